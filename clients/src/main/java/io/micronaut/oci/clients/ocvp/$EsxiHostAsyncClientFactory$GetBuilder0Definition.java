package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * @see Singleton
 * @see EsxiHostAsyncClientFactory#getBuilder()
 */
@Generated
class $EsxiHostAsyncClientFactory$GetBuilder0Definition
    extends AbstractBeanDefinition<EsxiHostAsyncClient.Builder>
    implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    EsxiHostAsyncClient.Builder $instance = ((DefaultBeanContext)context).getBean(resolutionContext,EsxiHostAsyncClientFactory.class).getBuilder();
    return injectBean(resolutionContext, context, $instance);
  }

  protected $EsxiHostAsyncClientFactory$GetBuilder0Definition(Class beanType, Class producedType,
      String method, AnnotationMetadata annotationMetadata, boolean isIterable, Argument[] arguments) {
    super(beanType, producedType, method, annotationMetadata, isIterable, arguments);
  }

  public $EsxiHostAsyncClientFactory$GetBuilder0Definition() {
    this(EsxiHostAsyncClient.Builder.class, EsxiHostAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_0(),$micronaut_load_annotation_metadata_1(),$micronaut_load_annotation_metadata_2(),$micronaut_load_annotation_metadata_3(),$micronaut_load_annotation_metadata_4()),false,null);
  }

  private static Map $micronaut_load_annotation_metadata_0() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(EsxiHostAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
    }
  }

  private static Map $micronaut_load_annotation_metadata_1() {
    return AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP);
  }

  private static Map $micronaut_load_annotation_metadata_2() {
    return AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP);
  }

  private static Map $micronaut_load_annotation_metadata_3() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}));
  }

  private static Map $micronaut_load_annotation_metadata_4() {
    return AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $EsxiHostAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(EsxiHostAsyncClient.Builder.class,"B"),Argument.of(EsxiHostAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(EsxiHostAsyncClient.Builder.class,"B"),Argument.of(EsxiHostAsyncClient.class,"C")});
  }
}

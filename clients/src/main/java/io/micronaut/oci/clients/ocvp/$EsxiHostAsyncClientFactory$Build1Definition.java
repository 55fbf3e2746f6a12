package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
 * @see EsxiHostAsyncClientFactory#build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider)
 */
@Generated
class $EsxiHostAsyncClientFactory$Build1Definition
    extends AbstractBeanDefinition<EsxiHostAsyncClient>
    implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    AbstractAuthenticationDetailsProvider arg0 = (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext,context, 0);
    EsxiHostAsyncClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext,EsxiHostAsyncClientFactory.class).build(arg0);
    return injectBean(resolutionContext, context, $instance);
  }

  protected $EsxiHostAsyncClientFactory$Build1Definition(Class beanType, Class producedType,
      String method, AnnotationMetadata annotationMetadata, boolean isIterable, Argument[] arguments) {
    super(beanType, producedType, method, annotationMetadata, isIterable, arguments);
  }

  public $EsxiHostAsyncClientFactory$Build1Definition() {
    this(EsxiHostAsyncClient.class, EsxiHostAsyncClientFactory.class, "build", new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_0(),$micronaut_load_annotation_metadata_1(),$micronaut_load_annotation_metadata_2(),$micronaut_load_annotation_metadata_3(),$micronaut_load_annotation_metadata_4()),false,new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,
        "authenticationDetailsProvider",null,null)});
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
    return $EsxiHostAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.ocvp.EsxiHostAsync",null,"java.lang.AutoCloseable",null);
  }
}

package io.micronaut.oci.clients.functions;

import com.oracle.bmc.functions.FunctionsManagementClient;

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
 * Bean definition for {@link FunctionsManagementClientFactory#getBuilder()} .
 */
@Generated
class $FunctionsManagementClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<FunctionsManagementClient.Builder> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    final FunctionsManagementClient.Builder result = ((DefaultBeanContext) beanContext).getBean(resolutionContext, FunctionsManagementClientFactory.class).getBuilder();
    return injectBean(resolutionContext, beanContext, result);
  }

  /**
   * Constructor with arguments of the method.
   */
  protected $FunctionsManagementClientFactory$GetBuilder0Definition(Class beanClass, Class factoryClass,
      String method, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] arguments) {
    super(beanClass, factoryClass, method, annotationMetadata, singleton, arguments);
  }

  /**
   * Default constructor.
   */
  public $FunctionsManagementClientFactory$GetBuilder0Definition() {
    this(FunctionsManagementClient.Builder.class, FunctionsManagementClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionsManagementClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementClient");
    }
  }

  @Override
  protected Object injectBean(
      final BeanResolutionContext resolutionContext,
      final BeanContext context,
      final Object bean) {
    FunctionsManagementClient.Builder result = (FunctionsManagementClient.Builder) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FunctionsManagementClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(FunctionsManagementClient.Builder.class, "B"),Argument.of(FunctionsManagementClient.class, "C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(FunctionsManagementClient.Builder.class, "B"),Argument.of(FunctionsManagementClient.class, "C")});
  }
}

package io.micronaut.oci.clients.waas;

import com.oracle.bmc.waas.WaasClient;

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
 * Build and inject any dependencies for WaasClient.Builder.
 *
 */
@Generated
class $WaasClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<WaasClient.Builder> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    WaasClient.Builder result = ((DefaultBeanContext) context).getBean(resolutionContext, WaasClientFactory.class).getBuilder();
    return injectBean(resolutionContext, context, result);
  }

  protected $WaasClientFactory$GetBuilder0Definition(Class beanType, Class declaringType,
      String methodName,
      io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection,
      io.micronaut.core.type.Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $WaasClientFactory$GetBuilder0Definition() {
    this(WaasClient.Builder.class, WaasClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})
        ), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})
        ), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton")
    )), false, null);
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(WaasClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.WaasClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    WaasClient.Builder result = ((WaasClient.Builder) bean);
    return super.injectBean(resolutionContext, ((DefaultBeanContext) context), bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WaasClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(WaasClient.Builder.class, "B"), Argument.of(WaasClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(WaasClient.Builder.class, "B"), Argument.of(WaasClient.class, "C")});
  }
}

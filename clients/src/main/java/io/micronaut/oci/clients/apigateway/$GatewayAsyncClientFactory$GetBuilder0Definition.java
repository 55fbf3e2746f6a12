package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.GatewayAsyncClient;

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
 * Calls {@link GatewayAsyncClientFactory#getBuilder()}.
 *
 */
@Generated
class $GatewayAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<GatewayAsyncClient.Builder> implements BeanFactory<GatewayAsyncClient.Builder> {
  @Override
  @SuppressWarnings("unchecked")
  public GatewayAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<GatewayAsyncClient.Builder> definition) {
    GatewayAsyncClientFactory beanFactory = ((DefaultBeanContext)context).getBean(resolutionContext, GatewayAsyncClientFactory.class);
    GatewayAsyncClient.Builder $instance =  beanFactory.getBuilder();
    return (GatewayAsyncClient.Builder) injectBean(resolutionContext, context, $instance);
  }

  /**
   * Creates the bean definition for the constructor and parameters.
   */
  protected $GatewayAsyncClientFactory$GetBuilder0Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean optimized, Argument[] constructorArguments) {
    super(beanType, declaringType, methodName, annotationMetadata, optimized, constructorArguments);
  }

  public $GatewayAsyncClientFactory$GetBuilder0Definition() {
    this(GatewayAsyncClient.Builder.class, GatewayAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.emptyMap(),
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                      "classes", new AnnotationClassValue[] {gatewayAsyncClientClassValue()}))})),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.emptyMap(),
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                      "classes", new AnnotationClassValue[] {gatewayAsyncClientClassValue()}))})),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue gatewayAsyncClientClassValue() {
    try {
        return new AnnotationClassValue(GatewayAsyncClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayAsyncClient");
    }
  }

  /**
   * Injects the bean instance.
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, beanContext, bean);
  }

  /**
   * Resolves the annotation metadata.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $GatewayAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(GatewayAsyncClient.Builder.class, "B"), Argument.of(GatewayAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(GatewayAsyncClient.Builder.class, "B"), Argument.of(GatewayAsyncClient.class, "C")});
  }
}

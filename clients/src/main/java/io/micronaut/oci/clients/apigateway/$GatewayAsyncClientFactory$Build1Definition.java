package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.GatewayAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
 * Calls {@link GatewayAsyncClientFactory#build(AbstractAuthenticationDetailsProvider)}.
 *
 */
@Generated
class $GatewayAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<GatewayAsyncClient> implements BeanFactory<GatewayAsyncClient> {
  @Override
  @SuppressWarnings("unchecked")
  public GatewayAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<GatewayAsyncClient> definition) {
    GatewayAsyncClientFactory beanFactory = ((DefaultBeanContext)context).getBean(resolutionContext, GatewayAsyncClientFactory.class);
    GatewayAsyncClient $instance =  beanFactory.build(
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (GatewayAsyncClient) injectBean(resolutionContext, context, $instance);
  }

  /**
   * Creates the bean definition for the constructor and parameters.
   */
  protected $GatewayAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean optimized, Argument[] constructorArguments) {
    super(beanType, declaringType, methodName, annotationMetadata, optimized, constructorArguments);
  }

  public $GatewayAsyncClientFactory$Build1Definition() {
    this(GatewayAsyncClient.class, GatewayAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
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
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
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
    return $GatewayAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.apigateway.GatewayAsync", null, "java.lang.AutoCloseable", null);
  }
}

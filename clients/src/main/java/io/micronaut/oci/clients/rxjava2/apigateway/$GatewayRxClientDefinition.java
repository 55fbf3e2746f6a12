package io.micronaut.oci.clients.rxjava2.apigateway;

import com.oracle.bmc.apigateway.GatewayAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient}.
 *
 */
@Generated
class $GatewayRxClientDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient> implements BeanFactory<io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient> {
  protected $GatewayRxClientDefinition(Class<io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient> beanType,
      AnnotationMetadata annotationMetadata, boolean isProxy, Argument<?>[] constructorArguments) {
    super(beanType, annotationMetadata, isProxy, constructorArguments);
  }

  public $GatewayRxClientDefinition() {
    this(io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
            gatewayAsyncClientClassValue(),
            singleClassValue()
          }))
      })), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
            gatewayAsyncClientClassValue(),
            singleClassValue()
          }))
      })), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, new Argument<?>[] {
      Argument.of(com.oracle.bmc.apigateway.GatewayAsyncClient.class, "client", null, null)
    });
  }

  static AnnotationClassValue gatewayAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.GatewayAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayAsyncClient");
    }
  }

  static AnnotationClassValue singleClassValue() {
    try {
      return new AnnotationClassValue(io.reactivex.Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  @Override
  public io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient build(
      final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition<io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient> definition) {
    final io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient result = new io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient((GatewayAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0));
    return (io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient) injectBean(resolutionContext,context,result);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    final io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient result = (io.micronaut.oci.clients.rxjava2.apigateway.GatewayRxClient) bean;
    return super.injectBean(resolutionContext,((DefaultBeanContext)context),bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $GatewayRxClientDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override()
  public boolean isSingleton() {
    return true;
  }

  @Override()
  public boolean isIterable() {
    return false;
  }

  @Override()
  public boolean isPrimary() {
    return false;
  }

  @Override()
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}

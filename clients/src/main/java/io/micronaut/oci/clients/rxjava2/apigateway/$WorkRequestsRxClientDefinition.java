package io.micronaut.oci.clients.rxjava2.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;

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
 * Bean definition for {@link io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient}.
 *
 */
@Generated
class $WorkRequestsRxClientDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient> implements BeanFactory<io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient> {
  protected $WorkRequestsRxClientDefinition(Class<io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient> beanType,
      AnnotationMetadata annotationMetadata, boolean isProxy, Argument<?>[] constructorArguments) {
    super(beanType, annotationMetadata, isProxy, constructorArguments);
  }

  public $WorkRequestsRxClientDefinition() {
    this(io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new AnnotationMetadata[] {new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
            workRequestsAsyncClientClassValue(),
            singleClassValue()
          }))
      })), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
            workRequestsAsyncClientClassValue(),
            singleClassValue()
          }))
      })), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, new Argument<?>[] {
      Argument.of(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class, "client", null, null)
    });
  }

  static AnnotationClassValue workRequestsAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsAsyncClient");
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
  public io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient build(
      final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition<io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient> definition) {
    final io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient result = new io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient((WorkRequestsAsyncClient) super.getBeanForConstructorArgument(resolutionContext,context,0));
    return (io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient) injectBean(resolutionContext,context,result);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    final io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient result = (io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient) bean;
    return super.injectBean(resolutionContext,((DefaultBeanContext)context),bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsRxClientDefinitionClass.$ANNOTATION_METADATA;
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

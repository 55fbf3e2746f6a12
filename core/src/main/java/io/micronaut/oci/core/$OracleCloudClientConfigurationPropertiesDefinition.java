package io.micronaut.oci.core;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Optional;
import java.util.Map;

/**
 * Bean definition for {@link io.micronaut.oci.core.OracleCloudClientConfigurationProperties}.
 *
 */
@Generated
class $OracleCloudClientConfigurationPropertiesDefinition extends AbstractBeanDefinition<io.micronaut.oci.core.OracleCloudClientConfigurationProperties> implements BeanFactory<io.micronaut.oci.core.OracleCloudClientConfigurationProperties> {
  protected $OracleCloudClientConfigurationPropertiesDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean pre, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, pre, constructorArguments);
  }

  public $OracleCloudClientConfigurationPropertiesDefinition() {
    this(io.micronaut.oci.core.OracleCloudClientConfigurationProperties.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","oci.client")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","oci.client")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","oci.client")),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","oci.client")),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")))
        ,AnnotationMetadata.EMPTY_METADATA
    }),  false, null);
  }

  @Override
  public io.micronaut.oci.core.OracleCloudClientConfigurationProperties build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<io.micronaut.oci.core.OracleCloudClientConfigurationProperties> definition) {
    io.micronaut.oci.core.OracleCloudClientConfigurationProperties $bean = new io.micronaut.oci.core.OracleCloudClientConfigurationProperties();
    $bean = (io.micronaut.oci.core.OracleCloudClientConfigurationProperties) injectBean(resolutionContext, context, $bean);
    return $bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    if (containsProperties(resolutionContext, context)) {
      io.micronaut.oci.core.OracleCloudClientConfigurationProperties $subj = (io.micronaut.oci.core.OracleCloudClientConfigurationProperties) bean;
      Optional<Integer> $property1 = null;
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "connection-timeout-millis"), "oci.client.connection-timeout-millis");
      if ($property1.isPresent()) {
        try {
          $subj.getClientBuilder().connectionTimeoutMillis($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "read-timeout-millis"), "oci.client.read-timeout-millis");
      if ($property1.isPresent()) {
        try {
          $subj.getClientBuilder().readTimeoutMillis($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.class, "max-async-threads"), "oci.client.max-async-threads");
      if ($property1.isPresent()) {
        try {
          $subj.getClientBuilder().maxAsyncThreads($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<Boolean> $property2 = null;
      $property2 = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "disable-data-buffering-on-upload"), "oci.client.disable-data-buffering-on-upload");
      if ($property2.isPresent()) {
        try {
          $subj.getClientBuilder().disableDataBufferingOnUpload($property2.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<com.oracle.bmc.waiter.TerminationStrategy> $property3 = null;
      $property3 = getValueForPath(resolutionContext, context, Argument.of(com.oracle.bmc.waiter.TerminationStrategy.class, "termination-strategy"), "oci.client.retry.termination-strategy");
      if ($property3.isPresent()) {
        try {
          $subj.getRetryBuilder().terminationStrategy($property3.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<com.oracle.bmc.waiter.DelayStrategy> $property4 = null;
      $property4 = getValueForPath(resolutionContext, context, Argument.of(com.oracle.bmc.waiter.DelayStrategy.class, "delay-strategy"), "oci.client.retry.delay-strategy");
      if ($property4.isPresent()) {
        try {
          $subj.getRetryBuilder().delayStrategy($property4.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<com.oracle.bmc.retrier.RetryCondition> $property5 = null;
      $property5 = getValueForPath(resolutionContext, context, Argument.of(com.oracle.bmc.retrier.RetryCondition.class, "retry-condition"), "oci.client.retry.retry-condition");
      if ($property5.isPresent()) {
        try {
          $subj.getRetryBuilder().retryCondition($property5.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "failure-rate-threshold"), "oci.client.circuit-breaker.failure-rate-threshold");
      if ($property1.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().failureRateThreshold($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "slow-call-rate-threshold"), "oci.client.circuit-breaker.slow-call-rate-threshold");
      if ($property1.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().slowCallRateThreshold($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<java.time.Duration> $property6 = null;
      $property6 = getValueForPath(resolutionContext, context, Argument.of(java.time.Duration.class, "wait-duration-in-open-state"), "oci.client.circuit-breaker.wait-duration-in-open-state");
      if ($property6.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().waitDurationInOpenState($property6.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "permitted-number-of-calls-in-half-open-state"), "oci.client.circuit-breaker.permitted-number-of-calls-in-half-open-state");
      if ($property1.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().permittedNumberOfCallsInHalfOpenState($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "minimum-number-of-calls"), "oci.client.circuit-breaker.minimum-number-of-calls");
      if ($property1.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().minimumNumberOfCalls($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      $property1 = getValueForPath(resolutionContext, context, Argument.of(Integer.TYPE, "sliding-window-size"), "oci.client.circuit-breaker.sliding-window-size");
      if ($property1.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().slidingWindowSize($property1.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<java.time.Duration> $property7 = null;
      $property7 = getValueForPath(resolutionContext, context, Argument.of(java.time.Duration.class, "slow-call-duration-threshold"), "oci.client.circuit-breaker.slow-call-duration-threshold");
      if ($property7.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().slowCallDurationThreshold($property7.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<Boolean> $property8 = null;
      $property8 = getValueForPath(resolutionContext, context, Argument.of(Boolean.TYPE, "writable-stack-trace-enabled"), "oci.client.circuit-breaker.writable-stack-trace-enabled");
      if ($property8.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().writableStackTraceEnabled($property8.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<com.google.common.collect.ImmutableSet> $property9 = null;
      $property9 = getValueForPath(resolutionContext, context, Argument.of(com.google.common.collect.ImmutableSet.class, "record-http-statuses", Argument.of(Integer.class, "E")), "oci.client.circuit-breaker.record-http-statuses");
      if ($property9.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().recordHttpStatuses($property9.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      Optional<com.google.common.collect.ImmutableList> $property10 = null;
      $property10 = getValueForPath(resolutionContext, context, Argument.of(com.google.common.collect.ImmutableList.class, "record-exceptions", Argument.of(Class.class, "E", Argument.of(java.lang.RuntimeException.class, "T"))), "oci.client.circuit-breaker.record-exceptions");
      if ($property10.isPresent()) {
        try {
          $subj.getCircuitBreakerBuilder().recordExceptions($property10.get());
        } catch (java.lang.NoSuchMethodError ignored) {
        }
      }
      return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OracleCloudClientConfigurationPropertiesDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(ConfigurationProperties.class);
  }
}

package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.GatewayAsyncClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link GatewayAsyncClientFactory#build}.
 *
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $GatewayAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.emptyMap(),
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {gatewayAsyncClientClassValue()}))})),
      (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.emptyMap(),
          "javax.inject.Scope", Collections.emptyMap()),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.emptyMap(),
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {gatewayAsyncClientClassValue()}))}),
          "io.micronaut.context.annotation.Factory", Collections.emptyMap()),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
          "missingBeans", new Object[0],
          "classes", new Object[0],
          "beans", new Object[0],
          "condition", trueConditionClassValue(),
          "notOs", new Object[0],
          "entities", new Object[0],
          "missingConfigurations", new Object[0],
          "env", new Object[0],
          "resources", new Object[0],
          "os", new Object[0],
          "sdk", "MICRONAUT",
          "missingClasses", new Object[0],
          "missing", new Object[0],
          "notEnv", new Object[0]));
  }

  static AnnotationClassValue gatewayAsyncClientClassValue() {
    try {
        return new AnnotationClassValue(GatewayAsyncClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayAsyncClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
        return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
        return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $GatewayAsyncClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.apigateway.GatewayAsyncClient", "io.micronaut.oci.clients.apigateway.$GatewayAsyncClientFactory$Build1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $GatewayAsyncClientFactory$Build1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $GatewayAsyncClientFactory$Build1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return GatewayAsyncClient.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}

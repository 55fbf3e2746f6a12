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

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $GatewayAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", $micronaut_load_class_value_2(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(GatewayAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Instantiates a new definition reference.
   */
  public $GatewayAsyncClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.apigateway.GatewayAsyncClientFactory", "io.micronaut.oci.clients.apigateway.$GatewayAsyncClientFactoryDefinition");
  }

  /**
   * Returns the type of the bean definition this reference loads.
   *
   * @return The bean definition type
   */
  @Override
  public Class getBeanDefinitionType() {
    return $GatewayAsyncClientFactoryDefinition.class;
  }

  /**
   * Returns the type of the bean this reference loads a definition for.
   *
   * @return The bean type
   */
  @Override
  public Class getBeanType() {
    return GatewayAsyncClientFactory.class;
  }

  /**
   * Returns the annotation metadata of the {@link BeanDefinition}.
   *
   * @return The annotation metadata
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * Returns whether this definition is a singleton.
   *
   * @return Whether this bean definition reference represents a singleton
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * Creates a new instance of {@link BeanDefinition}.
   *
   * @return The bean definition
   */
  @Override
  public BeanDefinition load() {
    return new $GatewayAsyncClientFactoryDefinition();
  }

  /**
   * Returns whether the bean is a configuration properties bean.
   *
   * @return Whether this bean definition reference represents configuration properties.
   */
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}

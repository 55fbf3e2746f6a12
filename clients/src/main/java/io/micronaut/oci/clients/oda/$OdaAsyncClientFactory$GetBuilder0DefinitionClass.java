package io.micronaut.oci.clients.oda;

import com.oracle.bmc.oda.OdaAsyncClient;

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
 * Class reference for: 'io.micronaut.oci.clients.oda.OdaAsyncClientFactory.GetBuilder0'.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $OdaAsyncClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The metadata for this bean definition.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf(
                          "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf(
                                  "classes", new AnnotationClassValue[] {loadOdaAsyncClientClass()}))
                          })
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Scope", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP,
                  "javax.inject.Scope", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf(
                          "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf(
                                  "classes", new AnnotationClassValue[] {loadOdaAsyncClientClass()}))
                          }),
                  "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Singleton",
                  AnnotationUtil.internListOf(
                          "io.micronaut.context.annotation.Factory"
                  ),
                  "javax.inject.Scope",
                  AnnotationUtil.internListOf(
                          "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"
                  )
          )
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(),
            AnnotationUtil.internMapOf("missingBeans",new Object[0],
                    "classes",new Object[0],
                    "beans",new Object[0],
                    "condition",loadTrueConditionClass(),
                    "notOs",new Object[0],
                    "entities",new Object[0],
                    "missingConfigurations",new Object[0],
                    "env",new Object[0],
                    "resources",new Object[0],
                    "os",new Object[0],
                    "sdk","MICRONAUT",
                    "missingClasses",new Object[0],
                    "missing",new Object[0],
                    "notEnv",new Object[0]));
  }

  /**
   * Class value for 'OdaAsyncClient', falling back to the class name when it cannot be loaded.
   *
   */
  static AnnotationClassValue<?> loadOdaAsyncClientClass() {
    try {
      return new AnnotationClassValue<>(OdaAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.oda.OdaAsyncClient");
    }
  }

  /**
   * Class value for 'Requires', falling back to the class name when it cannot be loaded.
   *
   */
  static AnnotationClassValue<?> loadRequiresClass() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  /**
   * Class value for 'TrueCondition', falling back to the class name when it cannot be loaded.
   *
   */
  static AnnotationClassValue<?> loadTrueConditionClass() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * The constructor for the bean definition class reference.
   *
   */
  public $OdaAsyncClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.oda.OdaAsyncClient$Builder",
          "io.micronaut.oci.clients.oda.$OdaAsyncClientFactory$GetBuilder0Definition");
  }

  /**
   * @return The bean definition for this reference.
   *
   */
  @Override
  public BeanDefinition load() {
    return new io.micronaut.oci.clients.oda.$OdaAsyncClientFactory$GetBuilder0Definition();
  }

  /**
   * @return The bean definition class.
   *
   */
  @Override
  public Class getBeanDefinitionType() {
    return io.micronaut.oci.clients.oda.$OdaAsyncClientFactory$GetBuilder0Definition.class;
  }

  /**
   * @return The bean type.
   *
   */
  @Override
  public Class getBeanType() {
    return OdaAsyncClient.Builder.class;
  }

  /**
   * @return The resolved annotation metadata of the bean definition.
   *
   */
  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * @return Whether this bean is a singleton.
   *
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether this bean is configuration properties.
   *
   */
  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}

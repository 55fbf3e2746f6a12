package io.micronaut.oci.clients.limits;

import com.oracle.bmc.limits.QuotasClient;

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
public final class $QuotasClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.internMapOf(new Object[]{"value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf(new Object[]{"classes",
                      new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),
      (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
      (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
          "javax.inject.Scope", Collections.EMPTY_MAP}),
      (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements",
          AnnotationUtil.internMapOf(new Object[]{"value",
              new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf(new Object[]{"classes",
                      new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}),
          "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
      (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",
          AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope",
          AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton",
              "io.micronaut.context.annotation.Factory"})}));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
        AnnotationUtil.internMapOf(new Object[]{
            "missingBeans", new Object[0],
            "classes", new Object[0],
            "beans", new Object[0],
            "condition", $micronaut_load_class_value_2(),
            "notOs", new Object[0],
            "entities", new Object[0],
            "missingConfigurations", new Object[0],
            "env", new Object[0],
            "resources", new Object[0],
            "os", new Object[0],
            "sdk", "MICRONAUT",
            "missingClasses", new Object[0],
            "missing", new Object[0],
            "notEnv", new Object[0]
        }));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(QuotasClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.limits.QuotasClient");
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

  public $QuotasClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.limits.QuotasClient", "io.micronaut.oci.clients.limits.$QuotasClientFactory$Build1Definition");
  }

  public BeanDefinition load() {
    return new $QuotasClientFactory$Build1Definition();
  }

  public Class getBeanDefinitionType() {
    return $QuotasClientFactory$Build1Definition.class;
  }

  public Class getBeanType() {
    return QuotasClient.class;
  }

  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isConfigurationProperties() {
    return false;
  }
}

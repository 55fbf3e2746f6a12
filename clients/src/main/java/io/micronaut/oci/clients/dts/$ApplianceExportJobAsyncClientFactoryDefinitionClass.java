package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;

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
public final class $ApplianceExportJobAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] { $micronaut_load_class_value_0() })) }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] { $micronaut_load_class_value_0() })) }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf("missingBeans", new Object[0],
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
      "notEnv", new Object[0]));
  }
  // Falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplianceExportJobAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobAsyncClient");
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

  public $ApplianceExportJobAsyncClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.dts.ApplianceExportJobAsyncClientFactory", "io.micronaut.oci.clients.dts.$ApplianceExportJobAsyncClientFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $ApplianceExportJobAsyncClientFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ApplianceExportJobAsyncClientFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ApplianceExportJobAsyncClientFactory.class;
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

package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.osmanagement.OsManagementAsyncClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OsManagementAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
                  (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", $micronaut_load_class_value_2(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OsManagementAsyncClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.OsManagementAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $OsManagementAsyncClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.osmanagement.OsManagementAsyncClientFactory", "io.micronaut.oci.clients.osmanagement.$OsManagementAsyncClientFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $OsManagementAsyncClientFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OsManagementAsyncClientFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return OsManagementAsyncClientFactory.class;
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

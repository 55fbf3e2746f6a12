package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.objectstorage.ObjectStorageClient;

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
public final class $ObjectStorageClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
               "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                          "classes", new AnnotationClassValue[] {
                              
                              classValueOfObjectStorageClient()
                          }
                  ))
               }
              )),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
               "value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                          "classes", new AnnotationClassValue[] {
                              
                              classValueOfObjectStorageClient()
                          }
                  ))
               }
              ), "io.micronaut.context.annotation.Factory", Collections.<CharSequence, Object>emptyMap()),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
            classValueOfRequires(),
            AnnotationUtil.internMapOf("missingBeans", new Object[0],
              "classes", new Object[0],
              "beans", new Object[0],
              "condition", classValueOfTrueCondition(),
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

  static AnnotationClassValue classValueOfObjectStorageClient() {
    try {
      return new AnnotationClassValue(ObjectStorageClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageClient");
    }
  }

  static AnnotationClassValue classValueOfRequires() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue classValueOfTrueCondition() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $ObjectStorageClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.objectstorage.ObjectStorageClient", "io.micronaut.oci.clients.objectstorage.$ObjectStorageClientFactory$Build1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ObjectStorageClientFactory$Build1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ObjectStorageClientFactory$Build1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ObjectStorageClient.class;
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

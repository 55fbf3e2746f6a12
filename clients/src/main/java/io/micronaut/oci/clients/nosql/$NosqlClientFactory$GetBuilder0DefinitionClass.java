package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.nosql.NosqlClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NosqlClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
      loadNosqlClientClassValue()
    }))})
  ),
  (Map) AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
  ),
  (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "javax.inject.Scope", Collections.EMPTY_MAP
  ),
  (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
      loadNosqlClientClassValue()
    }))}), 
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
  ),
  (Map) AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory"
    ), 
      "javax.inject.Scope", AnnotationUtil.internListOf(
      "javax.inject.Singleton", 
      "io.micronaut.context.annotation.Factory"
    )
  ));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClassValue(), 
        AnnotationUtil.internMapOf(
            "missingBeans", new Object[]{}, 
            "classes", new Object[]{}, 
            "beans", new Object[]{}, 
            "condition", loadTrueConditionClassValue(), 
            "notOs", new Object[]{}, 
            "entities", new Object[]{}, 
            "missingConfigurations", new Object[]{}, 
            "env", new Object[]{}, 
            "resources", new Object[]{}, 
            "os", new Object[]{}, 
            "sdk", "MICRONAUT", 
            "missingClasses", new Object[]{}, 
            "missing", new Object[]{}, 
            "notEnv", new Object[]{}
        )
    );
  }

  static AnnotationClassValue loadNosqlClientClassValue() {
    try {
      return new AnnotationClassValue(NosqlClient.class);
    } catch (Throwable e) {
      // class not loadable: refer to it by name instead
      return new AnnotationClassValue<>("com.oracle.bmc.nosql.NosqlClient");
    }
  }

  static AnnotationClassValue loadRequiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadTrueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $NosqlClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.nosql.NosqlClient$Builder", "io.micronaut.oci.clients.nosql.$NosqlClientFactory$GetBuilder0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $NosqlClientFactory$GetBuilder0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $NosqlClientFactory$GetBuilder0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return NosqlClient.Builder.class;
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

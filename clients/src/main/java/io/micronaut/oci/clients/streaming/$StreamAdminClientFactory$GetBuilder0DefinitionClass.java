package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.streaming.StreamAdminClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class reference for {@link io.micronaut.oci.clients.streaming.StreamAdminClientFactory#getBuilder()}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $StreamAdminClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),
      (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))})
      ,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")
      ,"javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

  static {
          DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",$micronaut_load_class_value_2(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]));
      }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.streaming.StreamAdminClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  /**
   * Constructor.
   */
  public $StreamAdminClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.streaming.StreamAdminClient$Builder", "io.micronaut.oci.clients.streaming.$StreamAdminClientFactory$GetBuilder0Definition");
  }

  /**
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $StreamAdminClientFactory$GetBuilder0Definition();
  }

  /**
   * @return The bean definition class
   */
  public Class getBeanDefinitionType() {
    return $StreamAdminClientFactory$GetBuilder0Definition.class;
  }

  /**
   * @return The bean type
   */
  public Class getBeanType() {
    return StreamAdminClient.Builder.class;
  }

  /**
   * @return The bean annotation metadata
   */
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * @return Whether the bean is a singleton
   */
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }
}

package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.keymanagement.KmsVaultClient;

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
 * The class fulfilling the construction lifecycle for {@link $KmsVaultClientFactory$GetBuilder0Definition}.
 *
 * @see $KmsVaultClientFactory$GetBuilder0Definition
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KmsVaultClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try  {
      return new AnnotationClassValue(KmsVaultClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.KmsVaultClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try  {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try  {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("missingBeans",new Object[] {},"classes",new Object[] {},"beans",new Object[] {},"condition",$micronaut_load_class_value_2(),"notOs",new Object[] {},"entities",new Object[] {},"missingConfigurations",new Object[] {},"env",new Object[] {},"resources",new Object[] {},"os",new Object[] {},"sdk","MICRONAUT","missingClasses",new Object[] {},"missing",new Object[] {},"notEnv",new Object[] {}));
  }

  /**
   * Definition Class Constructor.
   */
  public $KmsVaultClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.keymanagement.KmsVaultClient$Builder","io.micronaut.oci.clients.keymanagement.$KmsVaultClientFactory$GetBuilder0Definition");
  }

  /**
   * @return The definition will be called to complete the lifecycle of the bean obtaining a definition via auto instantiation, supplier invocation or otherwise.
   */
  public BeanDefinition load() {
    return new $KmsVaultClientFactory$GetBuilder0Definition();
  }

  /**
   * @return The {@link io.micronaut.inject.BeanDefinition} type associated with this reference.
   */
  public Class getBeanDefinitionType() {
    return $KmsVaultClientFactory$GetBuilder0Definition.class;
  }

  /**
   * @return The bean type associated with this bean definition reference.
   */
  public Class getBeanType() {
    return KmsVaultClient.Builder.class;
  }

  /**
   * @return The annotation metadata warranted for this reference.
   */
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  /**
   * @return True if the {@link io.micronaut.inject.BeanType} this reference represents is a singleton.
   */
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return True if the {@link io.micronaut.inject.BeanType} this reference represents is a configuration properties type.
   */
  public boolean isConfigurationProperties() {
    return false;
  }
}

package io.micronaut.oci.clients.resourcesearch;

import com.oracle.bmc.resourcesearch.ResourceSearchClient;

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
 * Class for bean build
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ResourceSearchClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $ResourceSearchClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.resourcesearch.ResourceSearchClient", "io.micronaut.oci.clients.resourcesearch.$ResourceSearchClientFactory$Build1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ResourceSearchClientFactory$Build1Definition();
  }

  static AnnotationClassValue resourceSearchClientClassValue() {
    // falls back to the class name when the class is not on the classpath
    try {
      return new AnnotationClassValue<>(ResourceSearchClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.resourcesearch.ResourceSearchClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue<>(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue<>(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
    }
  }

  @Override
  public Class getBeanType() {
    return ResourceSearchClient.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ResourceSearchClientFactory$Build1Definition.class;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return false;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$ResourceSearchClientFactory$Build1DefinitionClass.resourceSearchClientClassValue()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$ResourceSearchClientFactory$Build1DefinitionClass.resourceSearchClientClassValue()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),AnnotationUtil.internMapOf("missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",trueConditionClassValue(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]));
  }
}

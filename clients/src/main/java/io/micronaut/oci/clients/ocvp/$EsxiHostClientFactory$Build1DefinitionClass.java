package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.EsxiHostClient;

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
 * Class definition for com.oracle.bmc.ocvp.EsxiHostClient.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EsxiHostClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{esxiHostClientClassValue()}}))}})}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{esxiHostClientClassValue()}}))}}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})}));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),AnnotationUtil.internMapOf(new Object[]{"missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",trueConditionClassValue(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]}));
  }

  static AnnotationClassValue esxiHostClientClassValue() {
    try {
      return new AnnotationClassValue(EsxiHostClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $EsxiHostClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.ocvp.EsxiHostClient", "io.micronaut.oci.clients.ocvp.$EsxiHostClientFactory$Build1Definition");
  }

  public BeanDefinition load() {
    return new $EsxiHostClientFactory$Build1Definition();
  }

  public Class getBeanDefinitionType() {
    return $EsxiHostClientFactory$Build1Definition.class;
  }

  public Class getBeanType() {
    return EsxiHostClient.class;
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

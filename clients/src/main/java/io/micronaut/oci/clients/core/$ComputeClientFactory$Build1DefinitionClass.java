package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.ComputeClient;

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
 * Compile-time generated bean definition reference for the {@link ComputeClient} bean produced by {@link ComputeClientFactory}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ComputeClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
      computeClientClassValue()
    }))
})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
      computeClientClassValue()
    }))
}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($ComputeClientFactory$Build1DefinitionClass.requiresClassValue(), AnnotationUtil.internMapOf("missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",$ComputeClientFactory$Build1DefinitionClass.trueConditionClassValue(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]));
  }

  static AnnotationClassValue computeClientClassValue() {
    try {
      return new AnnotationClassValue(ComputeClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $ComputeClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.core.ComputeClient","io.micronaut.oci.clients.core.$ComputeClientFactory$Build1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ComputeClientFactory$Build1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ComputeClientFactory$Build1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ComputeClient.class;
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

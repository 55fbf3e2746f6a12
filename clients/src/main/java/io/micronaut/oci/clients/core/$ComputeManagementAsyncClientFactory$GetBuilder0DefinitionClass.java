package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.ComputeManagementAsyncClient;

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
 * Class for $ComputeManagementAsyncClientFactory$GetBuilder0Definition.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ComputeManagementAsyncClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{loadClassValue0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{loadClassValue0()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory"))
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), AnnotationUtil.internMapOf(new Object[]{"missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",loadClassValue2(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]}));
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ComputeManagementAsyncClient.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementAsyncClient");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(Requires.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $ComputeManagementAsyncClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.core.ComputeManagementAsyncClient$Builder","io.micronaut.oci.clients.core.$ComputeManagementAsyncClientFactory$GetBuilder0Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $ComputeManagementAsyncClientFactory$GetBuilder0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ComputeManagementAsyncClientFactory$GetBuilder0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ComputeManagementAsyncClient.Builder.class;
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

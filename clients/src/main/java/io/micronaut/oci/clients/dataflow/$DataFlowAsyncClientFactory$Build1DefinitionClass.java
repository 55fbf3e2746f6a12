package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.dataflow.DataFlowAsyncClient;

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
public final class $DataFlowAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata)new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { dataFlowAsyncClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "javax.inject.Scope", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { dataFlowAsyncClientClassValue() } })) } }), "io.micronaut.context.annotation.Factory", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton", "io.micronaut.context.annotation.Factory" }) }));
  
  static AnnotationClassValue dataFlowAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(DataFlowAsyncClient.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowAsyncClient");
    } 
  }
  
  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    } 
  }
  
  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    } 
  }
  
  static  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(new Object[] { "missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", trueConditionClassValue(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0] }));
  }
  
  public $DataFlowAsyncClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.dataflow.DataFlowAsyncClient", "io.micronaut.oci.clients.dataflow.$DataFlowAsyncClientFactory$Build1Definition");
  }
  
  public BeanDefinition load() {
    return new $DataFlowAsyncClientFactory$Build1Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $DataFlowAsyncClientFactory$Build1Definition.class;
  }
  
  public Class getBeanType() {
    return DataFlowAsyncClient.class;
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

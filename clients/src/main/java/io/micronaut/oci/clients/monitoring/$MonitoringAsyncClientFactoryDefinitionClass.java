package io.micronaut.oci.clients.monitoring;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $MonitoringAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
        new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringAsyncClientFactoryDefinitionClass.monitoringAsyncClientClassValue()})
          )
        }
      ), 
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ), 
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), 
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), 
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
        new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringAsyncClientFactoryDefinitionClass.monitoringAsyncClientClassValue()})
          )
        }
      ), 
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ), 
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
      "javax.inject.Scope", 
      io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
    )
  );
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $MonitoringAsyncClientFactoryDefinitionClass.requiresClassValue(), 
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "missingBeans",new Object[0],
          "classes",new Object[0],
          "beans",new Object[0],
          "condition",$MonitoringAsyncClientFactoryDefinitionClass.trueConditionClassValue(),
          "notOs",new Object[0],
          "entities",new Object[0],
          "missingConfigurations",new Object[0],
          "env",new Object[0],
          "resources",new Object[0],
          "os",new Object[0],
          "sdk","MICRONAUT",
          "missingClasses",new Object[0],
          "missing",new Object[0],
          "notEnv",new Object[0]));
  }
  
  static AnnotationClassValue monitoringAsyncClientClassValue() {
    try {
       return new AnnotationClassValue(com.oracle.bmc.monitoring.MonitoringAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.MonitoringAsyncClient");
    }
  }
  
  static AnnotationClassValue requiresClassValue() {
    try {
       return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  
  static AnnotationClassValue trueConditionClassValue() {
    try {
       return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  public $MonitoringAsyncClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.monitoring.MonitoringAsyncClientFactory", "io.micronaut.oci.clients.monitoring.$MonitoringAsyncClientFactoryDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $MonitoringAsyncClientFactoryDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $MonitoringAsyncClientFactoryDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return MonitoringAsyncClientFactory.class;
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

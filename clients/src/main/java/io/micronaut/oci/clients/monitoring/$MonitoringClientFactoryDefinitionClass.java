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
public final class $MonitoringClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
        "value",
        new io.micronaut.core.annotation.AnnotationValue[]{
          new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringClientFactoryDefinitionClass.monitoringClientClassValue()})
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
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringClientFactoryDefinitionClass.monitoringClientClassValue()})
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
    $MonitoringClientFactoryDefinitionClass.requiresClassValue(), 
        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
          "missingBeans",new Object[0],
          "classes",new Object[0],
          "beans",new Object[0],
          "condition",$MonitoringClientFactoryDefinitionClass.trueConditionClassValue(),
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
  
  static AnnotationClassValue monitoringClientClassValue() {
    try {
       return new AnnotationClassValue(com.oracle.bmc.monitoring.MonitoringClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.MonitoringClient");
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
  
  public $MonitoringClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.monitoring.MonitoringClientFactory", "io.micronaut.oci.clients.monitoring.$MonitoringClientFactoryDefinition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $MonitoringClientFactoryDefinition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $MonitoringClientFactoryDefinition.class;
  }
  
  @Override
  public Class getBeanType() {
    return MonitoringClientFactory.class;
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

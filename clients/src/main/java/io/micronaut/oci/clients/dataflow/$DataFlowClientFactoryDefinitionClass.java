package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.dataflow.DataFlowClient;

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

@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataFlowClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {

                          dataFlowClientClassValue(),

                      }))}),
                  "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP ),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[] {new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {

                          dataFlowClientClassValue(),

                      }))}),
                  "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP ),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", AnnotationUtil.internListOf(
                  "io.micronaut.context.annotation.Factory"),
              "javax.inject.Scope", AnnotationUtil.internListOf(
                  "io.micronaut.context.annotation.Factory",
                  "javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),AnnotationUtil.internMapOf(
      "missingBeans", new Object[]{
      },
      "classes", new Object[]{
      },
      "beans", new Object[]{
      },
      "condition", trueConditionClassValue(),
      "notOs", new Object[]{
      },
      "entities", new Object[]{
      },
      "missingConfigurations", new Object[]{
      },
      "env", new Object[]{
      },
      "resources", new Object[]{
      },
      "os", new Object[]{
      },
      "sdk", "MICRONAUT",
      "missingClasses", new Object[]{
      },
      "missing", new Object[]{
      },
      "notEnv", new Object[]{
      }
    ));
  }

  static AnnotationClassValue dataFlowClientClassValue() {
    try {
      return new AnnotationClassValue(DataFlowClient.class);
    } catch(Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable ignored){
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable ignored){
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $DataFlowClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.dataflow.DataFlowClientFactory",
        "io.micronaut.oci.clients.dataflow.$DataFlowClientFactoryDefinition");
  }

  public BeanDefinition load() {
    return new $DataFlowClientFactoryDefinition();
  }

  public Class getBeanDefinitionType() {
    return $DataFlowClientFactoryDefinition.class;
  }

  public Class getBeanType() {
    return DataFlowClientFactory.class;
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

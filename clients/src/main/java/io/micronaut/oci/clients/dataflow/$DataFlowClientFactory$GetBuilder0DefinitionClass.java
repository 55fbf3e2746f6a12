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
public final class $DataFlowClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{

                    dataFlowClientClassValue(),

                  }))})),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[]{new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{

                    dataFlowClientClassValue(),

                  }))}),
              "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP ),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", AnnotationUtil.internListOf(
                  "io.micronaut.context.annotation.Factory"),
              "javax.inject.Scope", AnnotationUtil.internListOf(
                  "javax.inject.Singleton",
                  "io.micronaut.context.annotation.Factory")));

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
    } catch(Throwable ignored){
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


  public $DataFlowClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.dataflow.DataFlowClient$Builder",
        "io.micronaut.oci.clients.dataflow.$DataFlowClientFactory$GetBuilder0Definition");
  }

  public BeanDefinition load() {
    return new $DataFlowClientFactory$GetBuilder0Definition();
  }

  public Class getBeanDefinitionType() {
    return $DataFlowClientFactory$GetBuilder0Definition.class;
  }

  public Class getBeanType() {
    return DataFlowClient.Builder.class;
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

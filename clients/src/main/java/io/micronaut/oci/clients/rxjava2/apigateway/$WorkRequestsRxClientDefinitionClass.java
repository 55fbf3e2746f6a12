package io.micronaut.oci.clients.rxjava2.apigateway;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Definition class for {@link io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final  class $WorkRequestsRxClientDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
          workRequestsAsyncClientClassValue(),
          singleClassValue()
        }))
    })), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
          workRequestsAsyncClientClassValue(),
          singleClassValue()
        }))
    })), (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans", new Object[] {
        
      }, "classes", new Object[] {
        
      }, "beans", new Object[] {
        
      }, "condition", trueConditionClassValue(), "notOs", new Object[] {
        
      }, "entities", new Object[] {
        
      }, "missingConfigurations", new Object[] {
        
      }, "env", new Object[] {
        
      }, "resources", new Object[] {
        
      }, "os", new Object[] {
        
      }, "sdk", "MICRONAUT", "missingClasses", new Object[] {
        
      }, "missing", new Object[] {
        
      }, "notEnv", new Object[] {
        
      }));
  }

  static AnnotationClassValue workRequestsAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsAsyncClient");
    }
  }

  static AnnotationClassValue singleClassValue() {
    try {
      return new AnnotationClassValue(io.reactivex.Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(Requires.class);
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

  public $WorkRequestsRxClientDefinitionClass() {
    super("io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient", "io.micronaut.oci.clients.rxjava2.apigateway.$WorkRequestsRxClientDefinition");
  }

  @Override()
  public BeanDefinition load() {
    return new $WorkRequestsRxClientDefinition();
  }

  @Override()
  public Class getBeanDefinitionType() {
    return $WorkRequestsRxClientDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.oci.clients.rxjava2.apigateway.WorkRequestsRxClient.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override()
  public boolean isSingleton() {
    return true;
  }

  @Override()
  public boolean isConfigurationProperties() {
    return false;
  }
}

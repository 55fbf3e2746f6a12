package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.SddcClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $SddcClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<SddcClient.Builder> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    SddcClientFactory $instance = ((DefaultBeanContext) context).getBean(resolutionContext, SddcClientFactory.class);
    SddcClient.Builder bean = $instance.getBuilder();
    return injectBean(resolutionContext, context, bean);
  }

  protected $SddcClientFactory$GetBuilder0Definition(Class<SddcClient.Builder> beanType, Class originatingType,
      String method, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
    super(beanType, originatingType, method, annotationMetadata, isSingleton, arguments);
  }

  public $SddcClientFactory$GetBuilder0Definition() {
    this(SddcClient.Builder.class, SddcClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
        "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            }
          }))
        }
      })
    }), (Map) AnnotationUtil.internMapOf(new Object[] {
      "javax.inject.Scope", Collections.EMPTY_MAP
    }), (Map) AnnotationUtil.internMapOf(new Object[] {
      "javax.inject.Scope", Collections.EMPTY_MAP
    }), (Map) AnnotationUtil.internMapOf(new Object[] {
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
        "value", new AnnotationValue[] {
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
            "classes", new AnnotationClassValue[] {
              $micronaut_load_class_value_0()
            }
          }))
        }
      })
    }), (Map) AnnotationUtil.internMapOf(new Object[] {
      "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {
        "javax.inject.Singleton"
      })
    })), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SddcClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SddcClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] {
      "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
        Argument.of(SddcClient.Builder.class, "B"), Argument.of(SddcClient.class, "C")
      }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
        Argument.of(SddcClient.Builder.class, "B"), Argument.of(SddcClient.class, "C")
      }
    });
  }
}

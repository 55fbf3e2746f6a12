package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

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
class $WorkRequestAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<WorkRequestAsyncClient.Builder> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    return (WorkRequestAsyncClient.Builder) injectBean(resolutionContext, beanContext, ((DefaultBeanContext) beanContext).getBean(resolutionContext, WorkRequestAsyncClientFactory.class).getBuilder());
  }

  protected $WorkRequestAsyncClientFactory$GetBuilder0Definition(Class beanType, Class declaringType,
      String methodName, AnnotationMetadata metadata, boolean requiresMethodProcessing,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, metadata, requiresMethodProcessing, arguments);
  }

  public $WorkRequestAsyncClientFactory$GetBuilder0Definition() {
    this(WorkRequestAsyncClient.Builder.class, WorkRequestAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()
        }
        ))
        }
        )
        ),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
        new AnnotationValue(
        "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[] {
        $micronaut_load_class_value_0()
        }
        ))
        }
        )
        ),
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
        )
        )
    ), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(WorkRequestAsyncClient.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.WorkRequestAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    Object value;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
        Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
        Argument.of(WorkRequestAsyncClient.class, "C")
        },
        "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
        Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
        Argument.of(WorkRequestAsyncClient.class, "C")
        }
    );
  }
}

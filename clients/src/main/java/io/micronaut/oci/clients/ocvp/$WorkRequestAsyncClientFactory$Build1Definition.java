package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $WorkRequestAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<WorkRequestAsyncClient> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    return (WorkRequestAsyncClient) injectBean(resolutionContext, beanContext, ((DefaultBeanContext) beanContext).getBean(resolutionContext, WorkRequestAsyncClientFactory.class).build(((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0))));
  }

  protected $WorkRequestAsyncClientFactory$Build1Definition(Class beanType, Class declaringType,
      String methodName, AnnotationMetadata metadata, boolean requiresMethodProcessing,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, metadata, requiresMethodProcessing, arguments);
  }

  public $WorkRequestAsyncClientFactory$Build1Definition() {
    this(WorkRequestAsyncClient.class, WorkRequestAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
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
    ), false, new Argument[] {
    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
    });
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
    return $WorkRequestAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        "com.oracle.bmc.ocvp.WorkRequestAsync", null,
        "java.lang.AutoCloseable", null
    );
  }
}

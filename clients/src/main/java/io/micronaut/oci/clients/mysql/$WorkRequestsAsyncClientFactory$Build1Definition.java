package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.WorkRequestsAsyncClient;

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
class $WorkRequestsAsyncClientFactory$Build1Definition
    extends AbstractBeanDefinition<WorkRequestsAsyncClient>
    implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (WorkRequestsAsyncClient) this.injectBean(resolutionContext, context, ((DefaultBeanContext) context).getBean(resolutionContext, WorkRequestsAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  protected $WorkRequestsAsyncClientFactory$Build1Definition(
      Class beanType,
      Class declaringType,
      String methodName,
      AnnotationMetadata annotationMetadata,
      boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $WorkRequestsAsyncClientFactory$Build1Definition() {
    this(
        WorkRequestsAsyncClient.class,
        WorkRequestsAsyncClientFactory.class,
        "build",
        new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          AnnotationUtil.internMapOf(
                              "classes",
                              new AnnotationClassValue[] {
                                workRequestsAsyncClientClassValue()
                              }))
                    })),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[] {
                      new AnnotationValue(
                          "io.micronaut.context.annotation.Requires",
                          AnnotationUtil.internMapOf(
                              "classes",
                              new AnnotationClassValue[] {
                                workRequestsAsyncClientClassValue()
                              }))
                    })),
            (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope",
                AnnotationUtil.internListOf("javax.inject.Singleton"))),
        false,
        new Argument[] {
          Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        });
  }

  static AnnotationClassValue workRequestsAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(WorkRequestsAsyncClient.class);
    } catch (Throwable e) {
      // class not loadable: refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.mysql.WorkRequestsAsyncClient");
    }
  }

  @Override
  protected Object injectBean(
      BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Object value = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        "com.oracle.bmc.mysql.WorkRequestsAsync",
        null,
        "java.lang.AutoCloseable",
        null);
  }
}

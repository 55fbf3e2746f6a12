package io.micronaut.oci.clients.ons;

import com.oracle.bmc.ons.NotificationDataPlaneAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $NotificationDataPlaneAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<NotificationDataPlaneAsyncClient.Builder> implements BeanFactory<NotificationDataPlaneAsyncClient.Builder> {
  @Override
  public NotificationDataPlaneAsyncClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<NotificationDataPlaneAsyncClient.Builder> beanDefinition) {
    final NotificationDataPlaneAsyncClientFactory $instance = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, NotificationDataPlaneAsyncClientFactory.class);
    // inject any method/field beans
    return (NotificationDataPlaneAsyncClient.Builder) injectBean(beanResolutionContext, beanContext, $instance.getBuilder());
  }

  protected $NotificationDataPlaneAsyncClientFactory$GetBuilder0Definition(
      Class<NotificationDataPlaneAsyncClient.Builder> beanType, Class<?> declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isFactory, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, isFactory, arguments);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NotificationDataPlaneAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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

  public $NotificationDataPlaneAsyncClientFactory$GetBuilder0Definition() {
    this(
      NotificationDataPlaneAsyncClient.Builder.class,
      NotificationDataPlaneAsyncClientFactory.class,
      "getBuilder",
      new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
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
                  new AnnotationClassValue<?>[]{
                    $micronaut_load_class_value_0()
                  }
                )
              )
            }
          )
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope",
          Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope",
          Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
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
                  new AnnotationClassValue<?>[]{
                    $micronaut_load_class_value_0()
                  }
                )
              )
            }
          )
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope",
          AnnotationUtil.internListOf(
            "javax.inject.Singleton"
          )
        )),
      false,
      null
    );
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "com.oracle.bmc.common.RegionalClientBuilder",
        new Argument<?>[]{
          Argument.of(NotificationDataPlaneAsyncClient.Builder.class, "B"),
          Argument.of(NotificationDataPlaneAsyncClient.class, "C")
        } ,
        "com.oracle.bmc.common.ClientBuilderBase",
        new Argument<?>[]{
          Argument.of(NotificationDataPlaneAsyncClient.Builder.class, "B"),
          Argument.of(NotificationDataPlaneAsyncClient.class, "C")
        } 
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue<>(NotificationDataPlaneAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationDataPlaneAsyncClient");
    }
  }
}

package io.micronaut.oci.clients.ons;

import com.oracle.bmc.ons.NotificationDataPlaneClient;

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
/**
 * Class file for bean definition of {@link com.oracle.bmc.ons.NotificationDataPlaneClient}
 **/
class $NotificationDataPlaneClientFactory$Build1Definition extends AbstractBeanDefinition<NotificationDataPlaneClient> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
    com.oracle.bmc.ons.NotificationDataPlane $instance = ((DefaultBeanContext)context).getBean(resolutionContext, NotificationDataPlaneClientFactory.class).build((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    $instance = (NotificationDataPlaneClient) injectBean(resolutionContext, context, $instance);
    return $instance;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    NotificationDataPlaneClient $instance = (NotificationDataPlaneClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  protected $NotificationDataPlaneClientFactory$Build1Definition(Class type, Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean contextScope, Argument<?>[] constructorArguments) {
    super(type, declaringType, methodName, annotationMetadata, contextScope, constructorArguments);
  }

  public $NotificationDataPlaneClientFactory$Build1Definition() {
    this(NotificationDataPlaneClient.class, NotificationDataPlaneClientFactory.class, "build", new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
         "value", new AnnotationValue[] {
          new AnnotationValue(
             "io.micronaut.context.annotation.Requires",
         AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })
          )
        }
       )
      ),
      (Map)AnnotationUtil.internMapOf(
         "javax.inject.Scope",Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
         "javax.inject.Scope",Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
         "value", new AnnotationValue[] {
          new AnnotationValue(
             "io.micronaut.context.annotation.Requires",
         AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })
          )
        }
       )
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton")
      )
    ), false, new Argument[] {
      Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)
});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(com.oracle.bmc.ons.NotificationDataPlaneClient.class);
      } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.ons.NotificationDataPlaneClient");
      }
    }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NotificationDataPlaneClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.ons.NotificationDataPlane",null,"java.lang.AutoCloseable",null);
  }
}

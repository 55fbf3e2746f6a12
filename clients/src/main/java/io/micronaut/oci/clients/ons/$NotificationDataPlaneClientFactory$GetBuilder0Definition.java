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
class $NotificationDataPlaneClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<NotificationDataPlaneClient.Builder> implements BeanFactory<NotificationDataPlaneClient.Builder> {
  @Override
  @SuppressWarnings({
      "unchecked", "rawtypes"
    })
  public NotificationDataPlaneClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<NotificationDataPlaneClient.Builder> definition) {
    NotificationDataPlaneClientFactory $builder = ((DefaultBeanContext) context).getBean(resolutionContext, NotificationDataPlaneClientFactory.class);
    return (NotificationDataPlaneClient.Builder) this.injectBean(resolutionContext, context, $builder.getBuilder());
  }

  protected $NotificationDataPlaneClientFactory$GetBuilder0Definition(Class<NotificationDataPlaneClient.Builder> beanType,
      Class factoryType, String factoryMethodName, AnnotationMetadata annotationMetadata,
      boolean requiresMethodProcessing, Argument... arguments) {
    super(beanType, factoryType, factoryMethodName, annotationMetadata, requiresMethodProcessing, arguments);
  }

  public $NotificationDataPlaneClientFactory$GetBuilder0Definition() {
    this(NotificationDataPlaneClient.Builder.class, NotificationDataPlaneClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[]{loadNotificationDataPlaneClientClassValue()}
                ))
              }
            )
          ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
          ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
          ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[]{loadNotificationDataPlaneClientClassValue()}
                ))
              }
            )
          ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
          )
        ), false, null
      );
  }

  static AnnotationClassValue loadNotificationDataPlaneClientClassValue() {
    try  {
      return new AnnotationClassValue(NotificationDataPlaneClient.class);
    } catch (Throwable ignore) {
        return new AnnotationClassValue("com.oracle.bmc.ons.NotificationDataPlaneClient");
      }
    }

  @SuppressWarnings({
      "unchecked", "rawtypes"
    })
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NotificationDataPlaneClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(NotificationDataPlaneClient.Builder.class, "B"), Argument.of(NotificationDataPlaneClient.class, "C")},"com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(NotificationDataPlaneClient.Builder.class, "B"), Argument.of(NotificationDataPlaneClient.class, "C")});
  }
}

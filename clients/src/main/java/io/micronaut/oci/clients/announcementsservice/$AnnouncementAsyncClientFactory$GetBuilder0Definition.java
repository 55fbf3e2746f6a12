package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.announcementsservice.AnnouncementAsyncClient;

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
class $AnnouncementAsyncClientFactory$GetBuilder0Definition
    extends AbstractBeanDefinition<AnnouncementAsyncClient.Builder>
    implements BeanFactory<AnnouncementAsyncClient.Builder> {

  public AnnouncementAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (AnnouncementAsyncClient.Builder) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, AnnouncementAsyncClientFactory.class).getBuilder());
  }

  protected $AnnouncementAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType,
      String method, AnnotationMetadata annotationMetadata, boolean isInterface, Argument[]
      argumentTypes) {
    super(beanType, factoryType, method, annotationMetadata, isInterface, argumentTypes);
  }

  public $AnnouncementAsyncClientFactory$GetBuilder0Definition() {
    this(AnnouncementAsyncClient.Builder.class, AnnouncementAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                  "classes", new AnnotationClassValue[] {loadAnnouncementAsyncClientClassValue()}
            ))
              }
            )
          ), 
          (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                  "classes", new AnnotationClassValue[] {loadAnnouncementAsyncClientClassValue()}
            ))
              }
            )
          ),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        )
        , false, null);
  }

  static AnnotationClassValue loadAnnouncementAsyncClientClassValue() {
    try {
        return new AnnotationClassValue(AnnouncementAsyncClient.class);
    } catch (Throwable ex) {
        return new AnnotationClassValue("com.oracle.bmc.announcementsservice.AnnouncementAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AnnouncementAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Optional getScope() {
        return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",  new Argument<?>[]{
            Argument.of(AnnouncementAsyncClient.Builder.class, "B"),
            Argument.of(AnnouncementAsyncClient.class, "C")
        } , "com.oracle.bmc.common.ClientBuilderBase",  new Argument<?>[]{
            Argument.of(AnnouncementAsyncClient.Builder.class, "B"),
            Argument.of(AnnouncementAsyncClient.class, "C")
        } );
    }
}

package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.announcementsservice.AnnouncementAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
class $AnnouncementAsyncClientFactory$Build1Definition
    extends AbstractBeanDefinition<AnnouncementAsyncClient>
    implements BeanFactory<AnnouncementAsyncClient> {

  public AnnouncementAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (AnnouncementAsyncClient) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, AnnouncementAsyncClientFactory.class).build(((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0))));
  }

  protected $AnnouncementAsyncClientFactory$Build1Definition(Class beanType, Class factoryType,
      String method, AnnotationMetadata annotationMetadata, boolean isInterface, Argument[]
      argumentTypes) {
    super(beanType, factoryType, method, annotationMetadata, isInterface, argumentTypes);
  }

  public $AnnouncementAsyncClientFactory$Build1Definition() {
    this(AnnouncementAsyncClient.class, AnnouncementAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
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
        , false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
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
    return $AnnouncementAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.announcementsservice.AnnouncementAsync", null, "java.lang.AutoCloseable", null);
    }
}

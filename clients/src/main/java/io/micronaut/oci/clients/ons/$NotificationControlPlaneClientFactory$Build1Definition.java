package io.micronaut.oci.clients.ons;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ons.NotificationControlPlaneClient;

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
class $NotificationControlPlaneClientFactory$Build1Definition extends AbstractBeanDefinition<NotificationControlPlaneClient> implements BeanFactory {
   public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      NotificationControlPlaneClientFactory $factory = ((DefaultBeanContext)beanContext).getBean(context, NotificationControlPlaneClientFactory.class);
      NotificationControlPlaneClient $instance = $factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(context, beanContext, 0));
      return this.injectBean(context, beanContext, (Object)$instance);
   }

   protected $NotificationControlPlaneClientFactory$Build1Definition(Class beanType, Class beanFactoryType, String methodName, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
      super(beanType, beanFactoryType, methodName, metadata, singleton, arguments);
   }

   public $NotificationControlPlaneClientFactory$Build1Definition() {
      this(NotificationControlPlaneClient.class, NotificationControlPlaneClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata)null, null)});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(NotificationControlPlaneClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.ons.NotificationControlPlaneClient");
      }
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $NotificationControlPlaneClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf("com.oracle.bmc.ons.NotificationControlPlane", null, "java.lang.AutoCloseable", null);
   }
}

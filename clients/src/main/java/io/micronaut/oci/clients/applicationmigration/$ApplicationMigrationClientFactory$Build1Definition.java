package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;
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
class $ApplicationMigrationClientFactory$Build1Definition extends AbstractBeanDefinition<ApplicationMigrationClient> implements BeanFactory {
   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ApplicationMigrationClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, ApplicationMigrationClientFactory.class);
      ApplicationMigrationClient client = factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
      return this.injectBean(resolutionContext, context, client);
   }

   protected $ApplicationMigrationClientFactory$Build1Definition(Class beanType, Class beanProducingClass, String method, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
      super(beanType, beanProducingClass, method, annotationMetadata, isSingleton, arguments);
   }

   public $ApplicationMigrationClientFactory$Build1Definition() {
      this(ApplicationMigrationClient.class, ApplicationMigrationClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata)null, null)});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(ApplicationMigrationClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationClient");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ApplicationMigrationClient client = (ApplicationMigrationClient)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, client);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ApplicationMigrationClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.applicationmigration.ApplicationMigration", null, "java.lang.AutoCloseable", null});
   }
}

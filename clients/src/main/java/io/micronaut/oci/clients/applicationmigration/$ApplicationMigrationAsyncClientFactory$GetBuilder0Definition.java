package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient;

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
class $ApplicationMigrationAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ApplicationMigrationAsyncClient.Builder> implements BeanFactory<ApplicationMigrationAsyncClient.Builder> {
   public ApplicationMigrationAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ApplicationMigrationAsyncClientFactory $this = ((DefaultBeanContext)context).getBean(resolutionContext, ApplicationMigrationAsyncClientFactory.class);
      ApplicationMigrationAsyncClient.Builder result = $this.getBuilder();
      result = (ApplicationMigrationAsyncClient.Builder)this.injectBean(resolutionContext, context, result);
      return result;
   }

   protected $ApplicationMigrationAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresArgumentCaptor, Argument[] producesArguments) {
      super(beanType, factoryType, methodName, annotationMetadata, requiresArgumentCaptor, producesArguments);
   }

   public $ApplicationMigrationAsyncClientFactory$GetBuilder0Definition() {
      this(ApplicationMigrationAsyncClient.Builder.class, ApplicationMigrationAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{applicationMigrationAsyncClientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{applicationMigrationAsyncClientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, (Argument[])null);
   }

   // Falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue applicationMigrationAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(ApplicationMigrationAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      Object value = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ApplicationMigrationAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ApplicationMigrationAsyncClient.Builder.class, "B"), Argument.of(ApplicationMigrationAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ApplicationMigrationAsyncClient.Builder.class, "B"), Argument.of(ApplicationMigrationAsyncClient.class, "C")});
   }
}

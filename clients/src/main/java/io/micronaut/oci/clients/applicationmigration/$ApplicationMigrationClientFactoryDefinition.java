package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ApplicationMigrationClientFactoryDefinition extends AbstractBeanDefinition<ApplicationMigrationClientFactory> implements BeanFactory<ApplicationMigrationClientFactory> {
   protected $ApplicationMigrationClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresArgumentCaptor, Argument[] arguments) {
      super(beanType, annotationMetadata, requiresArgumentCaptor, arguments);
   }

   public $ApplicationMigrationClientFactoryDefinition() {
      this(ApplicationMigrationClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{applicationMigrationClientClassValue()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{applicationMigrationClientClassValue()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", (AnnotationMetadata)null, (Argument[])null), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), (Argument[])null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), (Argument[])null)});
   }

   // Falls back to the class name when the class cannot be loaded.
   static AnnotationClassValue applicationMigrationClientClassValue() {
      try {
         return new AnnotationClassValue(ApplicationMigrationClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationClient");
      }
   }

   public ApplicationMigrationClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ApplicationMigrationClientFactory $this = new ApplicationMigrationClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
      $this = (ApplicationMigrationClientFactory)this.injectBean(resolutionContext, context, $this);
      return $this;
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      Object value = null;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ApplicationMigrationClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
      return Optional.of(Factory.class);
   }

   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ApplicationMigrationClient.Builder.class, "B"), Argument.of(ApplicationMigrationClient.class, "T")});
   }
}

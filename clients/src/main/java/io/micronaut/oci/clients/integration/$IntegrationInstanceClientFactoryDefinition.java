package io.micronaut.oci.clients.integration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.integration.IntegrationInstanceClient;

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
class $IntegrationInstanceClientFactoryDefinition extends AbstractBeanDefinition implements BeanFactory {
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(IntegrationInstanceClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.integration.IntegrationInstanceClient");
      }
   }

   protected $IntegrationInstanceClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
      super(type, annotationMetadata, isAbstract, arguments);
   }

   public $IntegrationInstanceClientFactoryDefinition() {
      this(IntegrationInstanceClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", (AnnotationMetadata)null, null), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map)null), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map)null, (Map)null, (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), (Map)null), null)});
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      IntegrationInstanceClientFactory $this = new IntegrationInstanceClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
      return this.injectBean(resolutionContext, context, $this);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $IntegrationInstanceClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf(new Object[]{"io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(IntegrationInstanceClient.Builder.class, "B"), Argument.of(IntegrationInstanceClient.class, "T")}});
   }
}

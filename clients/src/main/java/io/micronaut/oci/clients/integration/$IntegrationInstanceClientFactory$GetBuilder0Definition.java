package io.micronaut.oci.clients.integration;

import com.oracle.bmc.integration.IntegrationInstanceClient;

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
class $IntegrationInstanceClientFactory$GetBuilder0Definition extends AbstractBeanDefinition implements BeanFactory {
   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      IntegrationInstanceClientFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, IntegrationInstanceClientFactory.class);
      IntegrationInstanceClient.Builder $bean = $factoryBean.getBuilder();
      return this.injectBean(resolutionContext, context, $bean);
   }

   protected $IntegrationInstanceClientFactory$GetBuilder0Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
      super(type, declaringType, methodName, annotationMetadata, isAbstract, arguments);
   }

   public $IntegrationInstanceClientFactory$GetBuilder0Definition() {
      this(IntegrationInstanceClient.Builder.class, IntegrationInstanceClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, (Argument[])null);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(IntegrationInstanceClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.integration.IntegrationInstanceClient");
      }
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $IntegrationInstanceClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(IntegrationInstanceClient.Builder.class, "B"), Argument.of(IntegrationInstanceClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(IntegrationInstanceClient.Builder.class, "B"), Argument.of(IntegrationInstanceClient.class, "C")}});
   }
}

package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.osmanagement.OsManagementAsyncClient;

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
class $OsManagementAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<OsManagementAsyncClient.Builder> implements BeanFactory<OsManagementAsyncClient.Builder> {
   public OsManagementAsyncClient.Builder build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      OsManagementAsyncClientFactory $instance = ((DefaultBeanContext)beanContext).getBean(context, OsManagementAsyncClientFactory.class);
      return (OsManagementAsyncClient.Builder)this.injectBean(context, beanContext, $instance.getBuilder());
   }

   protected $OsManagementAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
      super(beanType, factoryType, methodName, annotationMetadata, isSingleton, constructorArguments);
   }

   public $OsManagementAsyncClientFactory$GetBuilder0Definition() {
      this(OsManagementAsyncClient.Builder.class, OsManagementAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, (Argument[])null);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(OsManagementAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.osmanagement.OsManagementAsyncClient");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $OsManagementAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf((new Object[]{"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(OsManagementAsyncClient.Builder.class, "B"), Argument.of(OsManagementAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(OsManagementAsyncClient.Builder.class, "B"), Argument.of(OsManagementAsyncClient.class, "C")}}));
   }
}

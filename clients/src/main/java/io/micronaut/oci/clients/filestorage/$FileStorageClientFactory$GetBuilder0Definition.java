package io.micronaut.oci.clients.filestorage;

import com.oracle.bmc.filestorage.FileStorageClient;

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
class $FileStorageClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<FileStorageClient.Builder> implements BeanFactory {
   public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
      DefaultBeanContext defaultBeanContext = (DefaultBeanContext)beanContext;
      FileStorageClientFactory factory = defaultBeanContext.getBean(context, FileStorageClientFactory.class);
      FileStorageClient.Builder builder = factory.getBuilder();
      return (FileStorageClient.Builder)this.injectBean(context, beanContext, builder);
   }

   protected $FileStorageClientFactory$GetBuilder0Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
      super(producedType, declaringType, methodName, metadata, requiresReflection, arguments);
   }

   public $FileStorageClientFactory$GetBuilder0Definition() {
      this(FileStorageClient.Builder.class, FileStorageClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, (Argument[])null);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(FileStorageClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageClient");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      FileStorageClient.Builder builder = (FileStorageClient.Builder)bean;
      return super.injectBean(context, (DefaultBeanContext)beanContext, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $FileStorageClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(FileStorageClient.Builder.class, "B"), Argument.of(FileStorageClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(FileStorageClient.Builder.class, "B"), Argument.of(FileStorageClient.class, "C")});
   }
}

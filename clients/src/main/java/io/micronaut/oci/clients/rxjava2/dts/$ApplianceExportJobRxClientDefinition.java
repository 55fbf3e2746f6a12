package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ApplianceExportJobRxClientDefinition extends AbstractBeanDefinition<ApplianceExportJobRxClient> implements BeanFactory {

   protected $ApplianceExportJobRxClientDefinition(Class beanClass, AnnotationMetadata metadata, boolean isSingleton, Argument[] requiredArgs) {
      super(beanClass, metadata, isSingleton, requiredArgs);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ApplianceExportJobRxClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $ApplianceExportJobRxClientDefinition() {
      this(ApplianceExportJobRxClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{applianceExportJobAsyncClientClassValue(), singleClassValue()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{applianceExportJobAsyncClientClassValue(), singleClassValue()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ApplianceExportJobAsyncClient.class, "client", (AnnotationMetadata)null, (Argument[])null)});
   }

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue applianceExportJobAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(ApplianceExportJobAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobAsyncClient");
      }
   }

   static AnnotationClassValue singleClassValue() {
      try {
         return new AnnotationClassValue(Single.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.reactivex.Single");
      }
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ApplianceExportJobRxClient $instance = new ApplianceExportJobRxClient((ApplianceExportJobAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0));
      return this.injectBean(resolutionContext, context, $instance);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ApplianceExportJobRxClient $instance = (ApplianceExportJobRxClient)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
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
}

package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.ShippingVendorsAsyncClient;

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
class $ShippingVendorsRxClientDefinition extends AbstractBeanDefinition<ShippingVendorsRxClient> implements BeanFactory {

   protected $ShippingVendorsRxClientDefinition(Class beanClass, AnnotationMetadata metadata, boolean isSingleton, Argument[] requiredArgs) {
      super(beanClass, metadata, isSingleton, requiredArgs);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $ShippingVendorsRxClientDefinitionClass.$ANNOTATION_METADATA;
   }

   public $ShippingVendorsRxClientDefinition() {
      this(ShippingVendorsRxClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{shippingVendorsAsyncClientClassValue(), singleClassValue()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{shippingVendorsAsyncClientClassValue(), singleClassValue()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ShippingVendorsAsyncClient.class, "client", (AnnotationMetadata)null, (Argument[])null)});
   }

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue shippingVendorsAsyncClientClassValue() {
      try {
         return new AnnotationClassValue(ShippingVendorsAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.dts.ShippingVendorsAsyncClient");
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
      ShippingVendorsRxClient $instance = new ShippingVendorsRxClient((ShippingVendorsAsyncClient)super.getBeanForConstructorArgument(resolutionContext, context, 0));
      return this.injectBean(resolutionContext, context, $instance);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ShippingVendorsRxClient $instance = (ShippingVendorsRxClient)bean;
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

package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferDeviceClient;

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
class $TransferDeviceClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferDeviceClient.Builder>
      implements BeanFactory {
   public Object build(
      BeanResolutionContext resolutionContext,
      BeanContext beanContext,
      BeanDefinition definition
   ) {
      DefaultBeanContext defaultBeanContext = (DefaultBeanContext)beanContext;
      TransferDeviceClientFactory factory = defaultBeanContext.getBean(resolutionContext, TransferDeviceClientFactory.class);
      TransferDeviceClient.Builder builder = factory.getBuilder();
      return this.injectBean(resolutionContext, beanContext, builder);
   }

   protected $TransferDeviceClientFactory$GetBuilder0Definition(
      Class producedType,
      Class declaringType,
      String methodName,
      AnnotationMetadata annotationMetadata,
      boolean requiresReflection,
      Argument[] arguments
   ) {
      super(producedType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $TransferDeviceClientFactory$GetBuilder0Definition() {
      this(
         TransferDeviceClient.Builder.class,
         TransferDeviceClientFactory.class,
         "getBuilder",
         new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
               "javax.inject.Singleton",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{transferDeviceClientClassValue()})
                     )
                  }
               )
            ),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf(
               "javax.inject.Singleton",
               Collections.EMPTY_MAP,
               "io.micronaut.context.annotation.Requirements",
               AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[]{
                     new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{transferDeviceClientClassValue()})
                     )
                  }
               )
            ),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
         ),
         false,
         null
      );
   }

   // Falls back to the class name when the class cannot be loaded
   static AnnotationClassValue transferDeviceClientClassValue() {
      try {
         return new AnnotationClassValue(TransferDeviceClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.dts.TransferDeviceClient");
      }
   }

   @Override
   protected Object injectBean(
      BeanResolutionContext resolutionContext,
      BeanContext beanContext,
      Object bean
   ) {
      DefaultBeanContext defaultBeanContext = (DefaultBeanContext)beanContext;
      TransferDeviceClient.Builder builder = (TransferDeviceClient.Builder)bean;
      return super.injectBean(resolutionContext, defaultBeanContext, builder);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TransferDeviceClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf(
         "com.oracle.bmc.common.RegionalClientBuilder",
         new Argument[]{Argument.of(TransferDeviceClient.Builder.class, "B"), Argument.of(TransferDeviceClient.class, "C")},
         "com.oracle.bmc.common.ClientBuilderBase",
         new Argument[]{Argument.of(TransferDeviceClient.Builder.class, "B"), Argument.of(TransferDeviceClient.class, "C")}
      );
   }
}

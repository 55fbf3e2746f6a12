package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dts.TransferDeviceClient;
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
class $TransferDeviceClientFactoryDefinition extends AbstractBeanDefinition<TransferDeviceClientFactory>
      implements BeanFactory {
   protected $TransferDeviceClientFactoryDefinition(
      Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean requiresReflection,
      Argument[] arguments
   ) {
      super(beanType, annotationMetadata, requiresReflection, arguments);
   }

   public $TransferDeviceClientFactoryDefinition() {
      this(
         TransferDeviceClientFactory.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               new DefaultAnnotationMetadata(
                  (Map)AnnotationUtil.internMapOf(
                     "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{transferDeviceClientClassValue()})
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Factory",
                     Collections.EMPTY_MAP
                  ),
                  (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                  (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
                  (Map)AnnotationUtil.internMapOf(
                     "io.micronaut.context.annotation.Requirements",
                     AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{transferDeviceClientClassValue()})
                           )
                        }
                     ),
                     "io.micronaut.context.annotation.Factory",
                     Collections.EMPTY_MAP
                  ),
                  (Map)AnnotationUtil.internMapOf(
                     "javax.inject.Singleton",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                     "javax.inject.Scope",
                     AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
                  )
               ),
               AnnotationMetadata.EMPTY_METADATA
            }
         ),
         false,
         new Argument[]{
            Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
            Argument.of(
               ClientConfigurator.class,
               "clientConfigurator",
               new DefaultAnnotationMetadata(
                  (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            ),
            Argument.of(
               RequestSignerFactory.class,
               "requestSignerFactory",
               new DefaultAnnotationMetadata(
                  (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null,
                  null,
                  (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                  null
               ),
               null
            )
         }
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

   public Object build(
      BeanResolutionContext resolutionContext,
      BeanContext beanContext,
      BeanDefinition definition
   ) {
      TransferDeviceClientFactory factory = new TransferDeviceClientFactory(
         (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),
         (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),
         (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)
      );
      return this.injectBean(resolutionContext, beanContext, factory);
   }

   @Override
   protected Object injectBean(
      BeanResolutionContext resolutionContext,
      BeanContext beanContext,
      Object bean
   ) {
      TransferDeviceClientFactory factory = (TransferDeviceClientFactory)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, factory);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TransferDeviceClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(TransferDeviceClient.Builder.class, "B"), Argument.of(TransferDeviceClient.class, "T")});
   }
}

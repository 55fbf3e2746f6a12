package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dts.TransferPackageAsyncClient;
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
class $TransferPackageAsyncClientFactoryDefinition extends AbstractBeanDefinition<TransferPackageAsyncClientFactory> implements BeanFactory<TransferPackageAsyncClientFactory> {
  protected $TransferPackageAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, singleton, constructorArguments);
  }

  public $TransferPackageAsyncClientFactoryDefinition() {
    this(TransferPackageAsyncClientFactory.class, new AnnotationMetadataHierarchy(
       new AnnotationMetadata[] {
          
  // ---- ANNOTATION METADATA FOR DECLARING TYPE ----
  new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }))
          }), 
      "io.micronaut.context.annotation.Factory", 
      Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      Collections.EMPTY_MAP, 
      "javax.inject.Scope", 
      Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      Collections.EMPTY_MAP, 
      "javax.inject.Scope", 
      Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }))
          }), 
      "io.micronaut.context.annotation.Factory", 
      Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
      ), 
      "javax.inject.Scope", 
      AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory", 
        "javax.inject.Singleton"
      )
    )
  ), 
    AnnotationMetadata.EMPTY_METADATA
    
       }
    ), false, new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",null,null),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
       "javax.annotation.Nullable", Collections.EMPTY_MAP
      ),null,null,(Map)AnnotationUtil.internMapOf(
       "javax.annotation.Nullable", Collections.EMPTY_MAP
      ),null),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
       "javax.annotation.Nullable", Collections.EMPTY_MAP
      ),null,null,(Map)AnnotationUtil.internMapOf(
       "javax.annotation.Nullable", Collections.EMPTY_MAP
      ),null),null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
         try { return new AnnotationClassValue(TransferPackageAsyncClient.class);}catch(Throwable e){ return new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageAsyncClient");}}

  public TransferPackageAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransferPackageAsyncClientFactory> definition) {
    TransferPackageAsyncClientFactory $instance = new TransferPackageAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (TransferPackageAsyncClientFactory) injectBean(resolutionContext, context, $instance);
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    TransferPackageAsyncClientFactory $instance = (TransferPackageAsyncClientFactory) bean;
    Object $previousField;
    $previousField = (Object) null;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TransferPackageAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * @return Is the defined bean a singleton
   */
  public boolean isSingleton() {
        return true;
  }

  /**
   * @return Is the defined bean a iterable
   */
  public boolean isIterable() {
        return false;
  }

  /**
   * @return Is the bean a primary
   */
  public boolean isPrimary() {
      return false;
  }

  /**
   * @return Is the bean a provided
   */
  public boolean isProvided() {
        return false;
  }

  public Optional getScope() {
      return Optional.of((Class)Factory.class);
  }

  public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(TransferPackageAsyncClient.Builder.class, "B"),Argument.of(TransferPackageAsyncClient.class, "T")}
        );
  }
}

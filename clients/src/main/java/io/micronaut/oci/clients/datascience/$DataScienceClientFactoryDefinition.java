package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.datascience.DataScienceClient;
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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
* Bean definition for {@link DataScienceClientFactory}
*
*/
@Generated
class $DataScienceClientFactoryDefinition extends AbstractBeanDefinition<DataScienceClientFactory> implements BeanFactory<DataScienceClientFactory>  {
  
  @Override
  public DataScienceClientFactory build(final BeanResolutionContext $resolutionContext,
      final BeanContext $context, final BeanDefinition<DataScienceClientFactory> $beanDefinition) {
    return (DataScienceClientFactory) injectBean($resolutionContext, $context,
                new DataScienceClientFactory((com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument($resolutionContext, $context, 0), (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument($resolutionContext, $context, 1), (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument($resolutionContext, $context, 2)));
  }
  
  /**
  * Constructor.
  */
  protected $DataScienceClientFactoryDefinition(Class<DataScienceClientFactory> $type,  AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] $requiredComponents) {
    super($type,annotationMetadata,isSingleton,$requiredComponents);
  }
  
  public $DataScienceClientFactoryDefinition() {
    this(DataScienceClientFactory.class,new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ))}
      ), 
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP, 
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ))}
      ), 
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
      ), 
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory",
        "javax.inject.Singleton"
      )
    )),AnnotationMetadata.EMPTY_METADATA),
    false,
    new Argument[] {Argument.<com.oracle.bmc.ClientConfiguration>of(ClientConfiguration.class,"clientConfiguration",null,null),Argument.<com.oracle.bmc.http.ClientConfigurator>of(ClientConfigurator.class,"clientConfigurator",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null, 
    null, 
    (Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ),null),null),Argument.<com.oracle.bmc.http.signing.RequestSignerFactory>of(RequestSignerFactory.class,"requestSignerFactory",new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null, 
    null, 
    (Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ),null),null)});
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
     try {
         return new AnnotationClassValue(com.oracle.bmc.datascience.DataScienceClient.class);
     } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.datascience.DataScienceClient");
     }
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataScienceClientFactoryDefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public boolean isSingleton() {
    return true;
  }
  
  @Override
  public boolean isIterable() {
    return false;
  }
  
  @Override
  public boolean isPrimary() {
    return false;
  }
  
  @Override
  public boolean isProvided() {
    return false;
  }
  
  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.<Class<? extends Annotation>>of(Factory.class);
  }
  
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument<?>[] {Argument.of(DataScienceClient.Builder.class,"B"),Argument.of(DataScienceClient.class,"T")});
  }
}

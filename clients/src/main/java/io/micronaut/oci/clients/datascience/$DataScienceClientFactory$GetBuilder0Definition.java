package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.datascience.DataScienceClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
* Bean Definition for {@link DataScienceClientFactory#getBuilder()}
*
*/
@Generated
class $DataScienceClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DataScienceClient.Builder> implements BeanFactory<DataScienceClient.Builder>  {
  
  @Override
  public DataScienceClient.Builder build(final BeanResolutionContext $resolutionContext,
      final BeanContext $context, final BeanDefinition<DataScienceClient.Builder> $beanDefinition) {
    return (DataScienceClient.Builder) injectBean($resolutionContext, $context,
                ((DefaultBeanContext)$context).getBean($resolutionContext, DataScienceClientFactory.class).getBuilder());
  }
  
  /**
  * Constructor.
  */
  protected $DataScienceClientFactory$GetBuilder0Definition(Class<DataScienceClient.Builder> $type, Class<DataScienceClientFactory> $factoryType, String $factoryMethod, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] $requiredComponents) {
    super($type,$factoryType,$factoryMethod,annotationMetadata,isSingleton,$requiredComponents);
  }
  
  public $DataScienceClientFactory$GetBuilder0Definition() {
    this(DataScienceClient.Builder.class,DataScienceClientFactory.class,"getBuilder",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ))}
      )
    ),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes",
                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            ))}
      )
    ),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )),
    false,
    null);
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
    return $DataScienceClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.<Class<? extends Annotation>>of(Singleton.class);
  }
  
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument<?>[] {Argument.of(DataScienceClient.Builder.class,"B"),Argument.of(DataScienceClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument<?>[] {Argument.of(DataScienceClient.Builder.class,"B"),Argument.of(DataScienceClient.class,"C")});
  }
}

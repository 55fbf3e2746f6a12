package io.micronaut.oci.clients.datacatalog;

import com.oracle.bmc.datacatalog.DataCatalogClient;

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
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Internal implementation for type: {@link io.micronaut.oci.clients.datacatalog.DataCatalogClientFactory}
 */
@Generated
class $DataCatalogClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DataCatalogClient.Builder> implements BeanFactory<DataCatalogClient.Builder> {
  
  @Override
  public DataCatalogClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DataCatalogClient.Builder> definition) {
    DataCatalogClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.datacatalog.DataCatalogClientFactory.class);
    DataCatalogClient.Builder result = $factory.getBuilder();
    return (DataCatalogClient.Builder) injectBean(resolutionContext, context, result);
  }
  
  protected $DataCatalogClientFactory$GetBuilder0Definition(
      Class<DataCatalogClient.Builder> beanType, Class<?> declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType,declaringType,methodName,annotationMetadata,requiresMethodProcessing,arguments);
  }
  
  public $DataCatalogClientFactory$GetBuilder0Definition() {
    this(DataCatalogClient.Builder.class, io.micronaut.oci.clients.datacatalog.DataCatalogClientFactory.class,"getBuilder",new DefaultAnnotationMetadata(
        
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] { new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                             }
                        
                    )
                )
                 }
            )
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", java.util.Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", java.util.Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] { new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                             }
                        
                    )
                )
                 }
            )
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )
        
    
    ),false,null);
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataCatalogClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogClient");
    }
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    DataCatalogClient.Builder result = (DataCatalogClient.Builder) bean;
    return super.injectBean(resolutionContext,context,bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataCatalogClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.<String, Argument<?>>mapOf(
        
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[]{ 
              Argument.of(DataCatalogClient.Builder.class, "B"),
              Argument.of(DataCatalogClient.class, "C") },
        "com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[]{ 
              Argument.of(DataCatalogClient.Builder.class, "B"),
              Argument.of(DataCatalogClient.class, "C") }
    );
  }
  
}

package io.micronaut.oci.clients.datacatalog;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;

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
 * Internal implementation for type: {@link io.micronaut.oci.clients.datacatalog.DataCatalogAsyncClientFactory}
 */
@Generated
class $DataCatalogAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<DataCatalogAsyncClient> implements BeanFactory<DataCatalogAsyncClient> {
  
  @Override
  public DataCatalogAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DataCatalogAsyncClient> definition) {
    DataCatalogAsyncClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.datacatalog.DataCatalogAsyncClientFactory.class);
    DataCatalogAsyncClient result = $factory.build((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (DataCatalogAsyncClient) injectBean(resolutionContext, context, result);
  }
  
  protected $DataCatalogAsyncClientFactory$Build1Definition(Class<DataCatalogAsyncClient> beanType,
      Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType,declaringType,methodName,annotationMetadata,requiresMethodProcessing,arguments);
  }
  
  public $DataCatalogAsyncClientFactory$Build1Definition() {
    this(DataCatalogAsyncClient.class, io.micronaut.oci.clients.datacatalog.DataCatalogAsyncClientFactory.class,"build",new DefaultAnnotationMetadata(
        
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
        
    
    ),false,new Argument[] {  Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null) });
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataCatalogAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogAsyncClient");
    }
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    DataCatalogAsyncClient result = (DataCatalogAsyncClient) bean;
    return super.injectBean(resolutionContext,context,bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataCatalogAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        
        "com.oracle.bmc.datacatalog.DataCatalogAsync", null,
        "java.lang.AutoCloseable", null
    );
  }
  
}

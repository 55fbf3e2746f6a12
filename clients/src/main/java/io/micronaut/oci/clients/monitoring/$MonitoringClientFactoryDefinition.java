package io.micronaut.oci.clients.monitoring;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.monitoring.MonitoringClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
class $MonitoringClientFactoryDefinition extends AbstractBeanDefinition<MonitoringClientFactory> implements BeanFactory<MonitoringClientFactory> {
  
  protected $MonitoringClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton,
      Argument[] constructor) {
    super(beanType,annotationMetadata, isSingleton, constructor);
  }
  
  
  
  public $MonitoringClientFactoryDefinition() {
    this(MonitoringClientFactory.class, new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringClientFactoryDefinition.monitoringClientClassValue()})
                      )
                    }
                  ), 
                  "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP, 
                  "javax.inject.Scope", Collections.EMPTY_MAP
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP, 
                  "javax.inject.Scope", Collections.EMPTY_MAP
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringClientFactoryDefinition.monitoringClientClassValue()})
                      )
                    }
                  ), 
                  "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", 
                  io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
                  "javax.inject.Scope", 
                  io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
                )
            ), AnnotationMetadata.EMPTY_METADATA
        }
    ), false, new Argument[]{

        Argument.of(ClientConfiguration.class,"clientConfiguration", null, null), 

        Argument.of(ClientConfigurator.class,"clientConfigurator",
        new DefaultAnnotationMetadata(
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP
            ), 
                  null, 
                  null, 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP
            ), 
                  null
        ), null), 

        Argument.of(RequestSignerFactory.class,"requestSignerFactory",
        new DefaultAnnotationMetadata(
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP
            ), 
                  null, 
                  null, 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP
            ), 
                  null
        ), null)
    });
    
  }
  
  static AnnotationClassValue monitoringClientClassValue() {
    try {
       return new AnnotationClassValue(MonitoringClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.monitoring.MonitoringClient");
    }
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MonitoringClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional getScope() {
    return Optional.of(Factory.class);
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{

        Argument.of(MonitoringClient.Builder.class,"B"), 

        Argument.of(MonitoringClient.class,"T")
        
        }
    );
  }
  
  public MonitoringClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MonitoringClientFactory> definition) {
    MonitoringClientFactory $instance = new MonitoringClientFactory(
            
            (ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0)
            ,
            
            (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1)
            ,
            
            (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2)
            
        );
    return (MonitoringClientFactory) injectBean(resolutionContext, context, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MonitoringClientFactory $instance = (MonitoringClientFactory) bean;
    
    
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
}

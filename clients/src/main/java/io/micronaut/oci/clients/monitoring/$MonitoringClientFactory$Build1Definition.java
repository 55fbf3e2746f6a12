package io.micronaut.oci.clients.monitoring;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.monitoring.MonitoringClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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
class $MonitoringClientFactory$Build1Definition extends AbstractBeanDefinition<MonitoringClient> implements BeanFactory {
  
  protected $MonitoringClientFactory$Build1Definition(Class beanType, Class<?> declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructor) {
    super(beanType,declaringType,methodName,annotationMetadata, isSingleton, constructor);
  }
  
  
  
  public $MonitoringClientFactory$Build1Definition() {
    this(MonitoringClient.class, MonitoringClientFactory.class, "build", new DefaultAnnotationMetadata(
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP, 
                  "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringClientFactory$Build1Definition.monitoringClientClassValue()})
                      )
                    }
                  )
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Scope", Collections.EMPTY_MAP
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Scope", Collections.EMPTY_MAP
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP, 
                  "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[]{
                      new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$MonitoringClientFactory$Build1Definition.monitoringClientClassValue()})
                      )
                    }
                  )
                ), 
                  (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                  "javax.inject.Scope", 
                  io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton")
                )
              ), false, new Argument[]{

        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)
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
    return $MonitoringClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "com.oracle.bmc.monitoring.Monitoring", null,
        "java.lang.AutoCloseable", null
    );
  }
  
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    io.micronaut.context.DefaultBeanContext $beanContext = (io.micronaut.context.DefaultBeanContext) context;
    MonitoringClientFactory bean = $beanContext.getBean(resolutionContext, MonitoringClientFactory.class);

    MonitoringClient $instance = bean.build(
            
            (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)
            
        );
    return injectBean(resolutionContext, context, $instance);
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    MonitoringClient $instance = (MonitoringClient) bean;
    
    
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
}

package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
class $WorkRequestsClientFactory$Build1Definition extends AbstractBeanDefinition<WorkRequestsClient> implements BeanFactory<WorkRequestsClient>
{
  public WorkRequestsClient build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) { return (WorkRequestsClient)injectBean(resolutionContext, beanContext, ((DefaultBeanContext)beanContext).getBean(resolutionContext, WorkRequestsClientFactory.class).build( (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0))); }
  protected $WorkRequestsClientFactory$Build1Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) { super(producedType, declaringType, methodName, annotationMetadata, requiresReflection, arguments); }
  
  public $WorkRequestsClientFactory$Build1Definition() { this(WorkRequestsClient.class, WorkRequestsClientFactory.class, "build", new DefaultAnnotationMetadata( (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { workRequestsClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", 
          AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { workRequestsClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), false, new Argument[] { Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata)null, null)
      }
        
        );
  }
  
  static AnnotationClassValue workRequestsClientClassValue() { try { return new AnnotationClassValue(WorkRequestsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsClient");
    } }
  
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) { WorkRequestsClient $bean = (WorkRequestsClient)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, $bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }
  

  public boolean isSingleton()
  {
    return true;
  }
  
  public boolean isIterable()
  {
    return false;
  }
  
  public boolean isPrimary()
  {
    return false;
  }
  
  public boolean isProvided()
  {
    return false;
  }
  











  public Optional getScope()
  {
    return Optional.of(Singleton.class);
  }
  





  public Map getTypeArgumentsMap()
  {
    return CollectionUtils.mapOf(new Object[] { "com.oracle.bmc.apigateway.WorkRequests", null, "java.lang.AutoCloseable", null });
  }
}

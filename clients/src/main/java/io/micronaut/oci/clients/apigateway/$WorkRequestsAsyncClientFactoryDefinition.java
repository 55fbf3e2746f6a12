package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;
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
class $WorkRequestsAsyncClientFactoryDefinition
  extends AbstractBeanDefinition<WorkRequestsAsyncClientFactory> implements BeanFactory<WorkRequestsAsyncClientFactory> {
  protected $WorkRequestsAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments)
  {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }
  
  public $WorkRequestsAsyncClientFactoryDefinition() {
    this(WorkRequestsAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata( (Map)AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { workRequestsAsyncClientClassValue() } })) } }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { workRequestsAsyncClientClassValue() } })) } }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "io.micronaut.context.annotation.Factory", "javax.inject.Singleton" }) })), AnnotationMetadata.EMPTY_METADATA }), false, new Argument[] { 
          
          Argument.of(ClientConfiguration.class, "clientConfiguration", (AnnotationMetadata)null, null), 
          Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] { "javax.annotation.Nullable", Collections.EMPTY_MAP }), null, null, (Map)AnnotationUtil.internMapOf(new Object[] { "javax.annotation.Nullable", Collections.EMPTY_MAP }), null), null), 
          
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] { "javax.annotation.Nullable", Collections.EMPTY_MAP }), null, null, (Map)AnnotationUtil.internMapOf(new Object[] { "javax.annotation.Nullable", Collections.EMPTY_MAP }), null), null) });
  }
  
  static AnnotationClassValue workRequestsAsyncClientClassValue() { try { return new AnnotationClassValue(WorkRequestsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsAsyncClient");
    } }
  
  public WorkRequestsAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) { WorkRequestsAsyncClientFactory $instance = new WorkRequestsAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2));
    return (WorkRequestsAsyncClientFactory)injectBean(resolutionContext, beanContext, $instance);
  }
  
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    
    

    
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
  }
  








  public boolean isSingleton() { return true; }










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
    return Optional.of(Factory.class);
  }
  








  public Map getTypeArgumentsMap()
  {
    return CollectionUtils.mapOf(new Object[] { "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(WorkRequestsAsyncClient.Builder.class, "B"), Argument.of(WorkRequestsAsyncClient.class, "T") } });
  }
}

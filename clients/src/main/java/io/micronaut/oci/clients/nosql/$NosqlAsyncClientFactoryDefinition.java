package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.nosql.NosqlAsyncClient;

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
class $NosqlAsyncClientFactoryDefinition extends AbstractBeanDefinition<NosqlAsyncClientFactory> implements BeanFactory {
  protected $NosqlAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isAbstract, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isAbstract, constructorArgs);
  }

  public $NosqlAsyncClientFactoryDefinition() {
    this(NosqlAsyncClientFactory.class, new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  
                  
                  "classes", new AnnotationClassValue[] {nosqlAsyncClientClassValue()}
              )
            )
          })
          ,
          "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP)
      ,
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP)
      ,
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP)
      ,
          (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            
            new AnnotationValue("io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  
                  
                  "classes", new AnnotationClassValue[] {nosqlAsyncClientClassValue()}
              )
            )
          })
          ,
          "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP)
      ,
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))
      ),
      AnnotationMetadata.EMPTY_METADATA
    ),false, new Argument[]{
      
      
      
      Argument.of(ClientConfiguration.class, "clientConfiguration",null,null),Argument.of(ClientConfigurator.class, "clientConfigurator",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), null, null,
          (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), null
      ),null),Argument.of(RequestSignerFactory.class, "requestSignerFactory",new DefaultAnnotationMetadata(
          (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), null, null,
          (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP), null
      ),null)});
  }

  static AnnotationClassValue nosqlAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(NosqlAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.nosql.NosqlAsyncClient");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    NosqlAsyncClientFactory result = new NosqlAsyncClientFactory(
      (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
      (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
      (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
    );
    return (NosqlAsyncClientFactory) injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    NosqlAsyncClientFactory result = (NosqlAsyncClientFactory) bean;
    DefaultBeanContext 
        contextArg = (DefaultBeanContext) context;
    
    
    return super.injectBean(resolutionContext, contextArg, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NosqlAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(NosqlAsyncClient.Builder.class, "B"),Argument.of(NosqlAsyncClient.class, "T")});
  }
}

package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.nosql.NosqlClient;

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
class $NosqlClientFactory$Build1Definition extends AbstractBeanDefinition<NosqlClient> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    NosqlClient result = ((DefaultBeanContext) context).getBean(resolutionContext, NosqlClientFactory.class).build(
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)
    );
    return (NosqlClient) injectBean(resolutionContext, context, result);
  }

  protected $NosqlClientFactory$Build1Definition(Class beanType, Class factoryClass, String methodName,
      AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArgs) {
    super(beanType, factoryClass, methodName, annotationMetadata, isAbstract, constructorArgs);
  }

  public $NosqlClientFactory$Build1Definition() {
    this(NosqlClient.class, NosqlClientFactory.class, "build", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
          
          new AnnotationValue("io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf(
                
                
                "classes", new AnnotationClassValue[] {nosqlClientClassValue()}
            )
          )
        })
        )
    , 
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP)
    , 
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP)
    , 
    (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
      
      new AnnotationValue("io.micronaut.context.annotation.Requires", 
        AnnotationUtil.internMapOf(
            
            
            "classes", new AnnotationClassValue[] {nosqlClientClassValue()}
        )
      )
    })
    )
    , 
    (Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false, new Argument[]{
      
      
      
      Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider",null,null)});
  }

  static AnnotationClassValue nosqlClientClassValue() {
    try {
      return new AnnotationClassValue(NosqlClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.nosql.NosqlClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    NosqlClient result = (NosqlClient) bean;
    DefaultBeanContext 
        contextArg = (DefaultBeanContext) context;
    
    
    return super.injectBean(resolutionContext, contextArg, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NosqlClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.nosql.Nosql", null, "java.lang.AutoCloseable", null);
  }
}

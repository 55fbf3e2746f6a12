package io.micronaut.oci.clients.resourcesearch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient;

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
class $ResourceSearchAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<ResourceSearchAsyncClient>
    implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition beanDefinition) {
    ResourceSearchAsyncClientFactory bean = ((DefaultBeanContext) beanContext).getBean(resolutionContext, ResourceSearchAsyncClientFactory.class);
    ResourceSearchAsyncClient $instance = bean.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
    return injectBean(resolutionContext, beanContext, $instance);
  }

  protected $ResourceSearchAsyncClientFactory$Build1Definition(Class beanType, Class factoryType,
      String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresMethodProcessing, Argument[] args) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresMethodProcessing, args);
  }

  public $ResourceSearchAsyncClientFactory$Build1Definition() {
    this(com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient.class, io.micronaut.oci.clients.resourcesearch.ResourceSearchAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }))
      })
    ), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
          $micronaut_load_class_value_0()
        }))
      })
    ), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] {Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ResourceSearchAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.resourcesearch.ResourceSearchAsync",null,"java.lang.AutoCloseable",null);
  }
}

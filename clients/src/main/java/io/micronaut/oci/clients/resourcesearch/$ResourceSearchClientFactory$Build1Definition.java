package io.micronaut.oci.clients.resourcesearch;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcesearch.ResourceSearchClient;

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
class $ResourceSearchClientFactory$Build1Definition extends AbstractBeanDefinition<ResourceSearchClient> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition beanDefinition) {
    final ResourceSearchClientFactory factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext,ResourceSearchClientFactory.class);
    final AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context,0);
    return injectBean(resolutionContext,context,factoryBean.build(authenticationDetailsProvider));
  }

  protected $ResourceSearchClientFactory$Build1Definition(Class beanType, Class beanFactory,
      String methodName, AnnotationMetadata annotationMetadata, boolean singleton,
      Argument[] constructorArguments) {
    super(beanType,beanFactory,methodName,annotationMetadata,singleton,constructorArguments);
  }

  public $ResourceSearchClientFactory$Build1Definition() {
    this(ResourceSearchClient.class,ResourceSearchClientFactory.class,"build",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$ResourceSearchClientFactory$Build1Definition.resourceSearchClientClassValue()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$ResourceSearchClientFactory$Build1Definition.resourceSearchClientClassValue()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false,new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
  }

  static AnnotationClassValue resourceSearchClientClassValue() {
    // falls back to the class name when the class is not on the classpath
    try {
      return new AnnotationClassValue<>(ResourceSearchClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.resourcesearch.ResourceSearchClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ResourceSearchClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.resourcesearch.ResourceSearch", null,"java.lang.AutoCloseable", null);
  }
}

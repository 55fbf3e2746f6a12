package io.micronaut.oci.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.VirtualNetworkAsyncClient;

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
class $VirtualNetworkAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<VirtualNetworkAsyncClient> implements BeanFactory<VirtualNetworkAsyncClient> {
  /**
  * Constructor.
  * @param beanType The bean type.
  * @param factoryType The factory type.
  * @param methodName The method name.
  * @param annotationMetadata The annotation metadata.
  * @param requiresReflection Whether reflection is required.
  * @param arguments The arguments.
  */
  protected $VirtualNetworkAsyncClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName,
      AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  /**
  * Constructor.
  */
  public $VirtualNetworkAsyncClientFactory$Build1Definition() {
    this(com.oracle.bmc.core.VirtualNetworkAsyncClient.class, io.micronaut.oci.clients.core.VirtualNetworkAsyncClientFactory.class, "build",new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
    "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
    "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
    "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $VirtualNetworkAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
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
    return  Optional.of(Singleton.class)
        ;
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.core.VirtualNetworkAsync",null,
    "java.lang.AutoCloseable",null
    );
  }

  @Override
  public VirtualNetworkAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition beanDefinition) {
    io.micronaut.oci.clients.core.VirtualNetworkAsyncClientFactory $bean = ((DefaultBeanContext)context).getBean(resolutionContext,io.micronaut.oci.clients.core.VirtualNetworkAsyncClientFactory.class);
    return (VirtualNetworkAsyncClient) injectBean(resolutionContext, context, $bean.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context,  0)));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try{
      return new AnnotationClassValue(com.oracle.bmc.core.VirtualNetworkAsyncClient.class);
    }
    catch(Throwable e){
      return new AnnotationClassValue("com.oracle.bmc.core.VirtualNetworkAsyncClient");
    }
  }
}

package io.micronaut.oci.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeClient;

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

/**
 * Bean definition for the {@link ComputeClient} built by {@link io.micronaut.oci.clients.core.ComputeClientFactory}.
 *
 **/
@Generated
class $ComputeClientFactory$Build1Definition extends AbstractBeanDefinition<ComputeClient> implements BeanFactory<ComputeClient> {
  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The bean definition
   * @return The built bean
   */
  @Override
  public ComputeClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ComputeClient> definition) {
    ComputeClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.core.ComputeClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0
    ));
    return (ComputeClient) injectBean(resolutionContext, context, $instance);
  }

  protected $ComputeClientFactory$Build1Definition(Class beanType, Class declaringBeanType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, declaringBeanType, methodName, annotationMetadata, isSingleton, constructorArguments);
  }

  /**
   * Default Constructor.
   */
  public $ComputeClientFactory$Build1Definition() {
    this (
    ComputeClient.class,
    ComputeClientFactory.class,
    "build",
    new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
                "classes",new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }))
          })),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
                "classes",new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }))
          })),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope",AnnotationUtil.internListOf(
          "javax.inject.Singleton"))),
    false,
    new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)}
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ComputeClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeClient");    }
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ComputeClient $instance = (ComputeClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  /**
   * @return Resolve the annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ComputeClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  /**
  
   * @return Whether the bean definition is singleton scoped
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
  
   * @return Whether the bean definition is iterable.
   */
  @Override
  public boolean isIterable() {
    return false;
  }

  /**
   * @return Whether the bean is @Primary.
   */
  @Override
  public boolean isPrimary() {
    return false;
  }

  /**
   * @return Whether the bean is provided.
   */
  @Override
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The scope of the bean
   */
  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * @return The type arguments for the bean.
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "com.oracle.bmc.core.Compute",null,
      "java.lang.AutoCloseable",null
    );
  }
}

package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.core.ComputeAsyncClient;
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

/**
 * Bean definition for the type: {@link io.micronaut.oci.clients.core.ComputeAsyncClientFactory}.
 *
 **/
@Generated
class $ComputeAsyncClientFactoryDefinition extends AbstractBeanDefinition<ComputeAsyncClientFactory> implements BeanFactory<ComputeAsyncClientFactory> {
  protected $ComputeAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, isSingleton, constructorArguments);
  }

  /**
   * Default Constructor.
   */
  public $ComputeAsyncClientFactoryDefinition() {
    this (
    ComputeAsyncClientFactory.class,
    new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
                "classes",new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }))
          }),
      "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton",Collections.EMPTY_MAP,
      "javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
          "value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
                "classes",new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }))
          }),
      "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.Factory"),
      "javax.inject.Scope",AnnotationUtil.internListOf(
          "io.micronaut.context.annotation.Factory",
          "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA
        ),
    false,
    new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable",Collections.EMPTY_MAP),null), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable",Collections.EMPTY_MAP),null), null)}
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ComputeAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeAsyncClient");    }
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The bean definition
   * @return The built bean
   */
  @Override
  public ComputeAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ComputeAsyncClientFactory> definition) {
    ComputeAsyncClientFactory $instance = new ComputeAsyncClientFactory((com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0
    ),
        (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1
    ),
        (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2
    ));
    return (ComputeAsyncClientFactory) injectBean(resolutionContext, context, $instance);
  }

  /**
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   * @return The bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    ComputeAsyncClientFactory $instance = (ComputeAsyncClientFactory) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  /**
   * @return Resolve the annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ComputeAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  /**
   * @return The type arguments for the bean.
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[] {
        Argument.of(ComputeAsyncClient.Builder.class, "B"),
          Argument.of(ComputeAsyncClient.class, "T")
        }
    );
  }
}

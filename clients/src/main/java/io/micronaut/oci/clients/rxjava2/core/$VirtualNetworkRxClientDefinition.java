package io.micronaut.oci.clients.rxjava2.core;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $VirtualNetworkRxClientDefinition extends AbstractBeanDefinition<VirtualNetworkRxClient> implements BeanFactory<VirtualNetworkRxClient> {
  /**
   * Default constructor to produce a BeanDefinition subclass of a reference type.
   *
   * @param beanType the bean type
   * @param annotationMetadata The annotation metadata
   * @param isSingleton Are the beans singletons
   * @param constructorArgumentTypes The constructor argument types
   */
  protected $VirtualNetworkRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArgumentTypes) {
    super(beanType,annotationMetadata,isSingleton,constructorArgumentTypes);
  }

  /**
   * Default constructor.
   */
  public $VirtualNetworkRxClientDefinition() {
    this(VirtualNetworkRxClient.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}))})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0(),$micronaut_load_class_value_1()}))})),
      (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}),false,new Argument[] {Argument.of(VirtualNetworkAsyncClient.class, "client", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.core.VirtualNetworkAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.VirtualNetworkAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  /**
   * Creates a {@link io.micronaut.oci.clients.rxjava2.core.VirtualNetworkRxClient} from its
   * VirtualNetworkAsyncClient constructor argument and runs injection on it.
   */
  @SuppressWarnings("deprecation")
  public VirtualNetworkRxClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    return (VirtualNetworkRxClient) injectBean(resolutionContext, context, new VirtualNetworkRxClient((VirtualNetworkAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $VirtualNetworkRxClientDefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(javax.inject.Singleton.class);
  }
}

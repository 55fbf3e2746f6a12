package io.micronaut.oci.clients.core;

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
 * Compile-time generated bean definition for {@link ComputeClientFactory#getBuilder()}.
 */
@Generated
class $ComputeClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ComputeClient.Builder> implements BeanFactory<ComputeClient.Builder> {
  @Override
  public ComputeClient.Builder build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    ComputeClientFactory beanFactory = ((DefaultBeanContext)beanContext).getBean(context, ComputeClientFactory.class);
    return (ComputeClient.Builder) injectBean(context, beanContext, beanFactory.getBuilder());
  }

  protected $ComputeClientFactory$GetBuilder0Definition(Class beanType, Class factoryType,
      String methodName, AnnotationMetadata metadata, boolean requiresReflection,
      Argument[] arguments) {
    super(beanType, factoryType, methodName, metadata, requiresReflection, arguments);
  }

  public $ComputeClientFactory$GetBuilder0Definition() {
    this(com.oracle.bmc.core.ComputeClient.Builder.class, io.micronaut.oci.clients.core.ComputeClientFactory.class, "getBuilder",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
        computeClientClassValue()
      }))
    })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
        computeClientClassValue()
      }))
    })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")))
    , false, null);
  }

  static AnnotationClassValue computeClientClassValue() {
    try {
      return new AnnotationClassValue(ComputeClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    bean = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    return bean;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ComputeClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(ComputeClient.Builder.class, "B"), Argument.of(ComputeClient.class, "C")},"com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(ComputeClient.Builder.class, "B"), Argument.of(ComputeClient.class, "C")});
  }
}

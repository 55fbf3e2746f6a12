package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.BlockstorageClient;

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
class $BlockstorageClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<BlockstorageClient.Builder> implements BeanFactory<BlockstorageClient.Builder> {
  @Override
  public BlockstorageClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (BlockstorageClient.Builder) injectBean(resolutionContext, context, ((DefaultBeanContext) context).getBean(resolutionContext, BlockstorageClientFactory.class).getBuilder());
  }

  protected $BlockstorageClientFactory$GetBuilder0Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument[] arguments) {
    super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $BlockstorageClientFactory$GetBuilder0Definition() {
    this(BlockstorageClient.Builder.class, BlockstorageClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(BlockstorageClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.BlockstorageClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, instance);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BlockstorageClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(BlockstorageClient.Builder.class, "B"),Argument.of(BlockstorageClient.class, "C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(BlockstorageClient.Builder.class, "B"),Argument.of(BlockstorageClient.class, "C")}});
  }
}

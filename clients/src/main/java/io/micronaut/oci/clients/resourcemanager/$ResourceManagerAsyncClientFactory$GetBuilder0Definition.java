package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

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
class $ResourceManagerAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ResourceManagerAsyncClient.Builder> implements BeanFactory<ResourceManagerAsyncClient.Builder> {
  public ResourceManagerAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    final ResourceManagerAsyncClientFactory $factoryBean = ((DefaultBeanContext) beanContext).getBean(resolutionContext, ResourceManagerAsyncClientFactory.class);
    ResourceManagerAsyncClient.Builder $builder = $factoryBean.getBuilder();
    return (ResourceManagerAsyncClient.Builder) injectBean(resolutionContext, beanContext, $builder);
  }

  protected $ResourceManagerAsyncClientFactory$GetBuilder0Definition(Class beanType,
      Class factoryType, String factoryMethodName, AnnotationMetadata metadata,
      boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType, factoryType, factoryMethodName, metadata, requiresMethodProcessing, arguments);
  }

  public $ResourceManagerAsyncClientFactory$GetBuilder0Definition() {
    this(ResourceManagerAsyncClient.Builder.class, ResourceManagerAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { resourceManagerClientClassValue() })) })),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { resourceManagerClientClassValue() })) })),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue resourceManagerClientClassValue() {
    try {
      return new AnnotationClassValue(ResourceManagerAsyncClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient");
    }
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    ResourceManagerAsyncClient.Builder $builder = (ResourceManagerAsyncClient.Builder) bean;
    Object $result = null;
    $result = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    return $result;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ResourceManagerAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] { Argument.of(ResourceManagerAsyncClient.Builder.class,"B"), Argument.of(ResourceManagerAsyncClient.class,"C") }, 
        "com.oracle.bmc.common.ClientBuilderBase", new Argument[] { Argument.of(ResourceManagerAsyncClient.Builder.class,"B"), Argument.of(ResourceManagerAsyncClient.class,"C") }
        );
  }
}

package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.resourcemanager.ResourceManagerClient;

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
class $ResourceManagerClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ResourceManagerClient.Builder> implements BeanFactory<ResourceManagerClient.Builder> {
  public ResourceManagerClient.Builder build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    final ResourceManagerClientFactory $factoryBean = ((DefaultBeanContext) beanContext).getBean(resolutionContext, ResourceManagerClientFactory.class);
    ResourceManagerClient.Builder $builder = $factoryBean.getBuilder();
    return (ResourceManagerClient.Builder) injectBean(resolutionContext, beanContext, $builder);
  }

  protected $ResourceManagerClientFactory$GetBuilder0Definition(Class beanType,
      Class factoryType, String factoryMethodName, AnnotationMetadata metadata,
      boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType, factoryType, factoryMethodName, metadata, requiresMethodProcessing, arguments);
  }

  public $ResourceManagerClientFactory$GetBuilder0Definition() {
    this(ResourceManagerClient.Builder.class, ResourceManagerClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { resourceManagerClientClassValue() })) })),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { resourceManagerClientClassValue() })) })),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue resourceManagerClientClassValue() {
    try {
      return new AnnotationClassValue(ResourceManagerClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerClient");
    }
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    ResourceManagerClient.Builder $builder = (ResourceManagerClient.Builder) bean;
    Object $result = null;
    $result = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    return $result;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ResourceManagerClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] { Argument.of(ResourceManagerClient.Builder.class,"B"), Argument.of(ResourceManagerClient.class,"C") }, 
        "com.oracle.bmc.common.ClientBuilderBase", new Argument[] { Argument.of(ResourceManagerClient.Builder.class,"B"), Argument.of(ResourceManagerClient.class,"C") }
        );
  }
}

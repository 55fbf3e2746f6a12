package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;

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

@Generated
class $ResourceManagerClientFactoryDefinition extends AbstractBeanDefinition<ResourceManagerClientFactory> implements BeanFactory<ResourceManagerClientFactory> {
  protected $ResourceManagerClientFactoryDefinition(Class factoryType,
      AnnotationMetadata metadata, boolean requiresMethodProcessing, Argument[] arguments) {
    super(factoryType, metadata, requiresMethodProcessing, arguments);
  }

  public $ResourceManagerClientFactoryDefinition() {
    this(ResourceManagerClientFactory.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { resourceManagerClientClassValue() })) }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { resourceManagerClientClassValue() })) }), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))),
        AnnotationMetadata.EMPTY_METADATA
    ), false, new Argument[] { Argument.of(ClientConfiguration.class, "clientConfiguration", null, null), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null) });
  }

  static AnnotationClassValue resourceManagerClientClassValue() {
    try {
      return new AnnotationClassValue(ResourceManagerClient.class);
    } catch (Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerClient");
    }
  }

  public ResourceManagerClientFactory build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return (ResourceManagerClientFactory) injectBean(resolutionContext, beanContext, new ResourceManagerClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2)));
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    Object $result = null;
    $result = super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    return $result;
  }

  @Override
  @SuppressWarnings("unchecked")
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ResourceManagerClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(ResourceManagerClient.Builder.class,"B"), Argument.of(ResourceManagerClient.class,"T") }
        );
  }
}

package io.micronaut.oci.clients.limits;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.limits.QuotasClient;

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
class $QuotasClientFactoryDefinition extends AbstractBeanDefinition<QuotasClientFactory> implements BeanFactory {
  protected $QuotasClientFactoryDefinition(Class type, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(type, metadata, requiresReflection, arguments);
  }

  public $QuotasClientFactoryDefinition() {
    this(QuotasClientFactory.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(new Object[]{"value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(new Object[]{"classes",
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(new Object[]{"value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(new Object[]{"classes",
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory",
                    "javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}),
        false,
        new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", (AnnotationMetadata)null, null),
            Argument.of(ClientConfigurator.class, "clientConfigurator",
                new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",
                    Collections.EMPTY_MAP}), null, null,
                    (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null),
                null),
            Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable",
                    Collections.EMPTY_MAP}), null, null,
                    (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null),
                null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(QuotasClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.limits.QuotasClient");
    }
  }

  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    Object clientConfiguration = super.getBeanForConstructorArgument(resolutionContext, beanContext, 0);
    Object clientConfigurator = super.getBeanForConstructorArgument(resolutionContext, beanContext, 1);
    Object requestSignerFactory = super.getBeanForConstructorArgument(resolutionContext, beanContext, 2);
    QuotasClientFactory factory = new QuotasClientFactory((ClientConfiguration)clientConfiguration, (ClientConfigurator)clientConfigurator, (RequestSignerFactory)requestSignerFactory);
    return (QuotasClientFactory)this.injectBean(resolutionContext, beanContext, factory);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    QuotasClientFactory factory = (QuotasClientFactory)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $QuotasClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  public Map getTypeArgumentsMap() {
    String typeName = "io.micronaut.oci.core.sdk.AbstractSdkClientFactory";
    Argument[] arguments = new Argument[]{Argument.of(QuotasClient.Builder.class, "B"), Argument.of(QuotasClient.class, "T")};
    Object typeArguments = CollectionUtils.mapOf(new Object[]{typeName, arguments});
    return (Map)typeArguments;
  }
}

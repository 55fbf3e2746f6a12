package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.announcementsservice.AnnouncementClient;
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

@Generated
@SuppressWarnings({
    "SynchronizationOnLocalVariableOrMethodParameter",
    "ResultOfMethodCallIgnored",
    "ResultOfObjectAllocationIgnored",
    "ZeroLengthArrayAllocation",
    "ObjectAllocationInLoop"
})
class $AnnouncementClientFactoryDefinition extends AbstractBeanDefinition<AnnouncementClientFactory> implements BeanFactory<AnnouncementClientFactory> {
  /**
   * Build the bean <code>io.micronaut.oci.clients.announcementsservice.AnnouncementClientFactory</code>
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The definition
   * @return The built bean
   */
  @Override
  public AnnouncementClientFactory build(final BeanResolutionContext resolutionContext,
      final BeanContext context, final BeanDefinition<AnnouncementClientFactory> definition) {
    final AnnouncementClientFactory $instance = new AnnouncementClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (AnnouncementClientFactory) injectBean(resolutionContext, context, $instance);
  }

  protected $AnnouncementClientFactoryDefinition(final Class<AnnouncementClientFactory> beanType,
      final AnnotationMetadata annotationMetadata, final boolean singleton,
      final Argument<?>[] injectionArguments) {
    super(beanType, annotationMetadata, singleton, injectionArguments);

  }

  public $AnnouncementClientFactoryDefinition() {
    this(AnnouncementClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})})),AnnotationMetadata.EMPTY_METADATA}), false, new Argument<?>[]{
      Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
      Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null),
      Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map)AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null)
    }
      );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(AnnouncementClient.class);
    } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.announcementsservice.AnnouncementClient");
    }
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context,
      final Object bean) {
    return super.injectBean(resolutionContext,  (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AnnouncementClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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

  /**
   * @return The scope of this bean
   */
  @Override
  public Optional<Class<? extends java.lang.annotation.Annotation>> getScope() {
    return Optional.of(Factory.class);
  }

  @java.lang.SuppressWarnings("unchecked")
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{
        Argument.of(AnnouncementClient.Builder.class, "B"),
        Argument.of(AnnouncementClient.class, "T")
    });
  }
}

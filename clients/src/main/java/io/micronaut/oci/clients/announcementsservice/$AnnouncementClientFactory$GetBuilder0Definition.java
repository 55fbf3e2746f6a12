package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.announcementsservice.AnnouncementClient;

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
@SuppressWarnings({
    "SynchronizationOnLocalVariableOrMethodParameter",
    "ResultOfMethodCallIgnored",
    "ResultOfObjectAllocationIgnored",
    "ZeroLengthArrayAllocation",
    "ObjectAllocationInLoop"
})
class $AnnouncementClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<AnnouncementClient.Builder> implements BeanFactory<AnnouncementClient.Builder> {
  /**
   * Build the bean <code>com.oracle.bmc.announcementsservice.AnnouncementClient.Builder</code>
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The definition
   * @return The built bean
   */
  @Override
  public AnnouncementClient.Builder build(final BeanResolutionContext resolutionContext,
      final BeanContext context, final BeanDefinition<AnnouncementClient.Builder> definition) {
    final AnnouncementClientFactory $instance = ((DefaultBeanContext)context).getBean(resolutionContext, AnnouncementClientFactory.class);
    final AnnouncementClient.Builder $r = $instance.getBuilder();
    final AnnouncementClient.Builder $inst = (AnnouncementClient.Builder) injectBean(resolutionContext, context, $r);
    return $inst;
  }

  protected $AnnouncementClientFactory$GetBuilder0Definition(final Class<AnnouncementClient.Builder> beanType,
      final Class<?> declaringType, final String methodName, final AnnotationMetadata annotationMetadata,
      final boolean singleton, final Argument<?>[] injectionArguments) {
    super(beanType, declaringType, methodName, annotationMetadata, singleton, injectionArguments);

  }

  public $AnnouncementClientFactory$GetBuilder0Definition() {
    this(AnnouncementClient.Builder.class, AnnouncementClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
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
    return $AnnouncementClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @java.lang.SuppressWarnings("unchecked")
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
        Argument.of(AnnouncementClient.Builder.class, "B"),
        Argument.of(AnnouncementClient.class, "C")
    }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
        Argument.of(AnnouncementClient.Builder.class, "B"),
        Argument.of(AnnouncementClient.class, "C")
    });
  }
}

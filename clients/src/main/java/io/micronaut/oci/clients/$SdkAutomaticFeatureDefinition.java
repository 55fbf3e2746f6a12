package io.micronaut.oci.clients;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.lang.annotation.Annotation;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.oci.clients.SdkAutomaticFeature}.
 *
 */
@Generated
class $SdkAutomaticFeatureDefinition extends AbstractBeanDefinition<SdkAutomaticFeature> implements BeanFactory<SdkAutomaticFeature> {
  protected $SdkAutomaticFeatureDefinition(Class<SdkAutomaticFeature> beanType, AnnotationMetadata annotationMetadata,
      boolean pre, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, pre, constructorArguments);
  }

  public $SdkAutomaticFeatureDefinition() {
    this(SdkAutomaticFeature.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        $SdkAutomaticFeatureDefinitionClass.$ANNOTATION_METADATA,
        AnnotationMetadata.EMPTY_METADATA
    }), false, null);
  }

  @Override
  public SdkAutomaticFeature build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<SdkAutomaticFeature> definition) {
    SdkAutomaticFeature $bean = new SdkAutomaticFeature();
    $bean = (SdkAutomaticFeature) injectBean(resolutionContext, context, $bean);
    return $bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $SdkAutomaticFeatureDefinitionClass.$ANNOTATION_METADATA;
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
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }
}

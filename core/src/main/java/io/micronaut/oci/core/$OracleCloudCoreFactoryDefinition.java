package io.micronaut.oci.core;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oci.core.OracleCloudCoreFactory}.
 *
 */
@Generated
class $OracleCloudCoreFactoryDefinition extends AbstractBeanDefinition<io.micronaut.oci.core.OracleCloudCoreFactory> implements BeanFactory<io.micronaut.oci.core.OracleCloudCoreFactory> {
  protected $OracleCloudCoreFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean pre, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, pre, constructorArguments);
  }

  public $OracleCloudCoreFactoryDefinition() {
    this(io.micronaut.oci.core.OracleCloudCoreFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")))
        ,AnnotationMetadata.EMPTY_METADATA
    }),  false, null);
  }

  @Override
  public io.micronaut.oci.core.OracleCloudCoreFactory build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<io.micronaut.oci.core.OracleCloudCoreFactory> definition) {
    io.micronaut.oci.core.OracleCloudCoreFactory $bean = new io.micronaut.oci.core.OracleCloudCoreFactory();
    $bean = (io.micronaut.oci.core.OracleCloudCoreFactory) injectBean(resolutionContext, context, $bean);
    return $bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OracleCloudCoreFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }
}

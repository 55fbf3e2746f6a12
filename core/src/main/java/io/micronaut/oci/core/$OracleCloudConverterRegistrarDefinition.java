package io.micronaut.oci.core;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.convert.TypeConverterRegistrar;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.oci.core.OracleCloudConverterRegistrar}.
 *
 */
@Generated
class $OracleCloudConverterRegistrarDefinition extends AbstractBeanDefinition<io.micronaut.oci.core.OracleCloudConverterRegistrar> implements BeanFactory<io.micronaut.oci.core.OracleCloudConverterRegistrar> {
  protected $OracleCloudConverterRegistrarDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean pre, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, pre, constructorArguments);
  }

  public $OracleCloudConverterRegistrarDefinition() {
    this(io.micronaut.oci.core.OracleCloudConverterRegistrar.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Internal",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Indexes",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed",AnnotationUtil.internMapOf("value",$micronaut_load_class_value_0()))
    })),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton")))
        ,AnnotationMetadata.EMPTY_METADATA
    }),  false, null);
  }

  @Override
  public io.micronaut.oci.core.OracleCloudConverterRegistrar build(BeanResolutionContext resolutionContext,
      BeanContext context, BeanDefinition<io.micronaut.oci.core.OracleCloudConverterRegistrar> definition) {
    io.micronaut.oci.core.OracleCloudConverterRegistrar $bean = new io.micronaut.oci.core.OracleCloudConverterRegistrar();
    $bean = (io.micronaut.oci.core.OracleCloudConverterRegistrar) injectBean(resolutionContext, context, $bean);
    return $bean;
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OracleCloudConverterRegistrarDefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
        "io.micronaut.core.convert.TypeConverterRegistrar", null
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
                  try {
                    return new AnnotationClassValue(TypeConverterRegistrar.class);
                  } catch (Throwable e) {
                    return new AnnotationClassValue("io.micronaut.core.convert.TypeConverterRegistrar");
                  }
              }
}

package io.micronaut.oci.core;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.oci.core.OracleCloudClientConfigurationProperties}.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudClientConfigurationPropertiesDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $OracleCloudClientConfigurationPropertiesDefinitionClass(
    ) {
    super("io.micronaut.oci.core.OracleCloudClientConfigurationProperties","io.micronaut.oci.core.$OracleCloudClientConfigurationPropertiesDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudClientConfigurationPropertiesDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OracleCloudClientConfigurationPropertiesDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.oci.core.OracleCloudClientConfigurationProperties.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isConfigurationProperties() {
    return true;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","oci.client"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","oci.client")),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","oci.client"),"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","oci.client"),"javax.inject.Singleton",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","oci.client"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","oci.client")),(Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")));
  }
}

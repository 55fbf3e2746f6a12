package io.micronaut.oci.core;

import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Class for {@link SimpleAuthenticationDetailsProvider} bean definition.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", 		Collections.EMPTY_MAP,

    "io.micronaut.context.annotation.Requirements", 		AnnotationUtil.internMapOf(
        "value", 				new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "missingProperty","oci.config.instance-principal")
),new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "property","oci.tenant-id")
)}
)
,

    "io.micronaut.context.annotation.Primary", 		Collections.EMPTY_MAP

  ),
  (Map) AnnotationUtil.internMapOf(
    "javax.inject.Qualifier", 		Collections.EMPTY_MAP,

    "javax.inject.Scope", 		Collections.EMPTY_MAP
  ),
  (Map) AnnotationUtil.internMapOf(
    "javax.inject.Qualifier", 		Collections.EMPTY_MAP,

    "javax.inject.Singleton", 		Collections.EMPTY_MAP,

    "javax.inject.Scope", 		Collections.EMPTY_MAP

  ),
  (Map) AnnotationUtil.internMapOf(
    "io.micronaut.context.annotation.Primary", 		Collections.EMPTY_MAP,

    "javax.inject.Singleton", 		Collections.EMPTY_MAP,

    "io.micronaut.context.annotation.Requirements", 		AnnotationUtil.internMapOf(
        "value", 				new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "missingProperty","oci.config.instance-principal")
),new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "property","oci.tenant-id")
)}
)
,

    "io.micronaut.context.annotation.Factory", 		Collections.EMPTY_MAP

  ),
  (Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", 		AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory"
    ),

    "javax.inject.Qualifier", 		AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Primary"
    ),

    "javax.inject.Scope", 		AnnotationUtil.internListOf(
      "javax.inject.Singleton","io.micronaut.context.annotation.Factory"
    )

  )
);

  public $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1DefinitionClass() {
    super("com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider", "io.micronaut.oci.core.$OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SimpleAuthenticationDetailsProvider.class;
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
    return false;
  }
}

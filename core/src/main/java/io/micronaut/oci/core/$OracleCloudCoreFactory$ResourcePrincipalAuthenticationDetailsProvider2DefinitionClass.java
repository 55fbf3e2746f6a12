package io.micronaut.oci.core;

import com.oracle.bmc.InternalSdk;
import com.oracle.bmc.auth.AuthCachingPolicy;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
* Class for {@link ResourcePrincipalAuthenticationDetailsProvider} bean definition.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
    "javax.inject.Singleton", 		Collections.EMPTY_MAP,

    "io.micronaut.context.annotation.Requirements", 		AnnotationUtil.internMapOf(
        "value", 				new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "missingProperty","oci.config.instance-principal")
),new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "property","OCI_RESOURCE_PRINCIPAL_VERSION")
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
    "com.oracle.bmc.auth.AuthCachingPolicy",     AnnotationUtil.internMapOf(
"cacheKeyId",
         false
,
"cachePrivateKey",
         false

    )
,

    "com.oracle.bmc.InternalSdk", 		Collections.EMPTY_MAP,

    "io.micronaut.context.annotation.Primary", 		Collections.EMPTY_MAP,

    "javax.inject.Singleton", 		Collections.EMPTY_MAP,

    "io.micronaut.context.annotation.Requirements", 		AnnotationUtil.internMapOf(
        "value", 				new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "missingProperty","oci.config.instance-principal")
),new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "property","OCI_RESOURCE_PRINCIPAL_VERSION")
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

  static {
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AuthCachingPolicy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AuthCachingPolicy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(InternalSdk.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.InternalSdk");
    }
  }

  public $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2DefinitionClass() {
    super("com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider", "io.micronaut.oci.core.$OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2Definition.class;
  }

  @Override
  public Class getBeanType() {
    return ResourcePrincipalAuthenticationDetailsProvider.class;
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

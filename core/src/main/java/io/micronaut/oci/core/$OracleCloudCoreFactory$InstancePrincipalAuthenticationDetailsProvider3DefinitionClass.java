package io.micronaut.oci.core;

import com.oracle.bmc.InternalSdk;
import com.oracle.bmc.auth.AuthCachingPolicy;
import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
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
* Class for {@link InstancePrincipalsAuthenticationDetailsProvider} bean definition.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(

    "javax.inject.Singleton", 		Collections.EMPTY_MAP,

    "io.micronaut.context.annotation.Requirements", 		AnnotationUtil.internMapOf(
        "value", 				new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
    )
}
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
    "beans", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
    )
}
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
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
  "env",     new Object[0]
,
  "sdk",      "MICRONAUT"
,
  "missingBeans",     new Object[0]
,
  "os",     new Object[0]
,
  "condition",      $micronaut_load_class_value_2()
,
  "notEnv",     new Object[0]
,
  "missingConfigurations",     new Object[0]
,
  "notOs",     new Object[0]
,
  "classes",     new Object[0]
,
  "beans",     new Object[0]
,
  "missing",     new Object[0]
,
  "missingClasses",     new Object[0]
,
  "entities",     new Object[0]
,
  "resources",     new Object[0]

    )
);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_3());
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_4());
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(InstancePrincipalConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.oci.core.InstancePrincipalConfiguration");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_3() {
    try {
      return new AnnotationClassValue(AuthCachingPolicy.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.auth.AuthCachingPolicy");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_4() {
    try {
      return new AnnotationClassValue(InternalSdk.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.InternalSdk");
    }
  }

  public $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3DefinitionClass() {
    super("com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider", "io.micronaut.oci.core.$OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3Definition.class;
  }

  @Override
  public Class getBeanType() {
    return InstancePrincipalsAuthenticationDetailsProvider.class;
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

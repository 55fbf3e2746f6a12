package io.micronaut.oci.core;

import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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

/**
* Definition for {@link ResourcePrincipalAuthenticationDetailsProvider} bean.
*/
@Generated
class $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2Definition extends AbstractBeanDefinition<ResourcePrincipalAuthenticationDetailsProvider> implements BeanFactory<ResourcePrincipalAuthenticationDetailsProvider> {
  @Override
  public ResourcePrincipalAuthenticationDetailsProvider build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ResourcePrincipalAuthenticationDetailsProvider> beanDefinition) {
    OracleCloudCoreFactory $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, OracleCloudCoreFactory.class);
    ResourcePrincipalAuthenticationDetailsProvider $bean = $declaringBean.resourcePrincipalAuthenticationDetailsProvider();
    return (ResourcePrincipalAuthenticationDetailsProvider) injectBean(resolutionContext, context, $bean);
  }

  protected $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2Definition(Class<ResourcePrincipalAuthenticationDetailsProvider> beanType,
      Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean constructor, Argument<?>... constructorArguments) {
    super(beanType, declaringType, methodName, annotationMetadata , constructor, constructorArguments);
  }

  public $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2Definition() {
    this(ResourcePrincipalAuthenticationDetailsProvider.class, OracleCloudCoreFactory.class, "resourcePrincipalAuthenticationDetailsProvider", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
     "javax.inject.Singleton", 		Collections.EMPTY_MAP,

     "io.micronaut.context.annotation.Requirements", 		AnnotationUtil.internMapOf(
        "value", 				new AnnotationValue[]{
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "missingProperty",  "oci.config.instance-principal"
    )
),
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "property",  "OCI_RESOURCE_PRINCIPAL_VERSION"
    )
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
    "missingProperty",  "oci.config.instance-principal"
    )
),
new AnnotationValue(
    "io.micronaut.context.annotation.Requires", 						AnnotationUtil.internMapOf(
    "property",  "OCI_RESOURCE_PRINCIPAL_VERSION"
    )
)
}
    )

     ),
    (Map) AnnotationUtil.internMapOf(
     "javax.inject.Qualifier", 		AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Primary"
    ),

     "javax.inject.Scope", 		AnnotationUtil.internListOf(
      "javax.inject.Singleton"
    )

     )
), false, null);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    Object value;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OracleCloudCoreFactory$ResourcePrincipalAuthenticationDetailsProvider2DefinitionClass.$ANNOTATION_METADATA;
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
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
"com.oracle.bmc.auth.RegionProvider",     null,
"com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider",     null,
"com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider",    new Argument[]{
Argument.of(java.lang.String.class, "T")
},
"com.oracle.bmc.auth.BasicAuthenticationDetailsProvider",     null
    );
  }
}

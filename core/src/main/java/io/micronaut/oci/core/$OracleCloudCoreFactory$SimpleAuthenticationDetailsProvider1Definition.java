package io.micronaut.oci.core;

import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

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
* Definition for {@link SimpleAuthenticationDetailsProvider} bean.
*/
@Generated
class $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1Definition extends AbstractBeanDefinition<SimpleAuthenticationDetailsProvider> implements BeanFactory<SimpleAuthenticationDetailsProvider> {
  @Override
  public SimpleAuthenticationDetailsProvider build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<SimpleAuthenticationDetailsProvider> beanDefinition) {
    OracleCloudCoreFactory $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, OracleCloudCoreFactory.class);
    OracleCloudAuthConfigurationProperties $arg$1 = (io.micronaut.oci.core.OracleCloudAuthConfigurationProperties) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    SimpleAuthenticationDetailsProvider $bean = $declaringBean.simpleAuthenticationDetailsProvider($arg$1);
    return (SimpleAuthenticationDetailsProvider) injectBean(resolutionContext, context, $bean);
  }

  protected $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1Definition(Class<SimpleAuthenticationDetailsProvider> beanType,
      Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean constructor, Argument<?>... constructorArguments) {
    super(beanType, declaringType, methodName, annotationMetadata , constructor, constructorArguments);
  }

  public $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1Definition() {
    this(SimpleAuthenticationDetailsProvider.class, OracleCloudCoreFactory.class, "simpleAuthenticationDetailsProvider", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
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
    "property",  "oci.tenant-id"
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
    "property",  "oci.tenant-id"
    )
)
}
    )
,

     "io.micronaut.context.annotation.Primary", 		Collections.EMPTY_MAP

     ),
    (Map) AnnotationUtil.internMapOf(
     "javax.inject.Qualifier", 		AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Primary"
    ),

     "javax.inject.Scope", 		AnnotationUtil.internListOf(
      "javax.inject.Singleton"
    )

     )
), false, new Argument[]{
Argument.of(io.micronaut.oci.core.OracleCloudAuthConfigurationProperties.class, "config", null, null)}
);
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
    return $OracleCloudCoreFactory$SimpleAuthenticationDetailsProvider1DefinitionClass.$ANNOTATION_METADATA;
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
"com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider",     null,
"com.oracle.bmc.auth.RegionProvider",     null,
"com.oracle.bmc.auth.AuthenticationDetailsProvider",     null,
"com.oracle.bmc.auth.BasicAuthenticationDetailsProvider",     null
    );
  }
}

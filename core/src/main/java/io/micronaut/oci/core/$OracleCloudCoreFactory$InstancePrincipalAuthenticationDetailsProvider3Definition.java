package io.micronaut.oci.core;

import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;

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
	"unchecked",
	"rawtypes"
})
class $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3Definition extends AbstractBeanDefinition<InstancePrincipalsAuthenticationDetailsProvider> implements BeanFactory<InstancePrincipalsAuthenticationDetailsProvider> {
	public InstancePrincipalsAuthenticationDetailsProvider build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
		OracleCloudCoreFactory factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext, OracleCloudCoreFactory.class);
		InstancePrincipalConfiguration configuration = (InstancePrincipalConfiguration) this.getBeanForConstructorArgument(resolutionContext, beanContext, 0);
		Object bean = factory.instancePrincipalAuthenticationDetailsProvider(configuration);
		bean = (InstancePrincipalsAuthenticationDetailsProvider) this.injectBean(resolutionContext, beanContext, bean);
		return (InstancePrincipalsAuthenticationDetailsProvider) bean;
	}
	
	
	protected $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
	}
	
	
	public $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3Definition() {
		this(InstancePrincipalsAuthenticationDetailsProvider.class, OracleCloudCoreFactory.class, "instancePrincipalAuthenticationDetailsProvider", new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", Collections.EMPTY_MAP, 
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
								"beans", new AnnotationClassValue[]{
								loadClassValue()
							}
						)
					)
				}
				),
				"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
			), 
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Qualifier", Collections.EMPTY_MAP, 
				"javax.inject.Scope", Collections.EMPTY_MAP
			), 
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Qualifier", Collections.EMPTY_MAP, 
				"javax.inject.Scope", Collections.EMPTY_MAP
			), 
			(Map) AnnotationUtil.internMapOf(
				"com.oracle.bmc.auth.AuthCachingPolicy", AnnotationUtil.internMapOf(
					"cacheKeyId", Boolean.valueOf(false), 
					"cachePrivateKey", Boolean.valueOf(false)
				), 
				"com.oracle.bmc.InternalSdk", Collections.EMPTY_MAP, 
				"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, 
				"javax.inject.Singleton", Collections.EMPTY_MAP, 
				"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
					"value", new AnnotationValue[]{
					new AnnotationValue(
						"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
								"beans", new AnnotationClassValue[]{
								loadClassValue()
							}
						)
					)
				}
				)
			), 
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
				"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
			)
		), false, new Argument[]{Argument.of(InstancePrincipalConfiguration.class, "instancePrincipalConfiguration", null, null)});
	}
	
	
	// Falls back to the class name when the configuration class cannot be loaded
	static AnnotationClassValue loadClassValue() {
		try {
			return new AnnotationClassValue<>(InstancePrincipalConfiguration.class);
		} catch(Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.oci.core.InstancePrincipalConfiguration");
		}
		
	}

	
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		Object value = null;
		return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
	}
	
	
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $OracleCloudCoreFactory$InstancePrincipalAuthenticationDetailsProvider3DefinitionClass.$ANNOTATION_METADATA;
	}
	
	public boolean isSingleton() {
		return true;
	}
	
	public boolean isIterable() {
		return false;
	}
	
	public boolean isPrimary() {
		return true;
	}
	
	public boolean isProvided() {
		return false;
	}
	
	public Optional getScope() {
		return Optional.of(Singleton.class);
	}
	
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
			"com.oracle.bmc.auth.RegionProvider", null, 
			"com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider", null,
			"com.oracle.bmc.auth.RefreshableOnNotAuthenticatedProvider", new Argument[]{Argument.of(String.class, "T")},
			"com.oracle.bmc.auth.BasicAuthenticationDetailsProvider", null
		);
	}
}

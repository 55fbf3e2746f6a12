package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;
import java.util.Map;

@Generated
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
class $OracleCloudCoreFactory$ConfigurationBuilder4Definition extends AbstractBeanDefinition<ClientConfiguration.ClientConfigurationBuilder> implements BeanFactory<ClientConfiguration.ClientConfigurationBuilder> {
	public ClientConfiguration.ClientConfigurationBuilder build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
		OracleCloudCoreFactory factory = ((DefaultBeanContext) beanContext).getBean(resolutionContext, OracleCloudCoreFactory.class);
		OracleCloudClientConfigurationProperties props = (OracleCloudClientConfigurationProperties) this.getBeanForConstructorArgument(resolutionContext, beanContext, 0);
		Object bean = factory.configurationBuilder(props);
		bean = (ClientConfiguration.ClientConfigurationBuilder) this.injectBean(resolutionContext, beanContext, bean);
		return (ClientConfiguration.ClientConfigurationBuilder) bean;
	}
	
	
	protected $OracleCloudCoreFactory$ConfigurationBuilder4Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
		super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
	}
	
	
	public $OracleCloudCoreFactory$ConfigurationBuilder4Definition() {
		this(ClientConfiguration.ClientConfigurationBuilder.class, OracleCloudCoreFactory.class, "configurationBuilder", new DefaultAnnotationMetadata(
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Singleton", Collections.EMPTY_MAP, 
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
				"javax.inject.Singleton", Collections.EMPTY_MAP, 
				"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
			), 
			(Map) AnnotationUtil.internMapOf(
				"javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),
				"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
			)
		), false, new Argument[]{Argument.of(OracleCloudClientConfigurationProperties.class, "props", null, null)});
	}
	
	
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
		return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
	}
	
	
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $OracleCloudCoreFactory$ConfigurationBuilder4DefinitionClass.$ANNOTATION_METADATA;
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
}

package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
public final class $OracleCloudCoreFactory$ConfigurationBuilder4DefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
			"javax.inject.Singleton", Collections.EMPTY_MAP, 
			"javax.inject.Scope", Collections.EMPTY_MAP
		), 
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP, 
			"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP, 
			"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP
		), 
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
			"javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), 
			"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
		)
	);
	
	
	
	
	
	
	public $OracleCloudCoreFactory$ConfigurationBuilder4DefinitionClass() {
		super("com.oracle.bmc.ClientConfiguration$ClientConfigurationBuilder", "io.micronaut.oci.core.$OracleCloudCoreFactory$ConfigurationBuilder4Definition");
	}
	
	
	
	
	
	
	public BeanDefinition load() {
		return new $OracleCloudCoreFactory$ConfigurationBuilder4Definition();
	}
	
	
	public Class getBeanDefinitionType() {
		return $OracleCloudCoreFactory$ConfigurationBuilder4Definition.class;
	}
	
	
	public Class getBeanType() {
		return ClientConfiguration.ClientConfigurationBuilder.class;
	}
	
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}
	
	
	
	public boolean isSingleton() {
		return true;
	}
	
	public boolean isConfigurationProperties() {
		return false;
	}
}

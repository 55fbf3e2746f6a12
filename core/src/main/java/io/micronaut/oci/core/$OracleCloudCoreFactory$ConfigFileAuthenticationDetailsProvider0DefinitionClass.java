package io.micronaut.oci.core;

import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;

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

@Generated(
	service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
	"unchecked",
	"rawtypes"
})
public final class $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0DefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton", Collections.EMPTY_MAP,
			"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
				"value", new AnnotationValue[]{
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
							"condition", loadClassValue()
				)
				),
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
							"missingProperty", "oci.tenant-id"
				)
				),
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
							"missingProperty", "oci.config.instance-principal"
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
			"javax.inject.Singleton", Collections.EMPTY_MAP, 
			"javax.inject.Scope", Collections.EMPTY_MAP
		), 
		(Map) AnnotationUtil.internMapOf(
			"io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, 
			"javax.inject.Singleton", Collections.EMPTY_MAP, 
			"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
				"value", new AnnotationValue[]{
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
							"condition", loadClassValue()
				)
				),
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
							"missingProperty", "oci.tenant-id"
				)
				),
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
							"missingProperty", "oci.config.instance-principal"
				)
				)
			}
			),
			"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
		), 
		(Map) AnnotationUtil.internMapOf(
			"javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
			"javax.inject.Qualifier", AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"), 
			"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
		)
	);
	
	
	// Falls back to the class name when the condition class cannot be loaded
	static AnnotationClassValue loadClassValue() {
		try {
			return new AnnotationClassValue<>(OracleCloudConfigCondition.class);
		} catch(Throwable e) {
			return new AnnotationClassValue<>("io.micronaut.oci.core.OracleCloudConfigCondition");
		}
		
	}

	
	public $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0DefinitionClass() {
		super("com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider", "io.micronaut.oci.core.$OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0Definition");
	}
	
	
	
	
	
	
	public BeanDefinition load() {
		return new $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0Definition();
	}
	
	
	public Class getBeanDefinitionType() {
		return $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0Definition.class;
	}
	
	
	public Class getBeanType() {
		return ConfigFileAuthenticationDetailsProvider.class;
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

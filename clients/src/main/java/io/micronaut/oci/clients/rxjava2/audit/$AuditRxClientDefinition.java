package io.micronaut.oci.clients.rxjava2.audit;

import com.oracle.bmc.audit.AuditAsyncClient;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for class {@link AuditRxClient}.
 */
@Generated
@SuppressWarnings("unchecked")
class $AuditRxClientDefinition extends AbstractBeanDefinition<AuditRxClient> implements BeanFactory<AuditRxClient> {

	protected $AuditRxClientDefinition(
		Class<AuditRxClient> beanType, 
		AnnotationMetadata annotationMetadata, 
		boolean isSingleton, 
		Argument[] requiredComponents) {
		super(beanType, annotationMetadata, isSingleton, requiredComponents);
	}

	public $AuditRxClientDefinition() {
		this(
			AuditRxClient.class, 
			new AnnotationMetadataHierarchy(
				new DefaultAnnotationMetadata(
					(Map) AnnotationUtil.internMapOf(
						 "javax.inject.Singleton", 
						 Collections.EMPTY_MAP, 
						 "io.micronaut.context.annotation.Requirements", 
						 AnnotationUtil.internMapOf(
							 "value", 
							 new AnnotationValue[] {
							  new AnnotationValue(
								 "io.micronaut.context.annotation.Requires", 
								 AnnotationUtil.internMapOf("classes", 
								 new AnnotationClassValue[] {
								  $micronaut_load_class_value_0(),
								  
								  $micronaut_load_class_value_1()
								 }
								 ))
							 }
							)
						),
					(Map) AnnotationUtil.internMapOf(
						 "javax.inject.Scope", 
						 Collections.EMPTY_MAP
						),
					(Map) AnnotationUtil.internMapOf(
						"javax.inject.Scope", 
						Collections.EMPTY_MAP
					),
					(Map) AnnotationUtil.internMapOf(
						 "javax.inject.Singleton", 
						 Collections.EMPTY_MAP, 
						 "io.micronaut.context.annotation.Requirements", 
						 AnnotationUtil.internMapOf(
							 "value", 
							 new AnnotationValue[] {
							  new AnnotationValue(
								 "io.micronaut.context.annotation.Requires", 
								 AnnotationUtil.internMapOf("classes", 
								 new AnnotationClassValue[] {
								  $micronaut_load_class_value_0(),
								  
								  $micronaut_load_class_value_1()
								 }
								 ))
							 }
							)
						), 
					(Map) AnnotationUtil.internMapOf(
						"javax.inject.Scope", 
						AnnotationUtil.internListOf(
							"javax.inject.Singleton"
						)
					)
				), 
				AnnotationMetadata.EMPTY_METADATA),
			false,
			new Argument[] {
				Argument.of(
					AuditAsyncClient.class,
					"client",
					null,
					null
				)
			}
		);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		AnnotationClassValue result;
		try {
			result = new AnnotationClassValue(AuditAsyncClient.class);
		} catch (Throwable e) {
			result = new AnnotationClassValue("com.oracle.bmc.audit.AuditAsyncClient");
		}
		return result;
	}

	static AnnotationClassValue $micronaut_load_class_value_1() {
		AnnotationClassValue result;
		try {
			result = new AnnotationClassValue(Single.class);
		} catch (Throwable e) {
			result = new AnnotationClassValue("io.reactivex.Single");
		}
		return result;
	}

	@Override
	public AuditRxClient build(
			BeanResolutionContext resolutionContext, 
			BeanContext context, 
			BeanDefinition<AuditRxClient> definition) {
		AuditRxClient $instance = 
			new AuditRxClient(
				(com.oracle.bmc.audit.AuditAsyncClient) super.getBeanForConstructorArgument(
					resolutionContext, 
					context, 
					0
				)
			);
		return (AuditRxClient) injectBean(resolutionContext, context, $instance);
	}

	protected Object injectBean(
			BeanResolutionContext resolutionContext, 
			BeanContext context, 
			Object bean) {
		Object $inject;
		$inject = null;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $AuditRxClientDefinitionClass.$ANNOTATION_METADATA;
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
		return false;
	}

	@Override
	public boolean isProvided() {
		return false;
	}

	@Override
	public Optional getScope() {
		return Optional.of(Singleton.class);
	}
}

package io.micronaut.oci.clients.rxjava2.autoscaling;

import com.oracle.bmc.autoscaling.AutoScalingAsyncClient;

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
 * Bean definition for class {@link AutoScalingRxClient}.
 */
@Generated
@SuppressWarnings("unchecked")
class $AutoScalingRxClientDefinition extends AbstractBeanDefinition<AutoScalingRxClient> implements BeanFactory<AutoScalingRxClient> {

	protected $AutoScalingRxClientDefinition(
		Class<AutoScalingRxClient> beanType, 
		AnnotationMetadata annotationMetadata, 
		boolean isSingleton, 
		Argument[] requiredComponents) {
		super(beanType, annotationMetadata, isSingleton, requiredComponents);
	}

	public $AutoScalingRxClientDefinition() {
		this(
			AutoScalingRxClient.class, 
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
					AutoScalingAsyncClient.class,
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
			result = new AnnotationClassValue(AutoScalingAsyncClient.class);
		} catch (Throwable e) {
			result = new AnnotationClassValue("com.oracle.bmc.autoscaling.AutoScalingAsyncClient");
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
	public AutoScalingRxClient build(
			BeanResolutionContext resolutionContext, 
			BeanContext context, 
			BeanDefinition<AutoScalingRxClient> definition) {
		AutoScalingRxClient $instance = 
			new AutoScalingRxClient(
				(com.oracle.bmc.autoscaling.AutoScalingAsyncClient) super.getBeanForConstructorArgument(
					resolutionContext, 
					context, 
					0
				)
			);
		return (AutoScalingRxClient) injectBean(resolutionContext, context, $instance);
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
		return $AutoScalingRxClientDefinitionClass.$ANNOTATION_METADATA;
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

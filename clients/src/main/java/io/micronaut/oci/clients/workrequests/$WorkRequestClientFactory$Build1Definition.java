package io.micronaut.oci.clients.workrequests;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.workrequests.WorkRequestClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

@Generated
class $WorkRequestClientFactory$Build1Definition extends AbstractBeanDefinition<WorkRequestClient> implements BeanFactory<WorkRequestClient> {
	@Override
	public WorkRequestClient build(BeanResolutionContext resolutionContext,
			BeanContext context, BeanDefinition<WorkRequestClient> definition) {
		final WorkRequestClientFactory factoryInstance = ((DefaultBeanContext)context)
				.getBean(resolutionContext, WorkRequestClientFactory.class);
		final WorkRequestClient beanFactoryInstance = factoryInstance
				.build(
						(AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext, context, 0)
		);
		return (WorkRequestClient) injectBean(resolutionContext, context, beanFactoryInstance);
	}

	@Override
	protected Object injectBean(
			BeanResolutionContext resolutionContext, BeanContext context,
			Object bean) {
		// this bean has no properties to inject
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		AnnotationMetadata annotationMetadata = $WorkRequestClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
		return annotationMetadata;
	}

	protected $WorkRequestClientFactory$Build1Definition(Class<WorkRequestClient> type,
			Class declaringType, String methodName, AnnotationMetadata annotationMetadata,
			boolean requiresMethodInjection, Argument<?>[] constructorArgs) {
		super(type, declaringType, methodName, annotationMetadata, requiresMethodInjection, constructorArgs);
	}

	public $WorkRequestClientFactory$Build1Definition() {
		this(
				WorkRequestClient.class,
				WorkRequestClientFactory.class,
				"build",
				new DefaultAnnotationMetadata(
						(Map) internMapOf(
								"javax.inject.Singleton",
								Collections.EMPTY_MAP,
								"io.micronaut.context.annotation.Requirements",
								internMapOf(
										"value",
										new AnnotationValue[] {
												new AnnotationValue(
														"io.micronaut.context.annotation.Requires",
														internMapOf(
																"classes",
																new AnnotationClassValue[] {
																		loadClassValue0(),
																}
														)
												)
										}
								)
						),
						(Map) internMapOf(
								"javax.inject.Scope",
								Collections.EMPTY_MAP
						),
						(Map) internMapOf(
								"javax.inject.Scope",
								Collections.EMPTY_MAP
						),
						(Map) internMapOf(
								"javax.inject.Singleton",
								Collections.EMPTY_MAP,
								"io.micronaut.context.annotation.Requirements",
								internMapOf(
										"value",
										new AnnotationValue[] {
												new AnnotationValue(
														"io.micronaut.context.annotation.Requires",
														internMapOf(
																"classes",
																new AnnotationClassValue[] {
																		loadClassValue0(),
																}
														)
												)
										}
								)
						),
						(Map) internMapOf(
								"javax.inject.Scope",
								internListOf(
										"javax.inject.Singleton"
								)
						)
				),
				false,
				new Argument[] {
						Argument.of(
								AbstractAuthenticationDetailsProvider.class,
								"authenticationDetailsProvider",
								null,
								null
						),
				}
		);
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
	public Optional<Class<? extends Annotation>> getScope() {
		return Optional.of(Singleton.class);
	}

	@Override
	public Map<String, Argument<?>[]> getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
				"com.oracle.bmc.workrequests.WorkRequest", null,
				"java.lang.AutoCloseable", null
		);
	}

	static AnnotationClassValue loadClassValue0() {
		{
			try {
				return new AnnotationClassValue(WorkRequestClient.class);
			}
			catch (Throwable ignored) {
				return new AnnotationClassValue("com.oracle.bmc.workrequests.WorkRequestClient");
			}
		}
	}
}

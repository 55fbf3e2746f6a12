package io.micronaut.oci.clients.workrequests;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.workrequests.WorkRequestAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

@Generated
class $WorkRequestAsyncClientFactoryDefinition extends AbstractBeanDefinition<WorkRequestAsyncClientFactory> implements BeanFactory<WorkRequestAsyncClientFactory> {
	@Override
	public WorkRequestAsyncClientFactory build(
			BeanResolutionContext resolutionContext, BeanContext context,
			BeanDefinition<WorkRequestAsyncClientFactory> definition) {
		final WorkRequestAsyncClientFactory beanFactoryInstance = new WorkRequestAsyncClientFactory(
				(ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0),
				(ClientConfigurator) getBeanForConstructorArgument(resolutionContext, context, 1),
				(RequestSignerFactory) getBeanForConstructorArgument(resolutionContext, context, 2)
		);
		return (WorkRequestAsyncClientFactory) injectBean(resolutionContext, context, beanFactoryInstance);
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
		AnnotationMetadata annotationMetadata = $WorkRequestAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
		return annotationMetadata;
	}

	protected $WorkRequestAsyncClientFactoryDefinition(Class<WorkRequestAsyncClientFactory> type,
			AnnotationMetadata annotationMetadata, boolean requiresMethodInjection,
			Argument<?>[] constructorArgs) {
		super(type, annotationMetadata, requiresMethodInjection, constructorArgs);
	}

	public $WorkRequestAsyncClientFactoryDefinition() {
		this(
				WorkRequestAsyncClientFactory.class,
				new AnnotationMetadataHierarchy(
						new DefaultAnnotationMetadata(
								(Map) internMapOf(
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
										),
										"io.micronaut.context.annotation.Factory",
										Collections.EMPTY_MAP
								),
								(Map) internMapOf(
										"javax.inject.Singleton",
										Collections.EMPTY_MAP,
										"javax.inject.Scope",
										Collections.EMPTY_MAP
								),
								(Map) internMapOf(
										"javax.inject.Singleton",
										Collections.EMPTY_MAP,
										"javax.inject.Scope",
										Collections.EMPTY_MAP
								),
								(Map) internMapOf(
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
										),
										"io.micronaut.context.annotation.Factory",
										Collections.EMPTY_MAP
								),
								(Map) internMapOf(
										"javax.inject.Singleton",
										internListOf(
												"io.micronaut.context.annotation.Factory"
										),
										"javax.inject.Scope",
										internListOf(
												"io.micronaut.context.annotation.Factory",
												"javax.inject.Singleton"
										)
								)
						),
						AnnotationMetadata.EMPTY_METADATA
				),
				false,
				new Argument[] {
						Argument.of(
								ClientConfiguration.class,
								"clientConfiguration",
								null,
								null
						),
						Argument.of(
								ClientConfigurator.class,
								"clientConfigurator",
								new DefaultAnnotationMetadata(
										(Map) internMapOf(
												"javax.annotation.Nullable",
												Collections.EMPTY_MAP
										),
										null,
										null,
										(Map) internMapOf(
												"javax.annotation.Nullable",
												Collections.EMPTY_MAP
										),
										null
								),
								null
						),
						Argument.of(
								RequestSignerFactory.class,
								"requestSignerFactory",
								new DefaultAnnotationMetadata(
										(Map) internMapOf(
												"javax.annotation.Nullable",
												Collections.EMPTY_MAP
										),
										null,
										null,
										(Map) internMapOf(
												"javax.annotation.Nullable",
												Collections.EMPTY_MAP
										),
										null
								),
								null
						)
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
		return Optional.of(Factory.class);
	}

	@Override
	public Map<String, Argument<?>[]> getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
				"io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {
						Argument.of(
								WorkRequestAsyncClient.Builder.class,
								"B"
						),
						Argument.of(
								WorkRequestAsyncClient.class,
								"T"
						),
				}
		);
	}

	static AnnotationClassValue loadClassValue0() {
		{
			try {
				return new AnnotationClassValue(WorkRequestAsyncClient.class);
			}
			catch (Throwable ignored) {
				return new AnnotationClassValue("com.oracle.bmc.workrequests.WorkRequestAsyncClient");
			}
		}
	}
}

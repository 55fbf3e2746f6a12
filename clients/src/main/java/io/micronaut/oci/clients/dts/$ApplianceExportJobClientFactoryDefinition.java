package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dts.ApplianceExportJobClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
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

/**
 * Dynamically Generated Bean Factory Class {@link ApplianceExportJobClientFactory}
 */
@Generated
class $ApplianceExportJobClientFactoryDefinition extends AbstractBeanDefinition<ApplianceExportJobClientFactory> implements BeanFactory<ApplianceExportJobClientFactory> {
	@Override
	public ApplianceExportJobClientFactory build(
		BeanResolutionContext resolutionContext,
		BeanContext context,
		BeanDefinition<ApplianceExportJobClientFactory> definition
	) {
		return (ApplianceExportJobClientFactory) injectBean(resolutionContext, context, new io.micronaut.oci.clients.dts.ApplianceExportJobClientFactory(

(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),

(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),

(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
));
	}

	/**
	 * Constructor for bean definition.
	 */
	protected $ApplianceExportJobClientFactoryDefinition(
			Class<ApplianceExportJobClientFactory> beanType,
			AnnotationMetadata annotationMetadata,
			boolean defaultOptional,
			Argument[] requiredArguments
	) {
		super(
			beanType,
			annotationMetadata,
			defaultOptional,
			requiredArguments);
	}

	/**
	 * Default constructor.
	 */
	public $ApplianceExportJobClientFactoryDefinition() {
		this(
ApplianceExportJobClientFactory.class,
				new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                (Map)AnnotationUtil.internMapOf(
                                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                                "value", new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                AnnotationUtil.internMapOf(
                                                            "classes", new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_0()}
                                                                )
                                                            )}
                                            ),
                                        "io.micronaut.context.annotation.Factory", Collections.emptyMap()
                                    ),
                            (Map)AnnotationUtil.internMapOf(
                                    "javax.inject.Singleton", Collections.emptyMap(),
                                    "javax.inject.Scope", Collections.emptyMap()
                                ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.emptyMap(),
                                "javax.inject.Scope", Collections.emptyMap()
                            ),
                        (Map)AnnotationUtil.internMapOf(
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                                "value", new AnnotationValue[]{
                                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                AnnotationUtil.internMapOf(
                                                            "classes", new AnnotationClassValue[]{
                                                                        $micronaut_load_class_value_0()}
                                                                )
                                                            )}
                                            ),
                                "io.micronaut.context.annotation.Factory", Collections.emptyMap()
                            ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                                "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
                            )),
                        AnnotationMetadata.EMPTY_METADATA),
				false,
				new Argument[]{
Argument.of(ClientConfiguration.class,"clientConfiguration",null,null),
Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.emptyMap()
            ),null,null,(Map)AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.emptyMap()
            ),null),null),
Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.emptyMap()
            ),null,null,(Map)AnnotationUtil.internMapOf(
                "javax.annotation.Nullable", Collections.emptyMap()
            ),null),null)
				}
		);
	}
	 static AnnotationClassValue $micronaut_load_class_value_0() {
	try {
	return new AnnotationClassValue(ApplianceExportJobClient.class);
	}  catch (Throwable e) {
	return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobClient");
	}
	 }


	@Override
	protected Object injectBean(
		BeanResolutionContext resolutionContext,
		BeanContext context,
		Object bean) {
		          Object value;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $ApplianceExportJobClientFactoryDefinitionClass.$ANNOTATION_METADATA;
	}

	
	/**
	 * @return Whether the bean is singleton
	 */
	@Override
	
	public boolean isSingleton() {
		return true;
	}
	
	/**
	 * @return Whether the bean is an iterable
	 */
	@Override
	
	public boolean isIterable() {
		return false;
	}
	
	/**
	 * @return Whether the bean is a primary candidate
	 */
	@Override
	
	public boolean isPrimary() {
		return false;
	}
	
	/**
	 * @return Whether it is a provided bean
	 */
	@Override
	
	public boolean isProvided() {
		return false;
	}
	
	/**
	 * @return The scope of the bean, if any
	 */
	@Override
	
	public Optional<Class<? extends Annotation>> getScope() {
		return Optional.of(Factory.class);
	}
	
	@Override
	public Map<String, Argument<?>[]> getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
				"io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument<?>[]{
Argument.of(ApplianceExportJobClient.Builder.class,"B"),
Argument.of(ApplianceExportJobClient.class,"T")
						}
				);
	}
}

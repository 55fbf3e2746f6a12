package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.ApplianceExportJobClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Dynamically Generated Bean Factory Class {@link ApplianceExportJobClient.Builder}
 */
@Generated
class $ApplianceExportJobClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ApplianceExportJobClient.Builder> implements BeanFactory<ApplianceExportJobClient.Builder> {
	@Override
	public ApplianceExportJobClient.Builder build(
		BeanResolutionContext resolutionContext,
		BeanContext context,
		BeanDefinition<ApplianceExportJobClient.Builder> definition
	) {
		final ApplianceExportJobClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, ApplianceExportJobClientFactory.class);
		return (ApplianceExportJobClient.Builder) injectBean(resolutionContext, context, $factory.getBuilder()
		);
	}

	/**
	 * Constructor for bean definition.
	 */
	protected $ApplianceExportJobClientFactory$GetBuilder0Definition(
			Class<ApplianceExportJobClient.Builder> beanType,
			Class<ApplianceExportJobClientFactory> factoryType,
			String methodName,
			AnnotationMetadata factoryMetadata,
			boolean defaultOptional,
			Argument[] requiredArguments
	) {
		super(
			beanType,
			factoryType,
			methodName,
			factoryMetadata,
			defaultOptional,
			requiredArguments);
	}

	/**
	 * Default constructor.
	 */
	public $ApplianceExportJobClientFactory$GetBuilder0Definition() {
		this(
ApplianceExportJobClient.Builder.class,
				ApplianceExportJobClientFactory.class,
				"getBuilder",
				new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.emptyMap(),
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                        AnnotationUtil.internMapOf(
                                                    "classes", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()}
                                                        )
                                                    )}
                                    )
                            ),
				(Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.emptyMap()
                    ),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope", Collections.emptyMap()
                    ),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.emptyMap(),
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                        AnnotationUtil.internMapOf(
                                                    "classes", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()}
                                                        )
                                                    )}
                                    )
                            ),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                    )),
                false,
				null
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
		return $ApplianceExportJobClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
		return Optional.of(Singleton.class);
	}
	
	@Override
	public Map<String, Argument<?>[]> getTypeArgumentsMap() {
		return CollectionUtils.mapOf(
				"com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[]{
Argument.of(ApplianceExportJobClient.Builder.class,"B"),
Argument.of(ApplianceExportJobClient.class,"C")
						},
				"com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[]{
Argument.of(ApplianceExportJobClient.Builder.class,"B"),
Argument.of(ApplianceExportJobClient.class,"C")
						}
				);
	}
}

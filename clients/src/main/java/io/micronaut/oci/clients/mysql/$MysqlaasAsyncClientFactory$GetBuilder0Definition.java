package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.MysqlaasAsyncClient;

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

/**
 * A bean definition for bean with type: com.oracle.bmc.mysql.MysqlaasAsyncClient$Builder
 *
 * @see MysqlaasAsyncClientFactory#getBuilder()
 * @Generated
 */
@Generated
class $MysqlaasAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<MysqlaasAsyncClient.Builder> implements BeanFactory {

	/**
	 * @param resolutionContext The bean resolution context
	 * @param context The bean context
	 * @param definition The definition of the bean
	 * @return The built object
	 */
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		MysqlaasAsyncClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, MysqlaasAsyncClientFactory.class);
		MysqlaasAsyncClient.Builder bean = factory.getBuilder();
		return injectBean(resolutionContext, context, bean);
	}

	/**
	 * @param beanType The bean type
	 * @param factoryType The factory type
	 * @param methodName The method name
	 * @param annotationMetadata The annotation metadata
	 * @param methodInjection Passed through to the super constructor
	 * @param arguments The arguments
	 */
	protected $MysqlaasAsyncClientFactory$GetBuilder0Definition(Class<MysqlaasAsyncClient.Builder> beanType, Class<?> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean methodInjection, Argument[] arguments) {
		super(beanType, factoryType, methodName, annotationMetadata, methodInjection, arguments);
	}

	public $MysqlaasAsyncClientFactory$GetBuilder0Definition() {
		this(
				MysqlaasAsyncClient.Builder.class, // Bean
				MysqlaasAsyncClientFactory.class, // factory
				"getBuilder", // method
				new DefaultAnnotationMetadata(
						(Map) AnnotationUtil.internMapOf(
								"javax.inject.Singleton", Collections.EMPTY_MAP,
								"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
										"value", new AnnotationValue[]{new AnnotationValue(
												"io.micronaut.context.annotation.Requires",
												AnnotationUtil.internMapOf(
														"classes", new AnnotationClassValue[]{$MysqlaasAsyncClientFactory$GetBuilder0Definition.$micronaut_load_class_value_0()}
												)
										)}
								)
						),
						(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
						(Map) AnnotationUtil.internMapOf(
								"javax.inject.Singleton", Collections.EMPTY_MAP,
								"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
										"value", new AnnotationValue[]{new AnnotationValue(
												"io.micronaut.context.annotation.Requires",
												AnnotationUtil.internMapOf(
														"classes", new AnnotationClassValue[]{$MysqlaasAsyncClientFactory$GetBuilder0Definition.$micronaut_load_class_value_0()}
												)
										)}
								)
						),
						(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
				),
				false,
				null
		);
	}
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.mysql.MysqlaasAsyncClient.class);
		} catch (Throwable unused) {
			return new AnnotationClassValue("com.oracle.bmc.mysql.MysqlaasAsyncClient");
		}
	}

	/**
	 * Injects the bean
	 *
	 * @param resolutionContext The resolution context
	 * @param context The context
	 * @param bean The bean
	 * @return The injected bean
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
	}

	/**
	 * @return The annotation metadata
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $MysqlaasAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
	}

	/**
	 * @return Is singleton
	 */
	@Override
	public boolean isSingleton() {
		return true    ;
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
	@SuppressWarnings("unchecked")
	public Optional getScope() {
		return Optional.of(Singleton.class);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map getTypeArgumentsMap() {
		return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(com.oracle.bmc.mysql.MysqlaasAsyncClient.Builder.class,"B"), Argument.of(com.oracle.bmc.mysql.MysqlaasAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(com.oracle.bmc.mysql.MysqlaasAsyncClient.Builder.class,"B"), Argument.of(com.oracle.bmc.mysql.MysqlaasAsyncClient.class,"C")}});
	}
}

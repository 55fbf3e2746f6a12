package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
 * A bean definition for bean with type: MysqlaasAsyncClient
 *
 * @see MysqlaasAsyncClientFactory#build(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)
 * @Generated
 */
@Generated
class $MysqlaasAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<MysqlaasAsyncClient> implements BeanFactory {

	/**
	 * @param resolutionContext The bean resolution context
	 * @param context The bean context
	 * @param definition The definition of the bean
	 * @return The built object
	 */
	@Override
	public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
		MysqlaasAsyncClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, MysqlaasAsyncClientFactory.class);
		AbstractAuthenticationDetailsProvider arg = (AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0);
		MysqlaasAsyncClient bean = factory.build(arg);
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
	protected $MysqlaasAsyncClientFactory$Build1Definition(Class<MysqlaasAsyncClient> beanType, Class<?> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean methodInjection, Argument[] arguments) {
		super(beanType, factoryType, methodName, annotationMetadata, methodInjection, arguments);
	}

	public $MysqlaasAsyncClientFactory$Build1Definition() {
		this(
				MysqlaasAsyncClient.class, // Bean
				MysqlaasAsyncClientFactory.class, // factory
				"build", // method
				new DefaultAnnotationMetadata(
						(Map) AnnotationUtil.internMapOf(
								"javax.inject.Singleton", Collections.EMPTY_MAP,
								"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
										"value", new AnnotationValue[]{new AnnotationValue(
												"io.micronaut.context.annotation.Requires",
												AnnotationUtil.internMapOf(
														"classes", new AnnotationClassValue[]{$MysqlaasAsyncClientFactory$Build1Definition.$micronaut_load_class_value_0()}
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
														"classes", new AnnotationClassValue[]{$MysqlaasAsyncClientFactory$Build1Definition.$micronaut_load_class_value_0()}
												)
										)}
								)
						),
						(Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
				),
				false,
				new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)}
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
		return $MysqlaasAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
		return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.mysql.MysqlaasAsync",null,"java.lang.AutoCloseable",null});
	}
}

package io.micronaut.oci.clients.vault;

import com.oracle.bmc.vault.VaultsClient;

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
 * ${@link io.micronaut.core.annotation.Generated} $VaultsClientFactory$GetBuilder0Definition.
 */
@Generated
class $VaultsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<VaultsClient.Builder> implements BeanFactory<VaultsClient.Builder> {

	/**
	* @param resolutionContext The resolution context
	* @param context The context
	* @param definition The bean definition
	* @return The bean
	*/
	@Override
	public VaultsClient.Builder build(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			BeanDefinition<VaultsClient.Builder> definition) {
		 VaultsClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, VaultsClientFactory.class);
		VaultsClient.Builder $instance = $factory.getBuilder();
		$instance = (VaultsClient.Builder) injectBean(resolutionContext, context, $instance);
		return $instance;
	}

	/**
	* Constructor. Used to create parameterized and decorated definition.
	*
	* @param beanType The bean type
	* @param factoryType The factory type
	* @param factoryMethod The factory method
	* @param methodAnnotationMetadata The method annotation metadata
	* @param isParametrized Is the definition parameterized
	* @param requiredComponents The failed injection points
	*/
	protected $VaultsClientFactory$GetBuilder0Definition(Class<VaultsClient.Builder> beanType, Class<?> factoryType, String factoryMethod, AnnotationMetadata methodAnnotationMetadata, boolean isParametrized, Argument... requiredComponents) {
		super(beanType, factoryType, factoryMethod, methodAnnotationMetadata, isParametrized, requiredComponents);
	}

	/**
	 * Constructor.
	 */
	public $VaultsClientFactory$GetBuilder0Definition() {
		this(VaultsClient.Builder.class, VaultsClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadClassValue0()}}))
	}})}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadClassValue0()}}))
	}})}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})
		), false, null);
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(VaultsClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.vault.VaultsClient");
		}
	}

	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		VaultsClient.Builder $instance = (VaultsClient.Builder) bean;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $VaultsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
		return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(VaultsClient.Builder.class, "B"), Argument.of(VaultsClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(VaultsClient.Builder.class, "B"), Argument.of(VaultsClient.class, "C")});
	}
}

package io.micronaut.oci.clients.vault;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.vault.VaultsClient;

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
 * ${@link io.micronaut.core.annotation.Generated} $VaultsClientFactoryDefinition.
 */
@Generated
class $VaultsClientFactoryDefinition extends AbstractBeanDefinition<VaultsClientFactory> implements BeanFactory<VaultsClientFactory> {

	/**
	* @param resolutionContext The resolution context
	* @param context The context
	* @param definition The bean definition
	* @return The bean
	*/
	@Override
	public VaultsClientFactory build(
			BeanResolutionContext resolutionContext,
			BeanContext context,
			BeanDefinition<VaultsClientFactory> definition) {
		VaultsClientFactory $instance = new VaultsClientFactory(
			(ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
			(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
			(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
		);
		$instance = (VaultsClientFactory) injectBean(resolutionContext, context, $instance);
		return $instance;
	}

	/**
	* Constructor. Used to create parameterized and decorated definition.
	*
	* @param beanType The bean type
	* @param annotationMetadata The method annotation metadata
	* @param isParametrized Is the definition parameterized
	* @param requiredComponents The failed injection points
	*/
	protected $VaultsClientFactoryDefinition(Class<VaultsClientFactory> beanType, AnnotationMetadata annotationMetadata, boolean isParametrized, Argument... requiredComponents) {
		super(beanType, annotationMetadata, isParametrized, requiredComponents);
	}

	/**
	 * Constructor.
	 */
	public $VaultsClientFactoryDefinition() {
		this(VaultsClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata(
			(Map)AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadClassValue0()}}))
	}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadClassValue0()}}))
	}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
			(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})})
		), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[] {
		Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
		Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map)AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null),
		Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map)AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null)
	});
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
		VaultsClientFactory $instance = (VaultsClientFactory) bean;
		return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $VaultsClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
		return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(VaultsClient.Builder.class, "B"), Argument.of(VaultsClient.class, "T")});
	}
}

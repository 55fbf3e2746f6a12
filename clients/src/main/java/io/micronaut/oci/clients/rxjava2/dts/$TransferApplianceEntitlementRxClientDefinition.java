package io.micronaut.oci.clients.rxjava2.dts;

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

import java.util.Map;
import java.util.Optional;

@Generated
class $TransferApplianceEntitlementRxClientDefinition extends AbstractBeanDefinition<TransferApplianceEntitlementRxClient> implements BeanFactory<TransferApplianceEntitlementRxClient> {

	/**
	 * Constructor for bean definition.
	 */
	protected $TransferApplianceEntitlementRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean proxyTarget, Argument<?>[] constructorArguments) {
		super(beanType, annotationMetadata, proxyTarget, constructorArguments);
	}

	/**
	 * Constructor for inner definition.
	 */
	public $TransferApplianceEntitlementRxClientDefinition() {
		this(TransferApplianceEntitlementRxClient.class, new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {$TransferApplianceEntitlementRxClientDefinition.loadClassValue0(), $TransferApplianceEntitlementRxClientDefinition.loadClassValue1()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", java.util.Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", java.util.Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {$TransferApplianceEntitlementRxClientDefinition.loadClassValue0(), $TransferApplianceEntitlementRxClientDefinition.loadClassValue1()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})),
			AnnotationMetadata.EMPTY_METADATA
		), false, new Argument<?>[] {Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient.class, "client", null, null)});
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient.class);
		} catch (Throwable theError) {
			//do nothing.
		}
		return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient");
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(io.reactivex.Single.class);
		} catch (Throwable theError) {
			//do nothing.
		}
		return new AnnotationClassValue("io.reactivex.Single");
	}

	public TransferApplianceEntitlementRxClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransferApplianceEntitlementRxClient> definition) {
		TransferApplianceEntitlementRxClient beanInstance = new TransferApplianceEntitlementRxClient((com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient) this.getBeanForConstructorArgument(resolutionContext, context, 0));
		return (TransferApplianceEntitlementRxClient) injectBean(resolutionContext, context, beanInstance);
	}

	/**
	 * Dependency injection for the bean definition.
	 * @param resolutionContext The resolution context
	 * @param context The bean context
	 * @param bean The bean
	 * @return Returns the bean.
	 */
	@Override
	protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		TransferApplianceEntitlementRxClient beanInstance = (TransferApplianceEntitlementRxClient) bean;
		return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
	}

	/**
	 * Re-resolves the annotation metadata for the definition.
	 *
	 * @return The annotation metadata
	 */
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $TransferApplianceEntitlementRxClientDefinitionClass.$ANNOTATION_METADATA;
	}
	public boolean isSingleton() {
		return true;
	}

	public boolean isIterable() {
		return false;
	}

	public boolean isPrimary() {
		return false;
	}

	public boolean isProvided() {
		return false;
	}

	public Optional getScope(){
		return Optional.of(javax.inject.Singleton.class);
	}

}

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
class $TransferApplianceRxClientDefinition extends AbstractBeanDefinition<TransferApplianceRxClient> implements BeanFactory<TransferApplianceRxClient> {

	/**
	 * Constructor for bean definition.
	 */
	protected $TransferApplianceRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean proxyTarget, Argument<?>[] constructorArguments) {
		super(beanType, annotationMetadata, proxyTarget, constructorArguments);
	}

	/**
	 * Constructor for inner definition.
	 */
	public $TransferApplianceRxClientDefinition() {
		this(TransferApplianceRxClient.class, new AnnotationMetadataHierarchy(
			new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {$TransferApplianceRxClientDefinition.loadClassValue0(), $TransferApplianceRxClientDefinition.loadClassValue1()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", java.util.Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", java.util.Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {$TransferApplianceRxClientDefinition.loadClassValue0(), $TransferApplianceRxClientDefinition.loadClassValue1()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})),
			AnnotationMetadata.EMPTY_METADATA
		), false, new Argument<?>[] {Argument.of(com.oracle.bmc.dts.TransferApplianceAsyncClient.class, "client", null, null)});
	}

	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(com.oracle.bmc.dts.TransferApplianceAsyncClient.class);
		} catch (Throwable theError) {
			//do nothing.
		}
		return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceAsyncClient");
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(io.reactivex.Single.class);
		} catch (Throwable theError) {
			//do nothing.
		}
		return new AnnotationClassValue("io.reactivex.Single");
	}

	public TransferApplianceRxClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransferApplianceRxClient> definition) {
		TransferApplianceRxClient beanInstance = new TransferApplianceRxClient((com.oracle.bmc.dts.TransferApplianceAsyncClient) this.getBeanForConstructorArgument(resolutionContext, context, 0));
		return (TransferApplianceRxClient) injectBean(resolutionContext, context, beanInstance);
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
		TransferApplianceRxClient beanInstance = (TransferApplianceRxClient) bean;
		return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
	}

	/**
	 * Re-resolves the annotation metadata for the definition.
	 *
	 * @return The annotation metadata
	 */
	@Override
	protected AnnotationMetadata resolveAnnotationMetadata() {
		return $TransferApplianceRxClientDefinitionClass.$ANNOTATION_METADATA;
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

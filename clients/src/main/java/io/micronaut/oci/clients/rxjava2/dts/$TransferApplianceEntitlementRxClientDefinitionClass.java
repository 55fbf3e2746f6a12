package io.micronaut.oci.clients.rxjava2.dts;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransferApplianceEntitlementRxClientDefinitionClass extends AbstractBeanDefinitionReference {
	/**
	 * The annotation metadata of the bean.
	 */
	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {$TransferApplianceEntitlementRxClientDefinitionClass.loadClassValue0(), $TransferApplianceEntitlementRxClientDefinitionClass.loadClassValue1()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", java.util.Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", java.util.Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {$TransferApplianceEntitlementRxClientDefinitionClass.loadClassValue0(), $TransferApplianceEntitlementRxClientDefinitionClass.loadClassValue1()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})}));

	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults($TransferApplianceEntitlementRxClientDefinitionClass.loadClassValue2(), AnnotationUtil.internMapOf(new Object[] {"missingBeans", new Object[] {}, "classes", new Object[] {}, "beans", new Object[] {}, "condition", $TransferApplianceEntitlementRxClientDefinitionClass.loadClassValue3(), "notOs", new Object[] {}, "entities", new Object[] {}, "missingConfigurations", new Object[] {}, "env", new Object[] {}, "resources", new Object[] {}, "os", new Object[] {}, "sdk", "MICRONAUT", "missingClasses", new Object[] {}, "missing", new Object[] {}, "notEnv", new Object[] {}}));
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

	static AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
		} catch (Throwable theError) {
			//do nothing.
		}
		return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
	}

	static AnnotationClassValue loadClassValue3() {
		try {
			return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
		} catch (Throwable theError) {
			//do nothing.
		}
		return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
	}

	/**
	 * The constructor for the injected bean definition reference.
	 *
	 * Injects a reference for resolving the real bean definition lazily.
	 */
	public $TransferApplianceEntitlementRxClientDefinitionClass() {
		super(
			"io.micronaut.oci.clients.rxjava2.dts.TransferApplianceEntitlementRxClient",
			"io.micronaut.oci.clients.rxjava2.dts.$TransferApplianceEntitlementRxClientDefinition"
		);
	}

	/**
	 * Returns a new bean definition each time this method is invoked.
	 * @return The bean definition
	 */
	public BeanDefinition load() {
		return new $TransferApplianceEntitlementRxClientDefinition();
	}

	public Class getBeanDefinitionType() {
		return $TransferApplianceEntitlementRxClientDefinition.class;
	}

	public Class getBeanType() {
		return TransferApplianceEntitlementRxClient.class;
	}

	/**
	 * Returns the annotation metadata.
	 * @return The annotation metadata
	 */
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	public boolean isSingleton() {
		return true;
	}

	public boolean isConfigurationProperties() {
		return false;
	}

}

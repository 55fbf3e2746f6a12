package io.micronaut.oci.clients.vault;

import com.oracle.bmc.vault.VaultsClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * ${@link io.micronaut.core.annotation.Generated} $VaultsClientFactory$GetBuilder0DefinitionClass - Reference of $VaultsClientFactory$GetBuilder0Definition.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $VaultsClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
	static public final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadClassValue0()}}))
	}})}),
		(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),
		(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}),
		(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {
		new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadClassValue0()}}))
	}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
		(Map)AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"})})
	);
	static {
		DefaultAnnotationMetadata.registerAnnotationDefaults(loadClassValue1(), AnnotationUtil.internMapOf(new Object[] {"missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", loadClassValue2(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]}));
	}
	static AnnotationClassValue loadClassValue0() {
		try {
			return new AnnotationClassValue(VaultsClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("com.oracle.bmc.vault.VaultsClient");
		}
	}

	static AnnotationClassValue loadClassValue1() {
		try {
			return new AnnotationClassValue(Requires.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
		}
	}

	static AnnotationClassValue loadClassValue2() {
		try {
			return new AnnotationClassValue(TrueCondition.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
		}
	}

	public $VaultsClientFactory$GetBuilder0DefinitionClass() {
		super("com.oracle.bmc.vault.VaultsClient$Builder", "io.micronaut.oci.clients.vault.$VaultsClientFactory$GetBuilder0Definition");
	}

	@Override
	public BeanDefinition load() {
		return new $VaultsClientFactory$GetBuilder0Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $VaultsClientFactory$GetBuilder0Definition.class;
	}

	@Override
	public Class<?> getBeanType() {
		return VaultsClient.Builder.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return  true;
	}

	@Override
	public boolean isConfigurationProperties() {
		return  false;
	}

}

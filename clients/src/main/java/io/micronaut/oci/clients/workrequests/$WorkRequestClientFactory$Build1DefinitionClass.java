package io.micronaut.oci.clients.workrequests;

import com.oracle.bmc.workrequests.WorkRequestClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $WorkRequestClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
	public static final AnnotationMetadata $ANNOTATION_METADATA;

	static {
		final AnnotationClassValue[] requiredClasses = new AnnotationClassValue[]{loadClassValue0()};
		final Map requiresValues = internMapOf("classes", requiredClasses);
		final AnnotationValue[] requires = new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", requiresValues)};
		final Map requirementsValues = internMapOf("value", requires);
		final Map declaredAnnotations = internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", requirementsValues);
		final Map declaredStereotypes = internMapOf("javax.inject.Scope", Collections.EMPTY_MAP);
		final Map allStereotypes = internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP);
		final AnnotationClassValue[] allRequiredClasses = new AnnotationClassValue[]{loadClassValue0()};
		final Map allRequiresValues = internMapOf("classes", allRequiredClasses);
		final AnnotationValue[] allRequires = new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", allRequiresValues)};
		final Map allRequirementsValues = internMapOf("value", allRequires);
		final Map allAnnotations = internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", allRequirementsValues, "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP);
		final String[] singletonStereotypes = new String[]{"io.micronaut.context.annotation.Factory"};
		final List singletonStereotypeList = internListOf(singletonStereotypes);
		final String[] scopeStereotypes = new String[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"};
		final List scopeStereotypeList = internListOf(scopeStereotypes);
		final Map annotationsByStereotype = internMapOf("javax.inject.Singleton", singletonStereotypeList, "javax.inject.Scope", scopeStereotypeList);
		$ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype);
	}

	public $WorkRequestClientFactory$Build1DefinitionClass() {
		super("com.oracle.bmc.workrequests.WorkRequestClient", "io.micronaut.oci.clients.workrequests.$WorkRequestClientFactory$Build1Definition");
	}

	@Override
	public BeanDefinition load() {
		return new $WorkRequestClientFactory$Build1Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $WorkRequestClientFactory$Build1Definition.class;
	}

	@Override
	public Class getBeanType() {
		return WorkRequestClient.class;
	}

	@Override
	public AnnotationMetadata getAnnotationMetadata() {
		return $ANNOTATION_METADATA;
	}

	@Override
	public boolean isSingleton() {
		return true;
	}

	@Override
	public boolean isConfigurationProperties() {
		return false;
	}

	static AnnotationClassValue loadClassValue0() {
		{
			try {
				return new AnnotationClassValue(WorkRequestClient.class);
			}
			catch (Throwable ignored) {
				return new AnnotationClassValue("com.oracle.bmc.workrequests.WorkRequestClient");
			}
		}
	}

	static AnnotationClassValue loadClassValue1() {
		{
			try {
				return new AnnotationClassValue(Requires.class);
			}
			catch (Throwable ignored) {
				return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
			}
		}
	}

	static AnnotationClassValue loadClassValue2() {
		{
			try {
				return new AnnotationClassValue(TrueCondition.class);
			}
			catch (Throwable ignored) {
				return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
			}
		}
	}

	// default member values of @Requires
	static {
		final AnnotationClassValue requiresType = loadClassValue1();
		final AnnotationClassValue trueCondition = loadClassValue2();
		final Map requiresDefaults = internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", trueCondition, "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]);
		DefaultAnnotationMetadata.registerAnnotationDefaults(requiresType, requiresDefaults);
	}
}

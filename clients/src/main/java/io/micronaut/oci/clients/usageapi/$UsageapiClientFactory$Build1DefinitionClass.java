package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.usageapi.UsageapiClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link UsageapiClient} produced by {@link io.micronaut.oci.clients.usageapi.UsageapiClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $UsageapiClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[]{usageapiClientClassValue()})
        )})), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[]{usageapiClientClassValue()})
        )}),
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"),
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            AnnotationUtil.internMapOf(
                "missingBeans", new Object[0], 
                "classes", new Object[0], 
                "beans", new Object[0], 
                "condition", trueConditionClassValue(), 
                "notOs", new Object[0], 
                "entities", new Object[0], 
                "missingConfigurations", new Object[0], 
                "env", new Object[0], 
                "resources", new Object[0], 
                "os", new Object[0], 
                "sdk", "MICRONAUT", 
                "missingClasses", new Object[0], 
                "missing", new Object[0], 
                "notEnv", new Object[0]
            )
        );
    }
    /**
     * Get an annotation class value for: UsageapiClient.
     *
     * @return An annotation class value
     */
    static AnnotationClassValue usageapiClientClassValue() {
        try {
            return  new AnnotationClassValue(UsageapiClient.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("com.oracle.bmc.usageapi.UsageapiClient");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
                return new AnnotationClassValue(Requires.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
            }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
                return new AnnotationClassValue(TrueCondition.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
            }
    }
    /**
     * Creates the reference.
     */
    public $UsageapiClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.usageapi.UsageapiClient", "io.micronaut.oci.clients.usageapi.$UsageapiClientFactory$Build1Definition");
    }

    /**
     * Loads the bean definition for this reference.
     * @return The bean definition that this refers to
     */
    public BeanDefinition load() {
        return new $UsageapiClientFactory$Build1Definition();
    }

    /**
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $UsageapiClientFactory$Build1Definition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return UsageapiClient.class;
    }

    /**
     * @return The declared annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Is this is a singleton
     */
    public boolean isSingleton()  {
        return true;
    }

    /**
     * @return Is this is a configuration properties
     */
    public boolean isConfigurationProperties()  {
        return false;
    }

}

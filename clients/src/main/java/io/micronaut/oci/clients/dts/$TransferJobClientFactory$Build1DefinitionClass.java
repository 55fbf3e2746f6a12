package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferJobClient;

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
 * Bean definition reference for {@link TransferJobClient}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransferJobClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Creates the reference.
     */
    public $TransferJobClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.dts.TransferJobClient", "io.micronaut.oci.clients.dts.$TransferJobClientFactory$Build1Definition");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobClientClass()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobClientClass()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", loadTrueConditionClass(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]));
    }

    /**
     * Load the annotation class value for com.oracle.bmc.dts.TransferJobClient.
     */
    static AnnotationClassValue loadTransferJobClientClass() {
        // Falls back to the class name if the class is not present
        try {
            return new AnnotationClassValue(TransferJobClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferJobClient");
        }
    }

    /**
     * Load the annotation class value for io.micronaut.context.annotation.Requires.
     */
    static AnnotationClassValue loadRequiresClass() {
        // Falls back to the class name if the class is not present
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Load the annotation class value for io.micronaut.context.condition.TrueCondition.
     */
    static AnnotationClassValue loadTrueConditionClass() {
        // Falls back to the class name if the class is not present
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Loads the bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $TransferJobClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TransferJobClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return TransferJobClient.class;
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
}

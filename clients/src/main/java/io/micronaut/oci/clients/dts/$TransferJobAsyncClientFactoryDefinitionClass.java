package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferJobAsyncClient;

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
 * Bean definition reference for {@link io.micronaut.oci.clients.dts.TransferJobAsyncClientFactory}.
 *
 * @generated
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TransferJobAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * Creates the reference.
     */
    public $TransferJobAsyncClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.dts.TransferJobAsyncClientFactory", "io.micronaut.oci.clients.dts.$TransferJobAsyncClientFactoryDefinition");
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobAsyncClientClass()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobAsyncClientClass()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClass(), AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", loadTrueConditionClass(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]));
    }

    /**
     * Load the annotation class value for com.oracle.bmc.dts.TransferJobAsyncClient.
     */
    static AnnotationClassValue loadTransferJobAsyncClientClass() {
        // Falls back to the class name if the class is not present
        try {
            return new AnnotationClassValue(TransferJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferJobAsyncClient");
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
        return new $TransferJobAsyncClientFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TransferJobAsyncClientFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return TransferJobAsyncClientFactory.class;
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

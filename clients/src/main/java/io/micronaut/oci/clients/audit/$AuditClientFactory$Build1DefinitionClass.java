package io.micronaut.oci.clients.audit;

import com.oracle.bmc.audit.AuditClient;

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
 * Class definition for {@link $AuditClientFactory$Build1Definition}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AuditClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", (Object) new AnnotationClassValue[] { loadAuditClientClassValue() }))
                }
            )
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", (Object) new AnnotationClassValue[] { loadAuditClientClassValue() }))
                }
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
        )
    );

    static {
        // Default values of the @Requires members
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRequiresClassValue(),
            AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", loadTrueConditionClassValue(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0])
        );
    }

    static AnnotationClassValue loadAuditClientClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.audit.AuditClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.audit.AuditClient");
        }
    }

    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * The bean definition references constructor.
     */
    public $AuditClientFactory$Build1DefinitionClass() {
        super(
                "com.oracle.bmc.audit.AuditClient",
                "io.micronaut.oci.clients.audit.$AuditClientFactory$Build1Definition"
        );
    }

    /**
     * Creates an instance of the bean definition (does not instantiate the target bean).
     *
     * @return An instance of the {@link BeanDefinition} that is associated with this reference
     */
    @Override
    public BeanDefinition load() {
        return new $AuditClientFactory$Build1Definition();
    }

    /**
     * @return The {@link BeanDefinition} class this reference loads.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $AuditClientFactory$Build1Definition.class;
    }

    /**
     * @return The type of the bean this reference describes.
     */
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.audit.AuditClient.class;
    }

    /**
     * @return The bean type annotation metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Whether the target bean is marked as @Singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the target bean is marked as {@link io.micronaut.context.annotation.ConfigurationProperties}
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}

package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ApplicationMigrationClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        final Map emptyMap = Collections.EMPTY_MAP;
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        emptyMap,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf(
                                                "classes",
                                                new AnnotationClassValue[]{
                                                        applicationMigrationClientClassValue()}
                                        )
                                )}
                        )
                ),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", emptyMap),
                (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", emptyMap, "javax.inject.Scope", emptyMap),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        emptyMap,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[]{new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf(
                                                "classes",
                                                new AnnotationClassValue[]{
                                                        applicationMigrationClientClassValue()}
                                        )
                                )}
                        ),
                        "io.micronaut.context.annotation.Factory",
                        emptyMap
                ),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
                )
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                AnnotationUtil.internMapOf(
                        "missingBeans",
                        new Object[0],
                        "classes",
                        new Object[0],
                        "beans",
                        new Object[0],
                        "condition",
                        trueConditionClassValue(),
                        "notOs",
                        new Object[0],
                        "entities",
                        new Object[0],
                        "missingConfigurations",
                        new Object[0],
                        "env",
                        new Object[0],
                        "resources",
                        new Object[0],
                        "os",
                        new Object[0],
                        "sdk",
                        "MICRONAUT",
                        "missingClasses",
                        new Object[0],
                        "missing",
                        new Object[0],
                        "notEnv",
                        new Object[0]
                )
        );
    }

    public $ApplicationMigrationClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.applicationmigration.ApplicationMigrationClient$Builder", "io.micronaut.oci.clients.applicationmigration.$ApplicationMigrationClientFactory$GetBuilder0Definition");
    }

    public BeanDefinition load() {
        return new $ApplicationMigrationClientFactory$GetBuilder0Definition();
    }

    public Class getBeanDefinitionType() {
        return $ApplicationMigrationClientFactory$GetBuilder0Definition.class;
    }

    public Class getBeanType() {
        return ApplicationMigrationClient.Builder.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isConfigurationProperties() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded.
    static AnnotationClassValue applicationMigrationClientClassValue() {
        try {
            return new AnnotationClassValue(ApplicationMigrationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationClient");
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
}

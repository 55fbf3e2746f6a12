package io.micronaut.oci.clients.applicationmigration;

import com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient;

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
public final class $ApplicationMigrationAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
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
                                                        applicationMigrationAsyncClientClassValue()}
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
                                                        applicationMigrationAsyncClientClassValue()}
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

    public $ApplicationMigrationAsyncClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient", "io.micronaut.oci.clients.applicationmigration.$ApplicationMigrationAsyncClientFactory$Build1Definition");
    }

    public BeanDefinition load() {
        return new $ApplicationMigrationAsyncClientFactory$Build1Definition();
    }

    public Class getBeanDefinitionType() {
        return $ApplicationMigrationAsyncClientFactory$Build1Definition.class;
    }

    public Class getBeanType() {
        return ApplicationMigrationAsyncClient.class;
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
    static AnnotationClassValue applicationMigrationAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ApplicationMigrationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient");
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

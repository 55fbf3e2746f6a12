package io.micronaut.oci.clients.healthchecks;

import com.oracle.bmc.healthchecks.HealthChecksClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $HealthChecksClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                    "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            healthChecksClientClassValue()
                                                    }
                                            )
                                    )
                            }
                    )
            ),
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
            ),
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[] {
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                    "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                            healthChecksClientClassValue()
                                                    }
                                            )
                                    )
                            }
                    ),
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP
            ),
            (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory"
                    ),
                    "javax.inject.Scope",
                    io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "javax.inject.Singleton",
                            "io.micronaut.context.annotation.Factory"
                    )
            )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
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

    static AnnotationClassValue healthChecksClientClassValue() {
        try {
            return new AnnotationClassValue(HealthChecksClient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.healthchecks.HealthChecksClient");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $HealthChecksClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.healthchecks.HealthChecksClient$Builder", "io.micronaut.oci.clients.healthchecks.$HealthChecksClientFactory$GetBuilder0Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $HealthChecksClientFactory$GetBuilder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $HealthChecksClientFactory$GetBuilder0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return HealthChecksClient.Builder.class;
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

package io.micronaut.oci.clients.autoscaling;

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
 * Bean definition reference for the AutoScalingAsyncClient builder produced by {@link AutoScalingAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AutoScalingAsyncClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.autoscaling.AutoScalingAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.AutoScalingAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static {
        final DefaultAnnotationMetadata result = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_0()
                                        }
                                    )
                                )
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
                            new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_0()
                                        }
                                    )
                                )
                        }
                ),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")
            )
        );
        $ANNOTATION_METADATA = result;
    }

    // Default values of the @Requires members
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),
                AnnotationUtil.internMapOf(
                    "missingBeans", new Object[0], "classes", new Object[0],
                    "beans", new Object[0], "condition", $micronaut_load_class_value_2(), "notOs", new Object[0],
                    "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0],
                    "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT",
                    "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]
                ));
    }

    public $AutoScalingAsyncClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.autoscaling.AutoScalingAsyncClient$Builder", "io.micronaut.oci.clients.autoscaling.$AutoScalingAsyncClientFactory$GetBuilder0Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $AutoScalingAsyncClientFactory$GetBuilder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AutoScalingAsyncClientFactory$GetBuilder0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.autoscaling.AutoScalingAsyncClient.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Whether it is @Singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether it is annotated with @ConfigurationProperties
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}

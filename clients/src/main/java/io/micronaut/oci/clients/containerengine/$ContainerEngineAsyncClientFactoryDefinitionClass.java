package io.micronaut.oci.clients.containerengine;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import com.oracle.bmc.containerengine.ContainerEngineAsyncClient;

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
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $ContainerEngineAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)internMapOf(
                "io.micronaut.context.annotation.Requirements", internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            internMapOf(
                                "classes", new AnnotationClassValue[] {
                                containerEngineAsyncClientClassValue()
                            }
                            )
                        )
                    }
                ),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),
            (Map)internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map)internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map)internMapOf(
                "io.micronaut.context.annotation.Requirements", internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            internMapOf(
                                "classes", new AnnotationClassValue[] {
                                containerEngineAsyncClientClassValue()
                            }
                            )
                        )
                    }
                ),
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),
            (Map)internMapOf(
                "javax.inject.Singleton", internListOf(
                    "io.micronaut.context.annotation.Factory"
                ),
                "javax.inject.Scope", internListOf(
                    "io.micronaut.context.annotation.Factory",
                    "javax.inject.Singleton"
                )
            )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", trueConditionClassValue(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0])
        );
    }

    static AnnotationClassValue containerEngineAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ContainerEngineAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerengine.ContainerEngineAsyncClient");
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

    public $ContainerEngineAsyncClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.containerengine.ContainerEngineAsyncClientFactory", "io.micronaut.oci.clients.containerengine.$ContainerEngineAsyncClientFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $ContainerEngineAsyncClientFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $ContainerEngineAsyncClientFactoryDefinition.class;
    }

    public Class getBeanType() {
        return ContainerEngineAsyncClientFactory.class;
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
}

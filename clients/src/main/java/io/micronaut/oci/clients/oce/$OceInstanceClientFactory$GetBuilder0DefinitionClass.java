package io.micronaut.oci.clients.oce;

import com.oracle.bmc.oce.OceInstanceClient;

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
 * Bean definition for
 * type {@link com.oracle.bmc.oce.OceInstanceClient.Builder}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class $OceInstanceClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
                "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
                            "classes", new AnnotationClassValue[] {
                                classValueOfOceInstanceClient()
                            }
                        }))

                }})
            ),
        (Map) AnnotationUtil.internMapOf(new Object[] {
            "javax.inject.Scope", Collections.EMPTY_MAP
            }),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
                "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
                            "classes", new AnnotationClassValue[] {
                                classValueOfOceInstanceClient()
                            }
                        }))

                }}),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
            )
        );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                classValueOfRequires(),
                AnnotationUtil.internMapOf(
                    "missingBeans", new Object[0],
                    "classes", new Object[0],
                    "beans", new Object[0],
                    "condition", classValueOfTrueCondition(),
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

    static AnnotationClassValue classValueOfOceInstanceClient() {
        try {
            return new AnnotationClassValue(OceInstanceClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.oce.OceInstanceClient");
        }
    }

    static AnnotationClassValue classValueOfRequires() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue classValueOfTrueCondition() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $OceInstanceClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.oce.OceInstanceClient$Builder","io.micronaut.oci.clients.oce.$OceInstanceClientFactory$GetBuilder0Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $OceInstanceClientFactory$GetBuilder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $OceInstanceClientFactory$GetBuilder0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return OceInstanceClient.Builder.class;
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

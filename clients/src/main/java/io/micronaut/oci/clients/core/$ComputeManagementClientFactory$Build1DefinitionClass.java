package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.ComputeManagementClient;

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
 * Class reference for the ComputeManagementClient bean built by io.micronaut.oci.clients.core.ComputeManagementClientFactory
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ComputeManagementClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[] {
                                                                $ComputeManagementClientFactory$Build1DefinitionClass.computeManagementClientClassValue()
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
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[] {
                                                                $ComputeManagementClientFactory$Build1DefinitionClass.computeManagementClientClassValue()
                                                            }
                                                    )
                                            )
                                    }
                            ),
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                    ),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"
                            ),
                        "javax.inject.Scope", AnnotationUtil.internListOf(
                                "javax.inject.Singleton",
                                "io.micronaut.context.annotation.Factory"
                            )
                    )
            );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $ComputeManagementClientFactory$Build1DefinitionClass.requiresClassValue(),
            AnnotationUtil.internMapOf(
                "missingBeans", new Object[0],
                "classes", new Object[0],
                "beans", new Object[0],
                "condition", $ComputeManagementClientFactory$Build1DefinitionClass.trueConditionClassValue(),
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
     * Single Constructor.
     */
    public $ComputeManagementClientFactory$Build1DefinitionClass() {
        super(
            "com.oracle.bmc.core.ComputeManagementClient",
            "io.micronaut.oci.clients.core.$ComputeManagementClientFactory$Build1Definition"
        );
    }

    static AnnotationClassValue computeManagementClientClassValue() {
        try {
            return new AnnotationClassValue<ComputeManagementClient>(com.oracle.bmc.core.ComputeManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementClient");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<Requires>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<TrueCondition>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * @return The bean definition that this reference represents
     */
    @Override
    public BeanDefinition load() {
        return new $ComputeManagementClientFactory$Build1Definition();
    }

    /**
     * @return The actual bean definition type of the bean definition that this
     * reference represents
     */
    @Override
    public Class getBeanDefinitionType() {
        return $ComputeManagementClientFactory$Build1Definition.class;
    }

    /**
     * @return The actual type of the bean that this definition represents
     */
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.core.ComputeManagementClient.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return True, if the bean is a singleton.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return True, if the bean is a  @ConfigurationProperties.
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}

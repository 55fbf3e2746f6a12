package io.micronaut.oci.clients.rxjava2.ons;

import com.oracle.bmc.ons.NotificationControlPlaneAsyncClient;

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
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NotificationControlPlaneRxClientDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf(
                                                    "classes", new AnnotationClassValue[]{
                                                            asyncClientClassValue(),
                                                            singleClassValue()
                                                    }

                                            )
                                    )
                            }

                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf(
                                                    "classes", new AnnotationClassValue[]{
                                                            asyncClientClassValue(),
                                                            singleClassValue()
                                                    }

                                            )
                                    )
                            }

                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf(
                            "javax.inject.Singleton"
                    )

            )
    );

    // default values of @Requires
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                AnnotationUtil.internMapOf(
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

    // class references, falling back to the class name when the class cannot be loaded
    static AnnotationClassValue asyncClientClassValue() {
        try {
            return new AnnotationClassValue<>(NotificationControlPlaneAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationControlPlaneAsyncClient");
        }
    }

    static AnnotationClassValue singleClassValue() {
        try {
            return new AnnotationClassValue<>(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.reactivex.Single");
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $NotificationControlPlaneRxClientDefinitionClass() {
        super(
                "io.micronaut.oci.clients.rxjava2.ons.NotificationControlPlaneRxClient",
                "io.micronaut.oci.clients.rxjava2.ons.$NotificationControlPlaneRxClientDefinition"
        );
    }

    public BeanDefinition load() {
        return new io.micronaut.oci.clients.rxjava2.ons.$NotificationControlPlaneRxClientDefinition();
    }

    public boolean isSingleton() {
        return true;
    }

    public Class getBeanDefinitionType() {
        return io.micronaut.oci.clients.rxjava2.ons.$NotificationControlPlaneRxClientDefinition.class;
    }

    public Class getBeanType() {
        return NotificationControlPlaneRxClient.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    public boolean isConfigurationProperties() {
        return false;
    }
}

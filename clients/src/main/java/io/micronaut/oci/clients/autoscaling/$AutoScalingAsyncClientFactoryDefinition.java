package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link AutoScalingAsyncClientFactory}.
 */
@Generated
class $AutoScalingAsyncClientFactoryDefinition extends AbstractBeanDefinition<AutoScalingAsyncClientFactory> implements BeanFactory {
    /**
     * Build a {@link BeanDefinition} from constructor.
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param argumentTypes The constructor arguments
     */
    protected $AutoScalingAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument[] argumentTypes) {
        super(beanType, annotationMetadata, isConfigurationProperties, argumentTypes);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.autoscaling.AutoScalingAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.AutoScalingAsyncClient");
        }
    }

    /**
     * Creates the definition with its annotation metadata and constructor arguments.
     */
    public $AutoScalingAsyncClientFactoryDefinition() {
        this(
            AutoScalingAsyncClientFactory.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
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
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    ),
                    (Map)AnnotationUtil.internMapOf(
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
                        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
                    )
                ),
                AnnotationMetadata.EMPTY_METADATA
            ),
            false,
            new Argument[] {
                Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", null, null),
                Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null),
                Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)
            }
        );
    }

    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        AutoScalingAsyncClientFactory $instance = new AutoScalingAsyncClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
            );
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AutoScalingAsyncClientFactory $instance = (AutoScalingAsyncClientFactory) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AutoScalingAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Whether it is @Singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether it is an Iterable of instances or not
     */
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether it is the primary bean
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope annotation of the bean
     */
    @Override
    public Optional getScope() {
        return Optional.of(Factory.class);
    }

    /**
     * type arguments to component type.
     * @return Map
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {
                    Argument.of(com.oracle.bmc.autoscaling.AutoScalingAsyncClient.Builder.class, "B"),
                    Argument.of(com.oracle.bmc.autoscaling.AutoScalingAsyncClient.class, "T")
                }
        );
    }
}

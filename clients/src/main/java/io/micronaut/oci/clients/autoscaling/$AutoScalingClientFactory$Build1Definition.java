package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.autoscaling.AutoScalingClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for the {@link AutoScalingClient} built by {@link AutoScalingClientFactory}.
 */
@Generated
class $AutoScalingClientFactory$Build1Definition extends AbstractBeanDefinition<AutoScalingClient> implements BeanFactory {
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        AutoScalingClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, AutoScalingClientFactory.class).build(
                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)
            );
        return injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        AutoScalingClient $instance = (AutoScalingClient) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.autoscaling.AutoScalingClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.AutoScalingClient");
        }
    }

    protected $AutoScalingClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, isConfigurationProperties, arguments);
    }

    /**
     * Creates the definition with its annotation metadata and factory method arguments.
     */
    public $AutoScalingClientFactory$Build1Definition() {
        this(
            AutoScalingClient.class,
            AutoScalingClientFactory.class,
            "build",
            new DefaultAnnotationMetadata(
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
                    )
                ),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
                )
            ),
            false,
            new Argument[] {
                Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
            }
        );
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AutoScalingClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    /**
     * type arguments to component type.
     * @return Map
     */
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.autoscaling.AutoScaling", null,
            "java.lang.AutoCloseable", null
        );
    }
}

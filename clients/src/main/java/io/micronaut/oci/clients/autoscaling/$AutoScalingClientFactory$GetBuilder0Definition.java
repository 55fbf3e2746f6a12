package io.micronaut.oci.clients.autoscaling;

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
 * Compile-time metadata for bean {@link AutoScalingClient.Builder}.
 *
 * @see AutoScalingClientFactory#getBuilder()
 */
@Generated
@SuppressWarnings("unchecked")
class $AutoScalingClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<AutoScalingClient.Builder> implements BeanFactory<AutoScalingClient.Builder> {
    /**
     * Builds the bean. Invoked by the containing bean context.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param definition        The bean definition
     * @return The built bean
     */
    @Override
    public AutoScalingClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AutoScalingClient.Builder> definition) {
        final AutoScalingClient.Builder beanInstance = ((DefaultBeanContext) context).getBean(resolutionContext, AutoScalingClientFactory.class).getBuilder();
        return (AutoScalingClient.Builder) injectBean(resolutionContext, context, beanInstance);
    }

    protected $AutoScalingClientFactory$GetBuilder0Definition(Class<AutoScalingClient.Builder> beanType, Class<AutoScalingClientFactory> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, isAbstract, arguments);
    }

    /**
     * Default constructor.
     */
    public $AutoScalingClientFactory$GetBuilder0Definition() {
        this(AutoScalingClient.Builder.class, AutoScalingClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
       Collections.EMPTY_MAP, 
       "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingClientClassValue()
               }))})
    ),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingClientClassValue()
               }))})),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
    ))), false, null);
    }

    /**
     * @return A reference to the annotation class value
     */
    static AnnotationClassValue autoScalingClientClassValue() {
        try {
            return new AnnotationClassValue(AutoScalingClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.AutoScalingClient");
        }
    }

    /**
     * The inject method.
     *
     * @param resolutionContext   The resolution context
     * @param context             The context
     * @param bean                The bean
     * @return The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AutoScalingClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isIterable() {
        return false;
    }

    @Override
    public boolean isPrimary() {
        return false;
    }

    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
    "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
        Argument.of(AutoScalingClient.Builder.class, "B"),
        Argument.of(AutoScalingClient.class, "C")},
    "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
        Argument.of(AutoScalingClient.Builder.class, "B"),
        Argument.of(AutoScalingClient.class, "C")}
        );
    }
}

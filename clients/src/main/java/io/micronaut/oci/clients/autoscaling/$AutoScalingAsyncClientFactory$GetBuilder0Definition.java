package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.autoscaling.AutoScalingAsyncClient;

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
 * Compile-time metadata for bean {@link AutoScalingAsyncClient.Builder}.
 *
 * @see AutoScalingAsyncClientFactory#getBuilder()
 */
@Generated
@SuppressWarnings("unchecked")
class $AutoScalingAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<AutoScalingAsyncClient.Builder> implements BeanFactory<AutoScalingAsyncClient.Builder> {
    /**
     * Builds the bean. Invoked by the containing bean context.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param definition        The bean definition
     * @return The built bean
     */
    @Override
    public AutoScalingAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AutoScalingAsyncClient.Builder> definition) {
        final AutoScalingAsyncClient.Builder beanInstance = ((DefaultBeanContext) context).getBean(resolutionContext, AutoScalingAsyncClientFactory.class).getBuilder();
        return (AutoScalingAsyncClient.Builder) injectBean(resolutionContext, context, beanInstance);
    }

    protected $AutoScalingAsyncClientFactory$GetBuilder0Definition(Class<AutoScalingAsyncClient.Builder> beanType, Class<AutoScalingAsyncClientFactory> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, isAbstract, arguments);
    }

    /**
     * Default constructor.
     */
    public $AutoScalingAsyncClientFactory$GetBuilder0Definition() {
        this(AutoScalingAsyncClient.Builder.class, AutoScalingAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
       Collections.EMPTY_MAP, 
       "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingAsyncClientClassValue()
               }))})
    ),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingAsyncClientClassValue()
               }))})),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
    ))), false, null);
    }

    /**
     * @return A reference to the annotation class value
     */
    static AnnotationClassValue autoScalingAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(AutoScalingAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.AutoScalingAsyncClient");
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
        return $AutoScalingAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        Argument.of(AutoScalingAsyncClient.Builder.class, "B"),
        Argument.of(AutoScalingAsyncClient.class, "C")},
    "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
        Argument.of(AutoScalingAsyncClient.Builder.class, "B"),
        Argument.of(AutoScalingAsyncClient.class, "C")}
        );
    }
}

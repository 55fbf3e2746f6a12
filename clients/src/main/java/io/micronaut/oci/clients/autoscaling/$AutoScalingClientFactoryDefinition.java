package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.autoscaling.AutoScalingClient;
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
 * Compile-time metadata for bean {@link AutoScalingClientFactory}.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $AutoScalingClientFactoryDefinition extends AbstractBeanDefinition<AutoScalingClientFactory> implements BeanFactory<AutoScalingClientFactory> {
    /**
     * Builds the bean. Invoked by the containing bean context.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param definition        The bean definition
     * @return The built bean
     */
    @Override
    public AutoScalingClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AutoScalingClientFactory> definition) {
        final ClientConfiguration arg$clientConfiguration$value = (ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0);
        final ClientConfigurator arg$clientConfigurator$value = (ClientConfigurator) getBeanForConstructorArgument(resolutionContext, context, 1);
        final RequestSignerFactory arg$requestSignerFactory$value = (RequestSignerFactory) getBeanForConstructorArgument(resolutionContext, context, 2);
        final AutoScalingClientFactory beanInstance = new AutoScalingClientFactory(
                arg$clientConfiguration$value,
        arg$clientConfigurator$value,
        arg$requestSignerFactory$value
        );
        return (AutoScalingClientFactory) injectBean(resolutionContext, context, beanInstance);
    }

    protected $AutoScalingClientFactoryDefinition(Class<AutoScalingClientFactory> beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
        super(beanType, annotationMetadata, isAbstract, arguments);
    }

    /**
     * Default constructor.
     */
    public $AutoScalingClientFactoryDefinition() {
        this(AutoScalingClientFactory.class, new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingClientClassValue()
               }))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,
    "javax.inject.Scope",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,
    "javax.inject.Scope",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingClientClassValue()
               }))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
    ), "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory",
        "javax.inject.Singleton"
    ))), AnnotationMetadata.EMPTY_METADATA
        ), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
    "javax.annotation.Nullable", Collections.EMPTY_MAP),null,null, (Map)AnnotationUtil.internMapOf(
    "javax.annotation.Nullable", Collections.EMPTY_MAP), null),null),
Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
    "javax.annotation.Nullable", Collections.EMPTY_MAP),null,null, (Map)AnnotationUtil.internMapOf(
    "javax.annotation.Nullable", Collections.EMPTY_MAP), null),null)});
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
        return $AutoScalingClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
    "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {
        Argument.of(AutoScalingClient.Builder.class, "B"),
        Argument.of(AutoScalingClient.class, "T"  )}
        );
    }
}

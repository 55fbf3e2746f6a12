package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.GatewayClient;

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
 * <p>Bean definition for the factory class.</p>
 */
@Generated
class $GatewayClientFactoryDefinition extends AbstractBeanDefinition<GatewayClientFactory> implements BeanFactory<GatewayClientFactory> {

    @Override
    public GatewayClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<GatewayClientFactory> definition) {
        GatewayClientFactory bean =  new GatewayClientFactory(
                (com.oracle.bmc.ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0),
                (com.oracle.bmc.http.ClientConfigurator) getBeanForConstructorArgument(resolutionContext, context, 1),
                (com.oracle.bmc.http.signing.RequestSignerFactory) getBeanForConstructorArgument(resolutionContext, context, 2)
        );
        return (GatewayClientFactory) injectBean(resolutionContext, context, bean);
    }

    /**
     * <p>The constructor for registering bean definition meta data.</p>
     *
     * @param beanType The type of the bean
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param argumentsAndQualifiers The arguments
     */
    protected $GatewayClientFactoryDefinition(Class<GatewayClientFactory> beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argumentsAndQualifiers) {
        super(beanType, annotationMetadata, requiresReflection, argumentsAndQualifiers);
    }

    public $GatewayClientFactoryDefinition() {
        this(GatewayClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}
                ), "io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap()
        ), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap(),
                "javax.inject.Scope", Collections.emptyMap()
        ), (Map)AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}
                )
        , "io.micronaut.context.annotation.Factory", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")))
                , AnnotationMetadata.EMPTY_METADATA})
                , false, new Argument[] {
                Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", null, null),
                Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", Collections.emptyMap()
                ), null, null, (Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", Collections.emptyMap()
                ), null), null),
                Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", Collections.emptyMap()
                ), null, null, (Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable", Collections.emptyMap()
                ), null), null)
        });
    }

    /**
     * Loads the class value, falling back to the class name when the class is not available.
     * @return The class
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GatewayClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $GatewayClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
                "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(GatewayClient.Builder.class,"B"),Argument.of(GatewayClient.class,"T")}
        );
    }
}

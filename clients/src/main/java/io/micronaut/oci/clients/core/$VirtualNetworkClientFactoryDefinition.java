package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.core.VirtualNetworkClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for @Factory class {@link VirtualNetworkClientFactory}.
 *
 */
@Generated
class $VirtualNetworkClientFactoryDefinition extends AbstractBeanDefinition<VirtualNetworkClientFactory> implements BeanFactory<VirtualNetworkClientFactory> {

    protected $VirtualNetworkClientFactoryDefinition(Class<VirtualNetworkClientFactory> beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument... arguments) {
        super(beanType, annotationMetadata,singleton, arguments);
    }
    public $VirtualNetworkClientFactoryDefinition() {
        this(VirtualNetworkClientFactory.class, new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                            /*
                             * @Requires(
                             *   classes = VirtualNetworkClient.class
                             * )
                             */
                            new AnnotationValue<Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[]{
                                            virtualNetworkClientClassValue()}))}),
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                            /*
                             * @Requires(
                             *   classes = VirtualNetworkClient.class
                             * )
                             */
                            new AnnotationValue<Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[]{
                                            virtualNetworkClientClassValue()}))}),
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                     "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                     "io.micronaut.context.annotation.Factory",
                                                "javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA
        ),false,
        /* Constructor Arguments */
        Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
            Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null,
                    null,
                    (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null
                    ), null),
            Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null,
                    null,
                    (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null
                    ), null)
        );
    }

    
    static AnnotationClassValue virtualNetworkClientClassValue() {
        try {
            return new AnnotationClassValue(VirtualNetworkClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.VirtualNetworkClient");
        }
    }

    @Override
    public VirtualNetworkClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VirtualNetworkClientFactory> definition) {
        VirtualNetworkClientFactory $instance = new VirtualNetworkClientFactory(
        (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
        (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
        (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)

        );
        return (VirtualNetworkClientFactory) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VirtualNetworkClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Factory.class);
    }

    @Override
    public Map<String, Argument<?>[]> getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{
                Argument.of(VirtualNetworkClient.Builder.class, "B"),
                Argument.of(VirtualNetworkClient.class, "T")
            }
        );
    }

    
    
}

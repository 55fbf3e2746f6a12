package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.VirtualNetworkClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for the {@code getBuilder} factory method of {@link VirtualNetworkClientFactory}.
 *
 */
@Generated
class $VirtualNetworkClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<VirtualNetworkClient.Builder> implements BeanFactory<VirtualNetworkClient.Builder> {

    @Override
    public VirtualNetworkClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<VirtualNetworkClient.Builder> definition) {
        VirtualNetworkClientFactory $instance = ((DefaultBeanContext) context).getBean(resolutionContext, VirtualNetworkClientFactory.class);
        return (VirtualNetworkClient.Builder) injectBean(resolutionContext, context, $instance.getBuilder());
    }

    protected $VirtualNetworkClientFactory$GetBuilder0Definition(Class<VirtualNetworkClient.Builder> beanType, Class<VirtualNetworkClientFactory> declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument... arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, isSingleton, arguments);
    }
    public $VirtualNetworkClientFactory$GetBuilder0Definition() {
        this(VirtualNetworkClient.Builder.class, VirtualNetworkClientFactory.class, "getBuilder",new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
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
                                            virtualNetworkClientClassValue()}))
                    })),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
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
                                            virtualNetworkClientClassValue()}))
                    })),
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
            ),false, (Argument[]) null);
    }

    
    static AnnotationClassValue virtualNetworkClientClassValue() {
        try {
            return new AnnotationClassValue(VirtualNetworkClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.VirtualNetworkClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VirtualNetworkClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map<String, Argument<?>[]> getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                Argument.of(VirtualNetworkClient.Builder.class, "B"),
                Argument.of(VirtualNetworkClient.class, "C")
            },
            "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                Argument.of(VirtualNetworkClient.Builder.class, "B"),
                Argument.of(VirtualNetworkClient.class, "C")
            }
        );
    }

    
    
}

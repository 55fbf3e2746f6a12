package io.micronaut.oci.clients.waas;

import com.oracle.bmc.waas.RedirectAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Factory bean definition for {@link com.oracle.bmc.waas.RedirectAsyncClient.Builder}
 *
 */
@Generated
class $RedirectAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<RedirectAsyncClient.Builder> implements BeanFactory<RedirectAsyncClient.Builder> {

    @Override
    public RedirectAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RedirectAsyncClient.Builder> definition) {
        final RedirectAsyncClient.Builder bean;
        RedirectAsyncClientFactory moduleFactory = ((DefaultBeanContext)context).getBean(resolutionContext, RedirectAsyncClientFactory.class);
        bean = moduleFactory.getBuilder();
        return (RedirectAsyncClient.Builder) injectBean(resolutionContext, context, bean);
    }

    /**
     * Constructor for this bean definition.
     * @param beanType The concrete type
     * @param factoryType The factory type
     * @param methodName The method name
     * @param annotationMetadata The annotation metadata
     * @param requiresMethodProcessing Does the method require annotation processing
     * @param arguments The arguments to the factory method
     */
    protected $RedirectAsyncClientFactory$GetBuilder0Definition(Class beanType, Class<?> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    /**
     * Default constructor.
     */
    public $RedirectAsyncClientFactory$GetBuilder0Definition() {
        super(com.oracle.bmc.waas.RedirectAsyncClient.Builder.class,
            io.micronaut.oci.clients.waas.RedirectAsyncClientFactory.class,
            "getBuilder",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadClassValue0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadClassValue0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            false,
            null
        );
    }
    static AnnotationClassValue loadClassValue0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.waas.RedirectAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.waas.RedirectAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedirectAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(javax.inject.Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[] {Argument.of(com.oracle.bmc.waas.RedirectAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.waas.RedirectAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[] {Argument.of(com.oracle.bmc.waas.RedirectAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.waas.RedirectAsyncClient.class, "C")});
    }
}

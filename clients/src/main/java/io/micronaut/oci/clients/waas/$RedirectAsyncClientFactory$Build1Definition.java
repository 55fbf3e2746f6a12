package io.micronaut.oci.clients.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
 * Factory bean definition for {@link com.oracle.bmc.waas.RedirectAsyncClient}
 *
 */
@Generated
class $RedirectAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<RedirectAsyncClient> implements BeanFactory<RedirectAsyncClient> {

    @Override
    public RedirectAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RedirectAsyncClient> definition) {
        final RedirectAsyncClient client;
        RedirectAsyncClientFactory moduleFactory = ((DefaultBeanContext)context).getBean(resolutionContext, RedirectAsyncClientFactory.class);
        client = moduleFactory
            .build(
                //inject the AuthenticationDetailsProvider
                (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)
            );
        return (RedirectAsyncClient) injectBean(resolutionContext, context, client);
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
    protected $RedirectAsyncClientFactory$Build1Definition(Class beanType, Class<?> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    /**
     * Default constructor.
     */
    public $RedirectAsyncClientFactory$Build1Definition() {
        super(com.oracle.bmc.waas.RedirectAsyncClient.class,
            io.micronaut.oci.clients.waas.RedirectAsyncClientFactory.class,
            "build",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadClassValue0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadClassValue0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            false,
            new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)}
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
        return $RedirectAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.waas.RedirectAsync", null, "java.lang.AutoCloseable", null);
    }
}

package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.usageapi.UsageapiAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Class dependency injection definition for {@link com.oracle.bmc.usageapi.UsageapiAsyncClient}.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $UsageapiAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<UsageapiAsyncClient> implements BeanFactory<UsageapiAsyncClient> {

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built bean
     */
    @Override
    public UsageapiAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<UsageapiAsyncClient> definition) {
        UsageapiAsyncClient bean = ((DefaultBeanContext)context).getBean(resolutionContext, UsageapiAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (UsageapiAsyncClient) injectBean(resolutionContext, context, bean);
    }

    /**
    * Creates the definition with the given metadata.
    */
    protected $UsageapiAsyncClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argumentArray) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, argumentArray);
    }

    public $UsageapiAsyncClientFactory$Build1Definition() {
        this(UsageapiAsyncClient.class, UsageapiAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
                (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value",  new io.micronaut.core.annotation.AnnotationValue[] {              new io.micronaut.core.annotation.AnnotationValue(              "io.micronaut.context.annotation.Requires",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "classes",  new io.micronaut.core.annotation.AnnotationClassValue[] {              $micronaut_load_class_value_0()             }             ))         }         )
                ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
                ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", java.util.Collections.EMPTY_MAP
                ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "value",  new io.micronaut.core.annotation.AnnotationValue[] {              new io.micronaut.core.annotation.AnnotationValue(              "io.micronaut.context.annotation.Requires",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "classes",  new io.micronaut.core.annotation.AnnotationClassValue[] {              $micronaut_load_class_value_0()             }             ))         }         )
                ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                "javax.inject.Singleton"
                        )
                )), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
    }

    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.usageapi.UsageapiAsyncClient.class);
        } catch (Throwable ignore_0) {
            return new AnnotationClassValue("com.oracle.bmc.usageapi.UsageapiAsyncClient");
        }
    }

    /**
     * Injects any dependencies for this bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Resolves the annotation metadata.
     *
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $UsageapiAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }


    /**
     * Is the bean a singleton.
     *
     * @return True if it is
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is the bean is an iterable.
     *
     * @return True if it is
     */
    @Override
    public boolean isIterable() {
        return false;
    }

    /**
     * Is the definition associated with a primary.
     *
     * @return True if it is
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * Is the definition associated a provided bean.
     *
     * @return True if it is
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    /**
     * Return the bean scope if there is one.
     *
     * @return The bean scope
     */
    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * The generic type arguments.
     *
     * @return A map instance
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "com.oracle.bmc.usageapi.UsageapiAsync", null,
                "java.lang.AutoCloseable", null
        );
    }
}

package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.usageapi.UsageapiClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Bean definition for {@link UsageapiClient} produced by {@link io.micronaut.oci.clients.usageapi.UsageapiClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated
class $UsageapiClientFactory$Build1Definition extends AbstractBeanDefinition<UsageapiClient> implements BeanFactory {
    /**
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The definition
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final UsageapiClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.usageapi.UsageapiClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context,  0));
        return injectBean(resolutionContext, context, $instance);
    }

    /**
     * @param beanType            The bean type
     * @param factoryType         The factory type
     * @param methodName          The method name
     * @param annotationMetadata  The annotation metadata
     * @param constructorInjected If constructor injected
     * @param arguments           The arguments
     */
    protected $UsageapiClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName,
            AnnotationMetadata annotationMetadata, boolean constructorInjected, Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, constructorInjected, arguments);
    }

    /**
     * Default constructor.
     * 
    */
    public $UsageapiClientFactory$Build1Definition() {
        this(UsageapiClient.class, UsageapiClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[]{usageapiClientClassValue()})
        )})), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[]{usageapiClientClassValue()})
        )})), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"))), false, new Argument[]{
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)
        });
    }

    /**
     * Get an annotation class value for: UsageapiClient.
     *
     * @return An annotation class value
     */
    static AnnotationClassValue usageapiClientClassValue() {
        try {
            return  new AnnotationClassValue(UsageapiClient.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("com.oracle.bmc.usageapi.UsageapiClient");
        }
    }

    /**
     * Performs dependency injection only.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return is the bean instance
     */
    @Override
    @SuppressWarnings({"Duplicates"})
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // no field or method injection points

        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
     * Return the annotation metadata.
     *
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $UsageapiClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * @return Is this is a singleton
     */
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Are the bean definitions at least iterable
     */
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Is this is a primary
     */
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Is this is a provided
     */
    @SuppressWarnings({"unchecked", "Duplicates"})
    public boolean isProvided() {
        return false;
    }

    /**
     * @return The scope of the bean
     */
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    /**
     * Returns the map of type arguments.
     * @return The type arguments
     */
    @SuppressWarnings({"Duplicates"})
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.usageapi.Usageapi", null, "java.lang.AutoCloseable", null);
    }
}

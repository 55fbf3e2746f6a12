package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.usageapi.UsageapiAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Bean definition for {@link io.micronaut.oci.clients.usageapi.UsageapiAsyncClientFactory}.
 *
 */
@io.micronaut.core.annotation.Generated
class $UsageapiAsyncClientFactoryDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.usageapi.UsageapiAsyncClientFactory> implements BeanFactory<io.micronaut.oci.clients.usageapi.UsageapiAsyncClientFactory> {
    /**
     * @param beanType            The bean type
     * @param annotationMetadata  The annotation metadata
     * @param constructorInjected If constructor injected
     * @param constructorArgs     The constructor args
     */
    protected $UsageapiAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean constructorInjected,
            Argument[] constructorArgs) {
        super(beanType, annotationMetadata, constructorInjected, constructorArgs);
    }

    /**
     * Default constructor.
     * 
    */
    public $UsageapiAsyncClientFactoryDefinition() {
        this(io.micronaut.oci.clients.usageapi.UsageapiAsyncClientFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[]{usageapiClientClassValue()})
        )}),
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[]{usageapiClientClassValue()})
        )}),
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"),
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{
        Argument.of(ClientConfiguration.class,"clientConfiguration",null,null)
        , 
        Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP), null),null)
        , 
        Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf(
        "javax.annotation.Nullable", Collections.EMPTY_MAP), null),null)
        });
    }

    /**
     * Get an annotation class value for: UsageapiAsyncClient.
     *
     * @return An annotation class value
     */
    static AnnotationClassValue usageapiClientClassValue() {
        try {
            return  new AnnotationClassValue(UsageapiAsyncClient.class);
        } catch (Throwable e) {
            return  new AnnotationClassValue("com.oracle.bmc.usageapi.UsageapiAsyncClient");
        }
    }

    /**
     * Builds the bean instance.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param definition        The definition
     * @return The built bean
     */
    @Override
    public UsageapiAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final UsageapiAsyncClientFactory $instance = new io.micronaut.oci.clients.usageapi.UsageapiAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context,  0)
            , (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context,  1)
            , (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context,  2));
        return (UsageapiAsyncClientFactory)injectBean(resolutionContext, context, $instance);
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
        return $UsageapiAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    /**
     * Returns the map of type arguments.
     * @return The type arguments
     */
    @SuppressWarnings({"Duplicates"})
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",
        new Argument[]{
        Argument.of(UsageapiAsyncClient.Builder.class,"B")
        , 
        Argument.of(UsageapiAsyncClient.class,"T")
        });
    }
}

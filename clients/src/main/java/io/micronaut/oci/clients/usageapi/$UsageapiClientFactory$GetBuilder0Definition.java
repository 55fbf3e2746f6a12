package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.usageapi.UsageapiClient;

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
 * Class dependency injection definition for {@link com.oracle.bmc.usageapi.UsageapiClient.Builder}.
 *
 */
@Generated
@SuppressWarnings("unchecked")
class $UsageapiClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<UsageapiClient.Builder> implements BeanFactory<UsageapiClient.Builder> {

    /**
     * Builds the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built bean
     */
    @Override
    public UsageapiClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<UsageapiClient.Builder> definition) {
        UsageapiClient.Builder bean = ((DefaultBeanContext)context).getBean(resolutionContext, UsageapiClientFactory.class).getBuilder();
        return (UsageapiClient.Builder) injectBean(resolutionContext, context, bean);
    }

    /**
    * Creates the definition with the given metadata.
    */
    protected $UsageapiClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argumentArray) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, argumentArray);
    }

    public $UsageapiClientFactory$GetBuilder0Definition() {
        this(UsageapiClient.Builder.class, UsageapiClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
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
                )), false, null);
    }

    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.usageapi.UsageapiClient.class);
        } catch (Throwable ignore_0) {
            return new AnnotationClassValue("com.oracle.bmc.usageapi.UsageapiClient");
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
        return $UsageapiClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                        Argument.of(com.oracle.bmc.usageapi.UsageapiClient.Builder.class,"B"),Argument.of(com.oracle.bmc.usageapi.UsageapiClient.class,"C")
                },
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                        Argument.of(com.oracle.bmc.usageapi.UsageapiClient.Builder.class,"B"),Argument.of(com.oracle.bmc.usageapi.UsageapiClient.class,"C")
                }
        );
    }
}

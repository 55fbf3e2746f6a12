package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.DbSystemClient;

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

import javax.inject.Singleton;

/**
 * Definition for the builder produced by {@link io.micronaut.oci.clients.mysql.DbSystemClientFactory#getBuilder()}.
 */
@Generated
class $DbSystemClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DbSystemClient.Builder> implements BeanFactory<DbSystemClient.Builder> {

    @Override
    public DbSystemClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DbSystemClient.Builder> definition) {
    return (DbSystemClient.Builder) this.injectBean(resolutionContext,
            context,
            ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.mysql.DbSystemClientFactory.class).getBuilder());
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }


    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param beanFactoryType The bean factory type
     * @param methodName The method name
     * @param annotationMetadata The annotation metadata
     * @param requiresMethodProcessing Whether the method requires processing
     * @param argumentTypes The arguments to the constructor
     */
protected $DbSystemClientFactory$GetBuilder0Definition(Class<DbSystemClient.Builder> beanType, Class<io.micronaut.oci.clients.mysql.DbSystemClientFactory> beanFactoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument... argumentTypes) {
     super(beanType, beanFactoryType, methodName, annotationMetadata, requiresMethodProcessing, argumentTypes);
    }


    /**
     * Default constructor.
     */
public $DbSystemClientFactory$GetBuilder0Definition() {
     this(DbSystemClient.Builder.class, io.micronaut.oci.clients.mysql.DbSystemClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(new Object[]{"value",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        (Map) AnnotationUtil.internMapOf(new Object[]{"classes",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(new Object[]{"value",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        (Map) AnnotationUtil.internMapOf(new Object[]{"classes",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                        AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, (Argument[]) null);

    }

    /**
     * Loads the {@link DbSystemClient} class value, falling back to the class name when it cannot be loaded.
     *
     * @return The class value
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DbSystemClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemClient");
        }
    }


    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DbSystemClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
public Map getTypeArgumentsMap() {
     return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(DbSystemClient.Builder.class,"B"),Argument.of(DbSystemClient.class,"C")},
"com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(DbSystemClient.Builder.class,"B"),Argument.of(DbSystemClient.class,"C")}});
    }
    }

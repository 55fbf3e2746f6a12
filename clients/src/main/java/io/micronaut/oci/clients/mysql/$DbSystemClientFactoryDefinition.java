package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbSystemClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Definition for {@link DbSystemClientFactory}.
 */
@Generated
class $DbSystemClientFactoryDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.mysql.DbSystemClientFactory> implements BeanFactory<io.micronaut.oci.clients.mysql.DbSystemClientFactory> {


    /**
     * Constructor.
     *
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresMethodProcessing Whether the method requires processing
     * @param arguments The arguments to the constructor
     */
    protected $DbSystemClientFactoryDefinition(Class<io.micronaut.oci.clients.mysql.DbSystemClientFactory> beanType, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument... arguments) {
        super(beanType, annotationMetadata, requiresMethodProcessing, arguments);
    }


    /**
     * Default constructor.
     */
public $DbSystemClientFactoryDefinition() {
     this(DbSystemClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(new Object[]{"value",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        (Map) AnnotationUtil.internMapOf(new Object[]{"classes",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}),
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(new Object[]{"value",
                                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                                        (Map) AnnotationUtil.internMapOf(new Object[]{"classes",
                                                new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}),
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
                (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",
                        AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory",
                                "javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{
            Argument.of(
                        ClientConfiguration.class, "clientConfiguration",
                        null,
                        null
                    ),
Argument.of(
                        ClientConfigurator.class, "clientConfigurator",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}),
                    null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null),
                        null
                    ),
Argument.of(
                        RequestSignerFactory.class, "requestSignerFactory",
                        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}),
                    null, null, (Map) AnnotationUtil.internMapOf(new Object[]{"javax.annotation.Nullable", Collections.EMPTY_MAP}), null),
                        null
                    )
        });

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
    public DbSystemClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.oci.clients.mysql.DbSystemClientFactory> definition) {
        io.micronaut.oci.clients.mysql.DbSystemClientFactory instance = new io.micronaut.oci.clients.mysql.DbSystemClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (DbSystemClientFactory) this.injectBean(resolutionContext,
            context,
            instance);
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }



    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DbSystemClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
public Map getTypeArgumentsMap() {
     return CollectionUtils.mapOf(new Object[]{"io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(DbSystemClient.Builder.class,"B"),Argument.of(DbSystemClient.class,"T")}});
    }
    }

package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.ComputeManagementClient;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for the builder produced by: io.micronaut.oci.clients.core.ComputeManagementClientFactory#getBuilder()
 */
@Generated
class $ComputeManagementClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<com.oracle.bmc.core.ComputeManagementClient.Builder> implements BeanFactory<com.oracle.bmc.core.ComputeManagementClient.Builder> {

    @Override
    public ComputeManagementClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ComputeManagementClient.Builder $instance = (
                ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oci.clients.core.ComputeManagementClientFactory.class)
            ).getBuilder();
        return (ComputeManagementClient.Builder) injectBean(resolutionContext, context, $instance);
    }

    /**
     * Constructor.
     * @param method The reference method
     * @param requiresReflection The reflection requirement
     */
    protected $ComputeManagementClientFactory$GetBuilder0Definition(Class type, Class declaringType, String method, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(type, declaringType, method, metadata, requiresReflection, arguments);
    }

    /**
     * Single Constructor.
     */
    public $ComputeManagementClientFactory$GetBuilder0Definition() {
        this(
            com.oracle.bmc.core.ComputeManagementClient.Builder.class, 
            io.micronaut.oci.clients.core.ComputeManagementClientFactory.class, 
            "getBuilder",
            new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                    "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    AnnotationUtil.internMapOf(
                                                            "classes", new AnnotationClassValue[] {
                                                                    computeManagementClientClassValue()
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                    "value", new AnnotationValue[] {
                                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                    AnnotationUtil.internMapOf(
                                                            "classes", new AnnotationClassValue[] {
                                                                    computeManagementClientClassValue()
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Scope", AnnotationUtil.internListOf(
                                    "javax.inject.Singleton"
                                )
                        )
                ),
            false,
            null);
    }

    static AnnotationClassValue computeManagementClientClassValue() {
        try {
            return new AnnotationClassValue<ComputeManagementClient>(com.oracle.bmc.core.ComputeManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementClient");
        }
    }

    /**
     * Dependency injection for the bean.
     * @param resolutionContext The bean resolution context
     * @param context The bean context
     * @param bean The bean being built (allows for field injection)
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Obtains the annotation metadata for the reference method.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ComputeManagementClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
         return Optional.of(javax.inject.Singleton.class );
    }

    public Map getTypeArgumentsMap() {
          return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{ Argument.of(com.oracle.bmc.core.ComputeManagementClient.Builder.class,"B"), Argument.of(com.oracle.bmc.core.ComputeManagementClient.class,"C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{ Argument.of(com.oracle.bmc.core.ComputeManagementClient.Builder.class,"B"), Argument.of(com.oracle.bmc.core.ComputeManagementClient.class,"C")});
        }

}

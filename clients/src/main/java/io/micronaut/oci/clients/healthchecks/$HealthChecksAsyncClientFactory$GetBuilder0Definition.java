package io.micronaut.oci.clients.healthchecks;

import com.oracle.bmc.healthchecks.HealthChecksAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $HealthChecksAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<HealthChecksAsyncClient.Builder> implements BeanFactory {
    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            BeanDefinition beanDefinition) {
        final HealthChecksAsyncClient.Builder bean = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, HealthChecksAsyncClientFactory.class).getBuilder();
        return injectBean(beanResolutionContext, beanContext, bean);
    }

    protected $HealthChecksAsyncClientFactory$GetBuilder0Definition(
            Class type,
            Class declaringType,
            String methodName,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] arguments) {
        super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $HealthChecksAsyncClientFactory$GetBuilder0Definition() {
        this(
                HealthChecksAsyncClient.Builder.class,
                HealthChecksAsyncClientFactory.class,
                "getBuilder",
                new DefaultAnnotationMetadata(
                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements",
                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                "classes",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                        healthChecksAsyncClientClassValue()
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements",
                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "value",
                                        new io.micronaut.core.annotation.AnnotationValue[] {
                                                new io.micronaut.core.annotation.AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                "classes",
                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                        healthChecksAsyncClientClassValue()
                                                                }
                                                        )
                                                )
                                        }
                                )
                        ),
                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                        "javax.inject.Singleton"
                                )
                        )
                ),
                false,
                null
        );
    }

    static AnnotationClassValue healthChecksAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(HealthChecksAsyncClient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.healthchecks.HealthChecksAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HealthChecksAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(javax.inject.Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] { Argument.of(com.oracle.bmc.healthchecks.HealthChecksAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.healthchecks.HealthChecksAsyncClient.class, "C") }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] { Argument.of(com.oracle.bmc.healthchecks.HealthChecksAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.healthchecks.HealthChecksAsyncClient.class, "C") });
    }
}

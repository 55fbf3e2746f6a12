package io.micronaut.oci.clients.healthchecks;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.healthchecks.HealthChecksClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $HealthChecksClientFactoryDefinition extends AbstractBeanDefinition<HealthChecksClientFactory> implements BeanFactory {
    protected $HealthChecksClientFactoryDefinition(
            Class type,
            AnnotationMetadata annotationMetadata,
            boolean requiresReflection,
            Argument[] arguments) {
        super(type, annotationMetadata, requiresReflection, arguments);
    }

    public $HealthChecksClientFactoryDefinition() {
        this(
                HealthChecksClientFactory.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                "io.micronaut.context.annotation.Requirements",
                                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationValue[] {
                                                                new io.micronaut.core.annotation.AnnotationValue(
                                                                        "io.micronaut.context.annotation.Requires",
                                                                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                                "classes",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                        healthChecksClientClassValue()
                                                                                }
                                                                        )
                                                                )
                                                        }
                                                ),
                                                "io.micronaut.context.annotation.Factory",
                                                Collections.EMPTY_MAP
                                        ),
                                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                "javax.inject.Singleton",
                                                Collections.EMPTY_MAP,
                                                "javax.inject.Scope",
                                                Collections.EMPTY_MAP
                                        ),
                                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                "javax.inject.Singleton",
                                                Collections.EMPTY_MAP,
                                                "javax.inject.Scope",
                                                Collections.EMPTY_MAP
                                        ),
                                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                "io.micronaut.context.annotation.Requirements",
                                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                        "value",
                                                        new io.micronaut.core.annotation.AnnotationValue[] {
                                                                new io.micronaut.core.annotation.AnnotationValue(
                                                                        "io.micronaut.context.annotation.Requires",
                                                                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                                                "classes",
                                                                                new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                                                        healthChecksClientClassValue()
                                                                                }
                                                                        )
                                                                )
                                                        }
                                                ),
                                                "io.micronaut.context.annotation.Factory",
                                                Collections.EMPTY_MAP
                                        ),
                                        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                                "javax.inject.Singleton",
                                                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                                        "io.micronaut.context.annotation.Factory"
                                                ),
                                                "javax.inject.Scope",
                                                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                                                        "io.micronaut.context.annotation.Factory",
                                                        "javax.inject.Singleton"
                                                )
                                        )
                                ),
                                io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
                        }
                ),
                false,
                new Argument[] {
                        Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
                        Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
                                (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "javax.annotation.Nullable",
                                        Collections.EMPTY_MAP
                                ),
                                null,
                                null,
                                (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "javax.annotation.Nullable",
                                        Collections.EMPTY_MAP
                                ),
                                null
                        ), null),
                        Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                                (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "javax.annotation.Nullable",
                                        Collections.EMPTY_MAP
                                ),
                                null,
                                null,
                                (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "javax.annotation.Nullable",
                                        Collections.EMPTY_MAP
                                ),
                                null
                        ), null)
                }
        );
    }

    static AnnotationClassValue healthChecksClientClassValue() {
        try {
            return new AnnotationClassValue(HealthChecksClient.class);
        } catch (Throwable ignored) {
            return new AnnotationClassValue("com.oracle.bmc.healthchecks.HealthChecksClient");
        }
    }

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            BeanDefinition beanDefinition) {
        return injectBean(beanResolutionContext, beanContext, new HealthChecksClientFactory((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0) ,(com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1) ,(com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2) ));
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HealthChecksClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(io.micronaut.context.annotation.Factory.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(com.oracle.bmc.healthchecks.HealthChecksClient.Builder.class, "B"), Argument.of(com.oracle.bmc.healthchecks.HealthChecksClient.class, "T") });
    }
}

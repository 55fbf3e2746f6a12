package io.micronaut.oci.clients.containerengine;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.containerengine.ContainerEngineAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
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
class $ContainerEngineAsyncClientFactoryDefinition extends AbstractBeanDefinition<ContainerEngineAsyncClientFactory> implements BeanFactory<ContainerEngineAsyncClientFactory> {
    protected $ContainerEngineAsyncClientFactoryDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean isAbstract,
            Argument[] constructorArgumentTypes) {
        super(beanType, annotationMetadata, isAbstract, constructorArgumentTypes);
    }

    public $ContainerEngineAsyncClientFactoryDefinition() {
        this(io.micronaut.oci.clients.containerengine.ContainerEngineAsyncClientFactory.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[]{new DefaultAnnotationMetadata(
                        (Map)internMapOf(
                                "io.micronaut.context.annotation.Requirements", internMapOf(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            internMapOf(
                                                "classes", new AnnotationClassValue[] {
                                                containerEngineAsyncClientClassValue()
                                            }
                                            )
                                        )
                                    }
                                ),
                                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                        ),
                        (Map)internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        (Map)internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        (Map)internMapOf(
                                "io.micronaut.context.annotation.Requirements", internMapOf(
                                    "value", new AnnotationValue[] {
                                        new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            internMapOf(
                                                "classes", new AnnotationClassValue[] {
                                                containerEngineAsyncClientClassValue()
                                            }
                                            )
                                        )
                                    }
                                ),
                                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                        ),
                        (Map)internMapOf(
                                "javax.inject.Singleton", internListOf(
                                    "io.micronaut.context.annotation.Factory"
                                ),
                                "javax.inject.Scope", internListOf(
                                    "io.micronaut.context.annotation.Factory",
                                    "javax.inject.Singleton"
                                )
                        )
                ), AnnotationMetadata.EMPTY_METADATA}
        ), false, new Argument[] {
            Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
            Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
                    (Map)internMapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    null,
                    null,
                    (Map)internMapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    null
            ), null),
            Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    (Map)internMapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    null,
                    null,
                    (Map)internMapOf(
                            "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ),
                    null
            ), null)
        });
    }

    static AnnotationClassValue containerEngineAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ContainerEngineAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerengine.ContainerEngineAsyncClient");
        }

    }

    public ContainerEngineAsyncClientFactory build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition beanDefinition) {
        ContainerEngineAsyncClientFactory factory = (ContainerEngineAsyncClientFactory)this.injectBean(resolutionContext, context, new ContainerEngineAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2)));
        return factory;
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ContainerEngineAsyncClientFactory factory = (ContainerEngineAsyncClientFactory)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ContainerEngineAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

    public Optional getScope() {
        return Optional.of(Factory.class);
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(ContainerEngineAsyncClient.Builder.class, "B"), Argument.of(ContainerEngineAsyncClient.class, "T")});
    }
}

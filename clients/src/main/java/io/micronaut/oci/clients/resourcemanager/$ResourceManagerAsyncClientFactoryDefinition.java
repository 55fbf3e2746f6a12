package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $ResourceManagerAsyncClientFactoryDefinition extends AbstractBeanDefinition<ResourceManagerAsyncClientFactory> implements BeanFactory<ResourceManagerAsyncClientFactory> {

    protected $ResourceManagerAsyncClientFactoryDefinition(Class instanceType, AnnotationMetadata annotationMetadata, boolean isInterface, Argument[] constructorArguments) {
        super(instanceType, annotationMetadata, isInterface, constructorArguments);
    }

//--- constructor ---

    public $ResourceManagerAsyncClientFactoryDefinition() {
        super(ResourceManagerAsyncClientFactory.class, new AnnotationMetadataHierarchy(new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }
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
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }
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
    AnnotationMetadata.EMPTY_METADATA), false,new Argument[] {
        // ClientConfiguration clientConfiguration
        Argument.of(ClientConfiguration.class,"clientConfiguration", null, null),
        // ClientConfigurator clientConfigurator
        Argument.of(ClientConfigurator.class,"clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
        // RequestSignerFactory requestSignerFactory
        Argument.of(RequestSignerFactory.class,"requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
    });
    }

//--- injection methods ---

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ResourceManagerAsyncClientFactory factory = (ResourceManagerAsyncClientFactory) bean;
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

//--- annotation metadata support ---

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ResourceManagerAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
    }

//--- factory method ---

    public ResourceManagerAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ResourceManagerAsyncClientFactory $factoryInstance = new ResourceManagerAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,1),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,2)
            );
        return (ResourceManagerAsyncClientFactory) injectBean(resolutionContext,context,$factoryInstance);
    }

//--- Introspection Info ---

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

    public Optional getScope() {
        return Optional.of(Factory.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",    new Argument[] {
                Argument.of(ResourceManagerAsyncClient.Builder.class,"B"),
                Argument.of(ResourceManagerAsyncClient.class,"T")
            }
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(ResourceManagerAsyncClient.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient");
            }
    }
}

package io.micronaut.oci.clients.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.core.ComputeManagementClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the bean: io.micronaut.oci.clients.core.ComputeManagementClientFactory
 */
@Generated
class $ComputeManagementClientFactoryDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.core.ComputeManagementClientFactory> implements BeanFactory<io.micronaut.oci.clients.core.ComputeManagementClientFactory> {

    /**
     * Constructor.
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection The reflection requirement
     * @param constructorArguments The constructor arguments
     */
    protected $ComputeManagementClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection,constructorArguments);
    }

    /**
     * Single Constructor.
     */
    public $ComputeManagementClientFactoryDefinition() {
        this(io.micronaut.oci.clients.core.ComputeManagementClientFactory.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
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
                                ),
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                    ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP,
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", Collections.EMPTY_MAP,
                            "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                    (Map)AnnotationUtil.internMapOf(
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
                                ),
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                    ),
                    (Map)AnnotationUtil.internMapOf(
                            "javax.inject.Singleton", AnnotationUtil.internListOf(
                                    "io.micronaut.context.annotation.Factory"
                                ),
                            "javax.inject.Scope", AnnotationUtil.internListOf(
                                    "io.micronaut.context.annotation.Factory",
                                    "javax.inject.Singleton"
                                )
                        )
                ),
                AnnotationMetadata.EMPTY_METADATA
            ), 
            false, 
            new Argument[]{
                Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
                Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                        null,
                        null,
                        (Map)AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                        null), null),
                Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                        null,
                        null,
                        (Map)AnnotationUtil.internMapOf(
                                "javax.annotation.Nullable", Collections.EMPTY_MAP
                            ),
                        null), null)
            }
        );
    }

    static AnnotationClassValue computeManagementClientClassValue() {
        try {
            return new AnnotationClassValue<ComputeManagementClient>(com.oracle.bmc.core.ComputeManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementClient");
        }
    }

    /**
    * Builds a new bean as per the constructor.
    * @param resolutionContext The bean resolution context
    * @param context The bean context
    * @param definition The bean definition to build
    * @return The built bean
    */
    public ComputeManagementClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        final ComputeManagementClientFactory $instance = new ComputeManagementClientFactory(
            ((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0)),
            ((ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1)),
            ((RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2))
        );
        return (ComputeManagementClientFactory) injectBean(resolutionContext, context, $instance);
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
     * Obtains the annotation metadata for the referenced class.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ComputeManagementClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
         return Optional.of(Factory.class);
    }

    public Map getTypeArgumentsMap() {
          return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{ Argument.of(com.oracle.bmc.core.ComputeManagementClient.Builder.class,"B"), Argument.of(com.oracle.bmc.core.ComputeManagementClient.class,"T")});
        }

}

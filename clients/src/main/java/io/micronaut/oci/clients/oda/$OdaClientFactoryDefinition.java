package io.micronaut.oci.clients.oda;

import com.oracle.bmc.oda.OdaClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for the creation of the class {@link OdaClientFactory}.
 *
 */

@io.micronaut.core.annotation.Generated
class $OdaClientFactoryDefinition extends AbstractBeanDefinition<OdaClientFactory> implements io.micronaut.inject.BeanFactory<OdaClientFactory>  {

    protected $OdaClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(type, annotationMetadata, isSingleton, arguments);
    }

    public $OdaClientFactoryDefinition() {
        this(
                OdaClientFactory.class,
                new    AnnotationMetadataHierarchy(
            new AnnotationMetadata[] {
            new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "classes",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            loadOdaClientClassValue()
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
                                                loadOdaClientClassValue()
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
        )),
            AnnotationMetadata.EMPTY_METADATA
            }
        ),
            false,
                new Argument[] {
                        Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration",null,null),
        Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.annotation.Nullable",
            Collections.EMPTY_MAP
    ),
    null,
    null,
    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.annotation.Nullable",
            Collections.EMPTY_MAP
    ),
    null), null),
        Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.annotation.Nullable",
            Collections.EMPTY_MAP
    ),
    null,
    null,
    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.annotation.Nullable",
            Collections.EMPTY_MAP
    ),
    null), null)
                }
        );
    }
static io.micronaut.core.annotation.AnnotationClassValue loadOdaClientClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.oda.OdaClient.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.OdaClient");
    }
}

    /**
     * Build the bean instance.
     */
    public OdaClientFactory build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (OdaClientFactory) injectBean(
            beanResolutionContext,
            beanContext,
        new io.micronaut.oci.clients.oda.OdaClientFactory((com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0),
        (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1),
        (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2))
        );
    }

        @Override
        protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            Object value = null;
            return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        }
        
        protected AnnotationMetadata resolveAnnotationMetadata() {

            return $OdaClientFactoryDefinitionClass.$ANNOTATION_METADATA;

        }

    /**
     * @return Whether the bean produces a singleton.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean type is an iterable (list or another iterable).
     */
    public boolean isIterable() {
        return false;
    }

    /**
     * @return Whether the bean is primary.
     */
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return Whether the bean is provided.
     */
    public boolean isProvided() {
        return false;
    }

        

    public Optional getScope() {
        return Optional.of(Factory.class);
    }
        @Override
        public Map getTypeArgumentsMap() {
                return CollectionUtils.mapOf(
                                        "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(OdaClient.Builder.class, "B"), Argument.of(OdaClient.class, "T")}
                            );
        }
}

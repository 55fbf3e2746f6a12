package io.micronaut.oci.clients.oda;

import com.oracle.bmc.oda.OdaClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean Definition of subtype {@link OdaClient.Builder} found on
 * {@link OdaClientFactory#getBuilder()}.
 *
 */
@io.micronaut.core.annotation.Generated
class $OdaClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<OdaClient.Builder> implements io.micronaut.inject.BeanFactory<com.oracle.bmc.oda.OdaClient.Builder>  {

    @Override
    public OdaClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        final Object bean = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext,io.micronaut.oci.clients.oda.OdaClientFactory.class).getBuilder();
        return (OdaClient.Builder) injectBean(
            beanResolutionContext,
            beanContext,
            bean );
    }
    protected $OdaClientFactory$GetBuilder0Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(type, declaringType, methodName, annotationMetadata, isSingleton, arguments);
    }

    public $OdaClientFactory$GetBuilder0Definition() {
        this(
                com.oracle.bmc.oda.OdaClient.Builder.class,
            OdaClientFactory.class,
                "getBuilder",
                new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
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
                                            loadOdaClientClassValue()
                                        }
                                )
                        )
                    }
            )
    ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope",
                Collections.EMPTY_MAP
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope",
                Collections.EMPTY_MAP
        ),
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
                                                loadOdaClientClassValue()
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
        )),
                false,
                null
        );
    }
static io.micronaut.core.annotation.AnnotationClassValue loadOdaClientClassValue() {
    try {
        return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.oda.OdaClient.class);
    } catch (Throwable e) {
        return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.OdaClient");
    }
}

        @Override
        protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            Object value = null;
            return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        }
        
        protected AnnotationMetadata resolveAnnotationMetadata() {

            return $OdaClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;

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
        return Optional.of(Singleton.class);
    }
        @Override
        public Map getTypeArgumentsMap() {
                return CollectionUtils.mapOf(
                                        "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(OdaClient.Builder.class, "B"), Argument.of(OdaClient.class, "C")}, 
                                        "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(OdaClient.Builder.class, "B"), Argument.of(OdaClient.class, "C")}
                            );
        }
}

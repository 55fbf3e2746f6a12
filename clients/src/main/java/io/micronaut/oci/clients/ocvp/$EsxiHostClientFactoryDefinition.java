package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $EsxiHostClientFactoryDefinition extends io.micronaut.context.AbstractBeanDefinition<EsxiHostClientFactory> implements io.micronaut.inject.BeanFactory {
    /**
     * Constructor for bean.
     *
     * @param beanType     beanType
     * @param annotationMetadata annotationMetadata
     * @param requiresReflection requiresReflection
     * @param constructorArgs constructorArgs
     */
    @SuppressWarnings("unchecked")
    protected $EsxiHostClientFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection, io.micronaut.core.type.Argument[] constructorArgs) {
        super(beanType, annotationMetadata, requiresReflection, constructorArgs);
    }

    public $EsxiHostClientFactoryDefinition() {
        this(
            EsxiHostClientFactory.class,
            new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                            esxiHostClientClassValue()
                                        })

                                )
                            }

                        )
                        ,
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                    )
                    ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    )
                    ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    )
                    ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "value", new io.micronaut.core.annotation.AnnotationValue[]{
                                new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                            esxiHostClientClassValue()
                                        })

                                )
                            }

                        )
                        ,
                        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
                    )
                    ,
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory"
                        )
                        ,
                        "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                            "io.micronaut.context.annotation.Factory", 
                            "javax.inject.Singleton"
                        )

                    )

                )
                ,
                AnnotationMetadata.EMPTY_METADATA
            })
            , 
            false,
            new io.micronaut.core.type.Argument[] {
                Argument.of(ClientConfiguration.class , "clientConfiguration", null, null ),
                Argument.of(ClientConfigurator.class , "clientConfigurator", new DefaultAnnotationMetadata(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ), 
                    null, 
                    null, 
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ), 
                    null), null ),
                Argument.of(RequestSignerFactory.class , "requestSignerFactory", new DefaultAnnotationMetadata(
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ), 
                    null, 
                    null, 
                    (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable", Collections.EMPTY_MAP
                    ), 
                    null), null )

            }
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue esxiHostClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ocvp.EsxiHostClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostClient");
        }
    }

    @Override
    public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        EsxiHostClientFactory $i = new EsxiHostClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
        );
        return injectBean(resolutionContext, context, $i);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext _context, Object bean) {



        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)_context, bean);
    }

    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    	return $EsxiHostClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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

    public java.util.Optional getScope() {
                return Optional.of(Factory.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new io.micronaut.core.type.Argument[]{
                Argument.of(com.oracle.bmc.ocvp.EsxiHostClient.Builder.class, "B"),
                Argument.of(com.oracle.bmc.ocvp.EsxiHostClient.class, "T")
            }
        
        );
    }
}

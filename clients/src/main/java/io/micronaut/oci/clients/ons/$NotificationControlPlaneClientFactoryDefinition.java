package io.micronaut.oci.clients.ons;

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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $NotificationControlPlaneClientFactoryDefinition extends AbstractBeanDefinition<NotificationControlPlaneClientFactory> implements BeanFactory<NotificationControlPlaneClientFactory>  {
    
    
    public NotificationControlPlaneClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<NotificationControlPlaneClientFactory> definition) {
        NotificationControlPlaneClientFactory $instance = new NotificationControlPlaneClientFactory((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (NotificationControlPlaneClientFactory) injectBean(resolutionContext, context, $instance);
    }
    
    
    protected $NotificationControlPlaneClientFactoryDefinition(
        Class<NotificationControlPlaneClientFactory> beanType, AnnotationMetadata annotationMetadata,
        boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }
    
    
    public $NotificationControlPlaneClientFactoryDefinition() {
        this(
            io.micronaut.oci.clients.ons.NotificationControlPlaneClientFactory.class,
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0()
                                    }
                                ))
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
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0()
                                    }
                                ))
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
                Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", null, null),
                Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null), Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null), null)
            }
        );
        
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ons.NotificationControlPlaneClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ons.NotificationControlPlaneClient");
        }
    }
        
    @Override
    
    
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.oci.clients.ons.$NotificationControlPlaneClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    public java.util.Optional<Class<? extends java.lang.annotation.Annotation>> getScope() {
        return Optional.of(io.micronaut.context.annotation.Factory.class);
    }
    
    
    
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(com.oracle.bmc.ons.NotificationControlPlaneClient.Builder.class,"B"),Argument.of(com.oracle.bmc.ons.NotificationControlPlaneClient.class,"T")}
        )
        ;
    }
}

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $NotificationControlPlaneAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder> implements BeanFactory<com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder>  {
    
    
    public com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder> definition) {
        NotificationControlPlaneAsyncClientFactory $bean = ((DefaultBeanContext) context).getBean(resolutionContext, NotificationControlPlaneAsyncClientFactory.class);
        com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder $instance = $bean.getBuilder();
        return (com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder) injectBean(resolutionContext, context, $instance);
    }
    
    
    protected $NotificationControlPlaneAsyncClientFactory$GetBuilder0Definition(
        Class<com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder> beanType, Class<?> declaringType,
        String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton,
        Argument[] argumentTypes) {
        super(beanType, declaringType, methodName, annotationMetadata, isSingleton, argumentTypes);
    }
    
    
    public $NotificationControlPlaneAsyncClientFactory$GetBuilder0Definition() {
        this(
            com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder.class,
            io.micronaut.oci.clients.ons.NotificationControlPlaneAsyncClientFactory.class,
            "getBuilder",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP, 
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                }
                            ))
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
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()
                                }
                            ))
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
null

        );
        
    }
    
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ons.NotificationControlPlaneAsyncClient");
        }
    }
    
    @Override
    
    
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }
    
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.oci.clients.ons.$NotificationControlPlaneAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(javax.inject.Singleton.class);
    }
    
    
    
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder.class,"B"),Argument.of(com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.Builder.class,"B"),Argument.of(com.oracle.bmc.ons.NotificationControlPlaneAsyncClient.class,"C")}
        )
        ;
    }
}

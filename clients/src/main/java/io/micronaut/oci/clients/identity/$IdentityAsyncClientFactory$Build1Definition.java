package io.micronaut.oci.clients.identity;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.identity.IdentityAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $IdentityAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<IdentityAsyncClient> implements BeanFactory<IdentityAsyncClient> {
    
    @Override
    public IdentityAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (IdentityAsyncClient) injectBean(resolutionContext, context, ((DefaultBeanContext) context).getBean(resolutionContext, IdentityAsyncClientFactory.class).build(
            ((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context,
            0))));
            
    }
    
    protected $IdentityAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, declaringType, method, annotationMetadata, requiresReflection, constructorArguments);
    }
    
    public $IdentityAsyncClientFactory$Build1Definition() {
        this(IdentityAsyncClient.class, IdentityAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.<String, Object>internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.<String, Object>internMapOf(
                    "classes", new AnnotationClassValue[] {
                        loadClassValue0()})
                )})
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.<String, Object>internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.<String, Object>internMapOf(
                    "classes", new AnnotationClassValue[] {
                        loadClassValue0()})
                )})
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )), 
false, new Argument[] {
        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null,
            null)}
        );
    }
    
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(IdentityAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identity.IdentityAsyncClient");
        }
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Object method;
        method = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $IdentityAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        
        return CollectionUtils.mapOf(
                "com.oracle.bmc.identity.IdentityAsync", null,
                "java.lang.AutoCloseable", null
            );
    }
    
}

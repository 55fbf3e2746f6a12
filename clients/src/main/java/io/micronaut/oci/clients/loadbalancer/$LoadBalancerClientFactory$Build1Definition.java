package io.micronaut.oci.clients.loadbalancer;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.loadbalancer.LoadBalancerClient;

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

/**
 * Build definition for type 'com.oracle.bmc.loadbalancer.LoadBalancerClient'
 */
@Generated
class $LoadBalancerClientFactory$Build1Definition extends AbstractBeanDefinition<LoadBalancerClient> implements BeanFactory<LoadBalancerClient> {

    
    
    @Override
    public LoadBalancerClient build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition<LoadBalancerClient> definition) {
        LoadBalancerClientFactory $declaringBean = ((DefaultBeanContext) context).getBean(resolutionContext, LoadBalancerClientFactory.class);
        final LoadBalancerClient $instance = $declaringBean.build(
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
        
        final LoadBalancerClient $injectedInstance = (LoadBalancerClient) injectBean(resolutionContext, context, $instance);
        return $injectedInstance;
    }
    
    /**
    *
    * @param beanType              The bean type
    * @param declaringType         The declaring type
    * @param methodName            The method name
    * @param annotationMetadata    The annotation metadata
    * @param requiresMethodProcessing Whether reflection is required
    * @param arguments             The arguments
    */
    protected $LoadBalancerClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] arguments) {
            super(beanType, declaringType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
    }
    
    /**
    * Default constructor
    */
    @SuppressWarnings("unchecked")
    public $LoadBalancerClientFactory$Build1Definition() {
            this(LoadBalancerClient.class, LoadBalancerClientFactory.class, "build", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                          "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                    ))}
                     )
            ), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                          "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                    ))}
            )), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false,new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
            return new AnnotationClassValue(LoadBalancerClient.class);
            } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loadbalancer.LoadBalancerClient");
            }
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
            return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $LoadBalancerClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
        "com.oracle.bmc.loadbalancer.LoadBalancer",null,
            "java.lang.AutoCloseable",null
                );
    }

}

package io.micronaut.oci.clients.monitoring;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.monitoring.MonitoringAsyncClient;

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

import javax.inject.Singleton;

/**
 *  Compiled @io.micronaut.context.annotation.Factory bean class
 */

@Generated
class $MonitoringAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<MonitoringAsyncClient>  implements BeanFactory  {
    /**
     * Builds the bean through the factory method
     *@param context The resolution context
     *@param beanContext The bean context
     *@param doNotUseDefinition The bean definition
     *@return The built object
     */
    @SuppressWarnings({"unchecked", "deprecation","nullness"})
    @Override
    public Object build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition doNotUseDefinition) {
        BeanContext beanContext$ = (DefaultBeanContext) beanContext;
        return (MonitoringAsyncClient) injectBean(context, beanContext,
                ((DefaultBeanContext)beanContext$).getBean(context, MonitoringAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(context, beanContext, 0)));
    }

    /**
     * Subclass constructor
     */
    protected $MonitoringAsyncClientFactory$Build1Definition(Class beanType,Class declaringType,String methodName,AnnotationMetadata annotationMetadata,boolean isAbstract,Argument[] constructorArguments) {
         super(beanType,declaringType,methodName,annotationMetadata,isAbstract,constructorArguments);
    }

    /**
     * Default constructor
     */
    public $MonitoringAsyncClientFactory$Build1Definition() {
        this(MonitoringAsyncClient.class,
             MonitoringAsyncClientFactory.class,
             "build",
               new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
                   "javax.inject.Singleton",Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
                            "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),
               (Map) AnnotationUtil.internMapOf(
                   "javax.inject.Scope",Collections.EMPTY_MAP),
               (Map) AnnotationUtil.internMapOf(
                   "javax.inject.Scope",Collections.EMPTY_MAP),
               (Map) AnnotationUtil.internMapOf(
                   "javax.inject.Singleton",Collections.EMPTY_MAP,
                              "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
                                  "value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
                                          AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),
               (Map) AnnotationUtil.internMapOf(
                   "javax.inject.Scope",AnnotationUtil.internListOf(
                       "javax.inject.Singleton"))),
             false,
               new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
    }

     static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MonitoringAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.monitoring.MonitoringAsyncClient");
        }
    }

    /**
     * Method injector
     *@param context The resolution context
     *@param beanContext The bean context
     *@param bean The bean
     */
    @SuppressWarnings({"unchecked", "deprecation","nullness"})
    @Override
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean)  {
        DefaultBeanContext beanContext$ = (DefaultBeanContext) beanContext;
        
        
        return super.injectBean(context, beanContext$, bean);
    }

    /**
     * Annotation metadata of the bean
     */
    @SuppressWarnings({"unchecked", "deprecation","nullness"})
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata()  {
        return $MonitoringAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "com.oracle.bmc.monitoring.MonitoringAsync",null,
                "java.lang.AutoCloseable",null);
    }
    
}

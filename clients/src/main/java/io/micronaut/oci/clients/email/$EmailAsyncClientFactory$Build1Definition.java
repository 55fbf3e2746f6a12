package io.micronaut.oci.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;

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
 * $EmailAsyncClientFactory$Build1Definition - Bean definition for {@link io.micronaut.oci.clients.email.EmailAsyncClientFactory#build(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated
class $EmailAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<EmailAsyncClient> implements BeanFactory {

    @Override
    public Object build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        return (EmailAsyncClient) injectBean(beanResolutionContext, beanContext, ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, EmailAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }
    
    /**
     * Constructor.
     */
    protected $EmailAsyncClientFactory$Build1Definition(Class type, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
        super(type, factoryType, methodName, annotationMetadata, isSingleton, arguments);
    }
    
    /**
     * Default constructor.
     */
    public $EmailAsyncClientFactory$Build1Definition() {
        this(EmailAsyncClient.class, EmailAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf((Object)"value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf((Object)"classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
                        )})), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf((Object)"value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf((Object)"classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
                        )})), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Scope", AnnotationUtil.internListOf((Object)"javax.inject.Singleton"))), false, new Argument[]{
                        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata)null, (Argument[])null),
                });
    }
    
    /**
     * Loads the class value, falling back to the class name if the class can't be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.email.EmailAsyncClient>(com.oracle.bmc.email.EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.email.EmailAsyncClient>("com.oracle.bmc.email.EmailAsyncClient");
        }
    }
    
    /**
     * Override and inject any beans required by this definition.
     *
     * @param context The bean resolution context
     * @param beanContext The bean context
     * @param instance The pre-built bean instance
     * @return The built bean instance
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object instance) {
        return super.injectBean(context, (DefaultBeanContext)beanContext, instance);
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmailAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * @return Returns true if the bean definition is singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * @return Returns true if the bean definition is iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }
    
    /**
     * @return Returns true if the bean definition is primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    /**
     * @return Returns true if the bean definition is provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }
    
    /**
     * @return Returns the scope
     */
    @Override
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
    
    /**
     * @return Returns the declared type arguments
     */
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf((Object)"java.lang.AutoCloseable", (Object)null, "com.oracle.bmc.email.EmailAsync", (Object)null);
    }
}

package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.keymanagement.KmsVaultClient;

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
 * Class generated from the supplied class or method.
 */
@Generated
class $KmsVaultClientFactory$Build1Definition extends AbstractBeanDefinition<KmsVaultClient> implements BeanFactory {
    static AnnotationClassValue loadKmsVaultClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.oracle.bmc.keymanagement.KmsVaultClient>(com.oracle.bmc.keymanagement.KmsVaultClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.KmsVaultClient");
        }
    }
    
    /**
     * Construct a new {@link io.micronaut.context.AbstractBeanDefinition}.
     * @param beanType The bean type
     * @param factoryClass The factory class
     * @param builderMethodName The factory method name
     * @param annotationMetadata The annotation metadata
     * @param singleton Whether the bean is a singleton
     * @param constructor The factory method arguments
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected $KmsVaultClientFactory$Build1Definition(Class beanType, java.lang.Class factoryClass,
                                            String builderMethodName, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructor) {
        super(beanType, factoryClass, builderMethodName, annotationMetadata, singleton, constructor);
    }
    
    /**
     * Creates the definition for the factory's {@code build} method.
     */
    public $KmsVaultClientFactory$Build1Definition() {
        this(KmsVaultClient.class, KmsVaultClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadKmsVaultClientClassValue()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadKmsVaultClientClassValue()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),false, new Argument[]{Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
    }
    
    /**
     * Builds the bean.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The definition
     * @return The built bean
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        KmsVaultClient $bean = ((DefaultBeanContext)context).getBean(resolutionContext,io.micronaut.oci.clients.keymanagement.KmsVaultClientFactory.class).build((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (KmsVaultClient) injectBean(resolutionContext, context, $bean);
    }

    /**
     * Performs the dependency injection of the specified bean.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean that requires dependencies
     * @return The bean
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $KmsVaultClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }
    
    
    
    
    /**
     * @return Is this bean definition singleton scoped.
     */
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
    public java.util.Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.keymanagement.KmsVault", null, "java.lang.AutoCloseable", null);
    }
    
}

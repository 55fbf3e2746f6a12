package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.keymanagement.KmsVaultAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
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

/**
 * Class generated from the supplied class or method.
 */
@Generated
class $KmsVaultAsyncClientFactoryDefinition extends AbstractBeanDefinition<KmsVaultAsyncClientFactory> implements BeanFactory {
    static AnnotationClassValue loadKmsVaultAsyncClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.oracle.bmc.keymanagement.KmsVaultAsyncClient>(com.oracle.bmc.keymanagement.KmsVaultAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.KmsVaultAsyncClient");
        }
    }
    
    /**
     * Construct a new {@link io.micronaut.context.AbstractBeanDefinition}.
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param singleton Whether the bean is a singleton
     * @param constructor The constructor arguments
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected $KmsVaultAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructor) {
        super(beanType, annotationMetadata, singleton, constructor);
    }

    /**
     * Creates the definition with its annotation metadata and constructor arguments.
     */
    
    public $KmsVaultAsyncClientFactoryDefinition() {
        this(KmsVaultAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadKmsVaultAsyncClientClassValue()}))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadKmsVaultAsyncClientClassValue()}))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",null,null),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null),null),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),null),null)});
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
        KmsVaultAsyncClientFactory $instance = new KmsVaultAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (KmsVaultAsyncClientFactory) injectBean(resolutionContext, context, $instance);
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
        return $KmsVaultAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] { Argument.of(KmsVaultAsyncClient.Builder.class, "B"), Argument.of(KmsVaultAsyncClient.class, "T") });
    }
    
}

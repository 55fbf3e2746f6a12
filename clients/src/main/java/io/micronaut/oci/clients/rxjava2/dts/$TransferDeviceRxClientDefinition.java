package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.TransferDeviceAsyncClient;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Definition for io.micronaut.oci.clients.rxjava2.dts.TransferDeviceRxClient.
 *
 * @see TransferDeviceRxClient
 * @generated
 */
@Generated
class $TransferDeviceRxClientDefinition extends AbstractBeanDefinition<TransferDeviceRxClient> implements BeanFactory<TransferDeviceRxClient> {
    
    protected $TransferDeviceRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType,annotationMetadata,requiresReflection,constructorArguments);
    }
    
    
    public $TransferDeviceRxClientDefinition() {
        this(TransferDeviceRxClient.class,new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue<?>[] { transferDeviceClientClassValue(), singleClassValue() }))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue<?>[] { transferDeviceClientClassValue(), singleClassValue() }))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}),false,new Argument<?>[] { Argument.of(TransferDeviceAsyncClient.class,"client",null,null)});
    }
    static io.micronaut.core.annotation.AnnotationClassValue<?> transferDeviceClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.dts.TransferDeviceAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.dts.TransferDeviceAsyncClient");
        }
    }
    
    
    static io.micronaut.core.annotation.AnnotationClassValue<?> singleClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.reactivex.Single.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.reactivex.Single");
        }
    }
    
    
    /**
     * Constructs the bean.
     * @param $beanResolutionContext The resolution context
     * @param $context The context
     * @param $definition The bean definition
     * @return The constructed bean
     */
    public TransferDeviceRxClient build(BeanResolutionContext $beanResolutionContext, BeanContext $context, BeanDefinition $definition) {
        return (TransferDeviceRxClient) injectBean($beanResolutionContext, $context, new TransferDeviceRxClient(((TransferDeviceAsyncClient)super.getBeanForConstructorArgument($beanResolutionContext,$context,0))));
    }
    
    
    /**
     * Injects any dependencies for subclasses of TransferDeviceRxClient.
     * @param $beanResolutionContext The resolution context
     * @param $context The context
     * @param $instance The instance
     * @return The injected instance
     */
    @Override
    protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $context, Object $instance) {
        return super.injectBean($beanResolutionContext,(DefaultBeanContext)$context,$instance);
    }
    
    
    /**
     * @return The annotation metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferDeviceRxClientDefinitionClass.$ANNOTATION_METADATA;
    }
    

    /**
     * @return Exposes the bean as a provided bean
     */
    public boolean isProvided() {
        return false;
    }
    

    /**
     * @return Whether the bean is iterable
     */
    public boolean isIterable() {
        return false;
    }
    

    /**
     * @return Whether the bean is a primary candidate
     */
    public boolean isPrimary() {
        return false;
    }
    

    /**
     * @return Whether the bean is a singleton
     */
    public boolean isSingleton() {
        return true;
    }
    

    /**
     * @return The scope in which the bean is to be managed
     */
    public Optional getScope() {
        return Optional.of(Singleton.class) ;
    }
}

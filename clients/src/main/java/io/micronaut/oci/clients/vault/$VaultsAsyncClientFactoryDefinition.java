package io.micronaut.oci.clients.vault;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.vault.VaultsAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $VaultsAsyncClientFactoryDefinition extends AbstractBeanDefinition<VaultsAsyncClientFactory> implements BeanFactory {
    protected $VaultsAsyncClientFactoryDefinition(Class beanType, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, isSingleton, constructorArguments);
    }

    public $VaultsAsyncClientFactoryDefinition() {
        this(VaultsAsyncClientFactory.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value" ,new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires" ,io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes" ,new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"javax.inject.Scope" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"javax.inject.Scope" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value" ,new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires" ,io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes" ,new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope" ,io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}), false, new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration", null, null),Argument.of(ClientConfigurator.class,"clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable" ,Collections.EMPTY_MAP),null,null,(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable" ,Collections.EMPTY_MAP),null),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable" ,Collections.EMPTY_MAP),null,null,(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable" ,Collections.EMPTY_MAP),null),null)});
    }


    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(VaultsAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vault.VaultsAsyncClient");
        }
    }

    
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        VaultsAsyncClientFactory $this = new VaultsAsyncClientFactory(((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0)),((com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1)),((com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2)));
        return injectBean(resolutionContext, context, $this);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, final BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }


    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $VaultsAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
    

    
    
    /**
     * Is the bean a singleton.
     *
     * @return Whether it is
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Does the bean support only {@link Iterable} injection.
     *
     * @return Whether it only supports {@link Iterable} injection points
     */
    @Override
    public boolean isIterable() {
        return false;
    }
    
    
    /**
     * Whether the bean is primary.
     *
     * @return Whether it is
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    
    
    /**
     * Whether the bean is provided.
     *
     * @return True if is provided.
     */
    @Override
    public boolean isProvided() {
        return false;
    }
    
    
    
    
    /**
     * The scope to use.
     *
     * @return The scope
     */
    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Factory.class);
    }
    

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(VaultsAsyncClient.Builder.class, "B"),Argument.of(VaultsAsyncClient.class, "T")});
    }
}

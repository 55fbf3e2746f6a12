package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dts.TransferJobAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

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
 * A bean definition for {@link io.micronaut.oci.clients.dts.TransferJobAsyncClientFactory} and {@link io.micronaut.inject.BeanFactory}.
 *
 * @generated
 */
@Generated
class $TransferJobAsyncClientFactoryDefinition extends AbstractBeanDefinition<TransferJobAsyncClientFactory> implements BeanFactory<TransferJobAsyncClientFactory> {

    /**
    * Constructor.
    *
    * @param beanType The bean type
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether reflection is required
    * @param constructorArguments The constructor arguments
    */
    protected $TransferJobAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
    * Default constructor.
    */
    public $TransferJobAsyncClientFactoryDefinition() {
        this(TransferJobAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobAsyncClientClass()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobAsyncClientClass()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration", null, null),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)});
    }

    /**
     * Load the annotation class value for com.oracle.bmc.dts.TransferJobAsyncClient.
     */
    static AnnotationClassValue loadTransferJobAsyncClientClass() {
        // Falls back to the class name if the class is not present
        try {
            return new AnnotationClassValue(TransferJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferJobAsyncClient");
       }
    }

    @Override
    public TransferJobAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransferJobAsyncClientFactory> definition) {
final ClientConfiguration clientConfiguration = (ClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0);
final ClientConfigurator clientConfigurator = (ClientConfigurator) getBeanForConstructorArgument(resolutionContext, context, 1);
final RequestSignerFactory requestSignerFactory = (RequestSignerFactory) getBeanForConstructorArgument(resolutionContext, context, 2);
return (TransferJobAsyncClientFactory)this.injectBean(resolutionContext, context,new TransferJobAsyncClientFactory(clientConfiguration, clientConfigurator, requestSignerFactory)
        );
     }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
    * @return The bean annotation metadata
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferJobAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    /**
    * Returns type arguments.
    *
    * @return The type arguments or an empty map
    */
    @Override
    public Map getTypeArgumentsMap() {
         return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(TransferJobAsyncClient.Builder.class,"B"),Argument.of(TransferJobAsyncClient.class,"T")});
    }
}

package io.micronaut.oci.clients.marketplace;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.marketplace.MarketplaceClient;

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
 * Injection bean definition for {@link MarketplaceClientFactory}
 *
 */
@Generated
@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
class $MarketplaceClientFactoryDefinition extends AbstractBeanDefinition<MarketplaceClientFactory> implements BeanFactory<MarketplaceClientFactory> {
    /**
     * Constructor for use at compile time.
     * @param beanType The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresMethodProcessing Whether the bean needs additional processing
     * @param injectableArguments The arguments
     */
    protected $MarketplaceClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] injectableArguments) {
        super(beanType, annotationMetadata, requiresMethodProcessing, injectableArguments);
    }

    /**
     * Default constructor.
     */
    public $MarketplaceClientFactoryDefinition() {
        this(MarketplaceClientFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue<?>[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0(),
                                 }
                             ))
                     }
                 ), 
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
             ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue<?>[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0(),
                             }
                         ))
                 }
             ), 
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
        )), AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null,
                    null,
                    (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null,
                    null,
                    (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                    null), null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MarketplaceClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.MarketplaceClient");
        }
    }

    /**
     * Build the bean instance.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition  The bean definition
     * @return The built bean
     */
    @Override
    public MarketplaceClientFactory build(final BeanResolutionContext resolutionContext, final BeanContext context, final BeanDefinition<MarketplaceClientFactory> definition) {
        final com.oracle.bmc.ClientConfiguration $arg0 = (com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0);
        final com.oracle.bmc.http.ClientConfigurator $arg1 = (com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1);
        final com.oracle.bmc.http.signing.RequestSignerFactory $arg2 = (com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2);
        final MarketplaceClientFactory $instance = new MarketplaceClientFactory($arg0, $arg1, $arg2);
        return (MarketplaceClientFactory) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
        MarketplaceClientFactory $instance = (MarketplaceClientFactory) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
        
        /**
         * Creates the annotation metadata this definition was compiled with.
         *
         * @return The annotation metadata
         */
        @Override
        protected AnnotationMetadata resolveAnnotationMetadata() {
            return $MarketplaceClientFactoryDefinitionClass.$ANNOTATION_METADATA;
        }
                
        
        /**
         * Checks whether this method is a singleton.
         * @return True if it is a singleton
         */
        @Override
        public boolean isSingleton() {
            return true;
        }
        
        

        

        

        /**
         * @return Is the bean an iterable
         */
        @Override
        public boolean isIterable() {
            return false;
        }
        
    /**
     * @return Is the bean primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }

    /**
     * @return The scope
     */
    @Override
    public Optional getScope() {
        return Optional.of(Factory.class);
    }

    /**
     * @return Whether the bean is provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(MarketplaceClient.Builder.class, "B"), Argument.of(MarketplaceClient.class, "T")});
    }
    
}

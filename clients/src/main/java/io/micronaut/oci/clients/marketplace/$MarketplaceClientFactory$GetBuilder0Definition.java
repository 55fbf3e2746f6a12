package io.micronaut.oci.clients.marketplace;

import com.oracle.bmc.marketplace.MarketplaceClient;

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
 * Injection bean definition for {@link MarketplaceClientFactory#getBuilder() }
 *
 * @see MarketplaceClientFactory#getBuilder() 
 */
@Generated
class $MarketplaceClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<MarketplaceClient.Builder> implements BeanFactory<MarketplaceClient.Builder> {
    /**
     * Build the bean instance.
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param definition  The bean definition
     * @return The built bean
     */
    @Override
    public MarketplaceClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MarketplaceClient.Builder> definition) {
        
                    MarketplaceClientFactory $factoryDelegate = ((DefaultBeanContext) context).getBean(resolutionContext, MarketplaceClientFactory.class);
                    com.oracle.bmc.marketplace.MarketplaceClient.Builder $beanInstance = $factoryDelegate.getBuilder();
                    MarketplaceClient.Builder $beanInjected = (MarketplaceClient.Builder) injectBean(resolutionContext, context, $beanInstance);
                    return $beanInjected;
                
    }
    

    /**
     * Constructor for use at compile time.
     * @param beanType The bean type
     * @param factoryType The factory type
     * @param name The factory name
     * @param annotationMetadata The annotation metadata
     * @param requiresMethodProcessing Whether the method needs additional processing
     * @param injectableArguments The arguments
     */
    protected $MarketplaceClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String name, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] injectableArguments) {
        super(beanType, factoryType, name, annotationMetadata, requiresMethodProcessing, injectableArguments);
    }

    
        
            
    /**
     * Default constructor.
     */
    public $MarketplaceClientFactory$GetBuilder0Definition() {
        this(MarketplaceClient.Builder.class, MarketplaceClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue<?>[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[] {
                                            $micronaut_load_class_value_0(),
                                     }
                                 ))
                         }
                     )
                 ),
        (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue<?>[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0(),
                             }
                         ))
                 }
             )
        ), (Map) AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )), false, null
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(MarketplaceClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.MarketplaceClient");
        }
    }


    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
        
        /**
         * Creates the annotation metadata this definition was compiled with.
         *
         * @return The annotation metadata
         */
        @Override
        protected AnnotationMetadata resolveAnnotationMetadata() {
            return $MarketplaceClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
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
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(MarketplaceClient.Builder.class, "B"), Argument.of(MarketplaceClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(MarketplaceClient.Builder.class, "B"), Argument.of(MarketplaceClient.class, "C")});
    }
    
}

package io.micronaut.oci.clients.database;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.database.DatabaseClient;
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
 * Bean definition for constructor [io.micronaut.oci.clients.database.DatabaseClientFactory(com.oracle.bmc.ClientConfiguration,com.oracle.bmc.http.ClientConfigurator,com.oracle.bmc.http.signing.RequestSignerFactory)] in [io.micronaut.oci.clients.database.DatabaseClientFactory].
 */
@Generated
class $DatabaseClientFactoryDefinition extends AbstractBeanDefinition<DatabaseClientFactory> implements BeanFactory  {
    /**
     * Builds a bean of type [io.micronaut.oci.clients.database.DatabaseClientFactory] with definition [io.micronaut.oci.clients.database.$DatabaseClientFactoryDefinition] 
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The bean definition to build with
     *
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        
        final DatabaseClientFactory $instance = new DatabaseClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),(ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),(RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return injectBean(resolutionContext, context, $instance);
    }
    
    protected $DatabaseClientFactoryDefinition(Class beanClass,AnnotationMetadata annotationMetadata,boolean isAbstract,Argument[] argumentTypes) {
        super(beanClass, annotationMetadata, isAbstract, argumentTypes);
    }
    
    public $DatabaseClientFactoryDefinition() {
        this(DatabaseClientFactory.class, new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                            "value",
            new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes",
            new AnnotationClassValue[] { $micronaut_load_class_value_0() }))}),
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP),
                    (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",
                Collections.EMPTY_MAP, "javax.inject.Scope",
                            Collections.EMPTY_MAP),
                    (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",
                Collections.EMPTY_MAP, "javax.inject.Scope",
                            Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                            "value",
            new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes",
            new AnnotationClassValue[] { $micronaut_load_class_value_0() }))}),
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope",
            AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),
                    AnnotationMetadata.EMPTY_METADATA
    ),
                false,
                new Argument[] {
                        Argument.of(ClientConfiguration.class,"clientConfiguration", null, null),
                    Argument.of(ClientConfigurator.class,"clientConfigurator", new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",
                            Collections.EMPTY_MAP), null, null,
                    (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",
                            Collections.EMPTY_MAP), null),
                        null),
                    Argument.of(RequestSignerFactory.class,
                "requestSignerFactory", new DefaultAnnotationMetadata(
                            (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",
                            Collections.EMPTY_MAP), null, null,
                    (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",
                            Collections.EMPTY_MAP),null),
                        null)
                }
                );
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DatabaseClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.database.DatabaseClient");
        }
    }
    
    /**
     * Injects any dependencies for method [DatabaseClientFactory] 
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param $bean The bean to be injected
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object $bean) {
        Object $instance = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $bean);
    }
    
    /**
     * Resolves the annotation metadata for this bean definition
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DatabaseClientFactoryDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Is this bean a singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * Is this bean iterable
     */
    @Override
    public boolean isIterable() {
        return false;
    }
    
    /**
     * Is this bean primary
     */
    @Override
    public boolean isPrimary() {
        return false;
    }
    
    /**
     * Is this bean provided
     */
    @Override
    public boolean isProvided() {
        return false;
    }
    
    @Override
    public Optional getScope() {
        return Optional.of(Factory.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(DatabaseClient.Builder.class,"B"),Argument.of(DatabaseClient.class,"T")});
    }
}

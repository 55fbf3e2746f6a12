package io.micronaut.oci.clients.database;

import com.oracle.bmc.database.DatabaseClient;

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
 * Bean definition for method [com.oracle.bmc.database.DatabaseClient.Builder io.micronaut.oci.clients.database.DatabaseClientFactory.getBuilder()] in [io.micronaut.oci.clients.database.DatabaseClientFactory].
 */
@Generated
class $DatabaseClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DatabaseClient.Builder> implements BeanFactory {
    /**
     * Builds a bean of type [com.oracle.bmc.database.DatabaseClient.Builder] with definition [io.micronaut.oci.clients.database.$DatabaseClientFactory$GetBuilder0Definition] 
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The bean definition to build with
     *
     * @return The built bean
     */
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DatabaseClientFactory $bean = ((DefaultBeanContext)context).getBean(resolutionContext, DatabaseClientFactory.class);
        DatabaseClient.Builder $instance = $bean.getBuilder();
        return injectBean(resolutionContext, context, $instance);
    }
    
    protected $DatabaseClientFactory$GetBuilder0Definition(Class beanClass,Class methodDeclaringClass,String methodName,AnnotationMetadata annotationMetadata,boolean isAbstract,Argument[] argumentTypes) {
        super(beanClass, methodDeclaringClass, methodName, annotationMetadata, isAbstract, argumentTypes);
    }
    
    public $DatabaseClientFactory$GetBuilder0Definition() {
        this(DatabaseClient.Builder.class, DatabaseClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                        "value",
                new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes",
                new AnnotationClassValue[] { $micronaut_load_class_value_0() }))})),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope",
                        Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope",
                        Collections.EMPTY_MAP),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                                "value",
                        new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                "classes",
                        new AnnotationClassValue[] { $micronaut_load_class_value_0() }))})),
                (Map)AnnotationUtil.internMapOf(
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf("javax.inject.Singleton")))
        , false, null);
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DatabaseClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.database.DatabaseClient");
        }
    }
    
    /**
     * Injects any dependencies for method [getBuilder] 
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param $exposedBean The exposed bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object $exposedBean) {
        Object $bean = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $exposedBean);
    }
    
    /**
     * Resolves the annotation metadata for this bean definition
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DatabaseClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Singleton.class);
    }
    
    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(DatabaseClient.Builder.class,"B"),Argument.of(DatabaseClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(DatabaseClient.Builder.class,"B"),Argument.of(DatabaseClient.class,"C")});
    }
}

package io.micronaut.oci.clients.rxjava2.datacatalog;

import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;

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
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $DataCatalogRxClientDefinition extends AbstractBeanDefinition<DataCatalogRxClient> implements BeanFactory<DataCatalogRxClient> {

    
    protected $DataCatalogRxClientDefinition(Class<DataCatalogRxClient> beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, singleton, requiredComponents);
    }

    
    public $DataCatalogRxClientDefinition() {
        this(DataCatalogRxClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(DataCatalogAsyncClient.class,"client", null, null)});
        
    }

    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DataCatalogAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogAsyncClient");
        }
        
    }

    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
        
    }

    
    @Override
    public DataCatalogRxClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DataCatalogRxClient> definition) {
        DataCatalogRxClient instance = new DataCatalogRxClient((DataCatalogAsyncClient)(super.getBeanForConstructorArgument(resolutionContext, context, 0)));
        return (DataCatalogRxClient) injectBean(resolutionContext, context, instance);
    }

    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        
    }

    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataCatalogRxClientDefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }
}

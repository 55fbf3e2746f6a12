package io.micronaut.oci.clients.rxjava2.dataflow;

import com.oracle.bmc.dataflow.DataFlowAsyncClient;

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
class $DataFlowRxClientDefinition extends AbstractBeanDefinition<DataFlowRxClient> implements BeanFactory<DataFlowRxClient> {

    
    protected $DataFlowRxClientDefinition(Class<DataFlowRxClient> beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredComponents) {
        super(beanType, annotationMetadata, singleton, requiredComponents);
    }

    
    public $DataFlowRxClientDefinition() {
        this(DataFlowRxClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0(), $micronaut_load_class_value_1()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(DataFlowAsyncClient.class,"client", null, null)});
        
    }

    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DataFlowAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowAsyncClient");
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
    public DataFlowRxClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DataFlowRxClient> definition) {
        DataFlowRxClient instance = new DataFlowRxClient((DataFlowAsyncClient)(super.getBeanForConstructorArgument(resolutionContext, context, 0)));
        return (DataFlowRxClient) injectBean(resolutionContext, context, instance);
    }

    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
        
    }

    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataFlowRxClientDefinitionClass.$ANNOTATION_METADATA;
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

package io.micronaut.oci.clients.filestorage;

import com.oracle.bmc.filestorage.FileStorageAsyncClient;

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
* Definition for bean factory method {@link io.micronaut.oci.clients.filestorage.FileStorageAsyncClientFactory#getBuilder()}, no arguments.
**/
@Generated
class $FileStorageAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<FileStorageAsyncClient.Builder> implements BeanFactory {
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (FileStorageAsyncClient.Builder) injectBean(resolutionContext, context,((DefaultBeanContext) context).getBean(resolutionContext, FileStorageAsyncClientFactory.class).getBuilder());
    }

    protected $FileStorageAsyncClientFactory$GetBuilder0Definition(Class<FileStorageAsyncClient.Builder> beanType, Class<FileStorageAsyncClientFactory> factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(
            beanType,
            factoryType,
            methodName,
            annotationMetadata,
            requiresReflection,
            arguments
        );
    }

    public $FileStorageAsyncClientFactory$GetBuilder0Definition() {
        this(
            FileStorageAsyncClient.Builder.class,
            FileStorageAsyncClientFactory.class,
            "getBuilder",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadFileStorageAsyncClientClassValue()}))}
                )
            ),(Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),(Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),(Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadFileStorageAsyncClientClassValue()}))}
                )
            ),(Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
            ),
            false,
            null
        );
    }

    static AnnotationClassValue loadFileStorageAsyncClientClassValue() {
        try{
            return new AnnotationClassValue(FileStorageAsyncClient.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageAsyncClient");
        }

    }






    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FileStorageAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(FileStorageAsyncClient.Builder.class,"B"),Argument.of(FileStorageAsyncClient.class,"C")},
            "com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(FileStorageAsyncClient.Builder.class,"B"),Argument.of(FileStorageAsyncClient.class,"C")}
        );
    }
    
}

package io.micronaut.oci.clients.rxjava2.objectstorage;

import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link ObjectStorageRxClient}
 *
 */
@Generated
class $ObjectStorageRxClientDefinition extends AbstractBeanDefinition<ObjectStorageRxClient> implements BeanFactory<ObjectStorageRxClient> {

    protected $ObjectStorageRxClientDefinition(Class<ObjectStorageRxClient> beanType, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructor) {
        super(beanType, annotationMetadata, isAbstract, constructor);
    }

    @SuppressWarnings("unchecked")
    public $ObjectStorageRxClientDefinition() {
        this(
                ObjectStorageRxClient.class,
                new AnnotationMetadataHierarchy(
                        new DefaultAnnotationMetadata(
                                (Map) AnnotationUtil.internMapOf(
                                        javax.inject.Singleton.class.getName(), Collections.EMPTY_MAP,
                                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { loadObjectStorageAsyncClientClassValue(), loadSingleClassValue() }))})
                                ),
                                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
                                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { loadObjectStorageAsyncClientClassValue(), loadSingleClassValue() }))})
                                        ),
                                (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
                        AnnotationMetadata.EMPTY_METADATA
                ), false, new Argument[]{Argument.of(ObjectStorageAsyncClient.class, "client", null, null) });
    }

    static AnnotationClassValue loadObjectStorageAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ObjectStorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
        }
    }

    static AnnotationClassValue loadSingleClassValue() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }

    @Override
    public ObjectStorageRxClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ObjectStorageRxClient> definition) {ObjectStorageRxClient $instance = new ObjectStorageRxClient((ObjectStorageAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (ObjectStorageRxClient) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {ObjectStorageRxClient $instance = (ObjectStorageRxClient) bean;

        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ObjectStorageRxClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public  Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }

}

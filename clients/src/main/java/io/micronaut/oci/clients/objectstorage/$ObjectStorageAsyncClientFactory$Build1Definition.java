package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ObjectStorageAsyncClientFactory$Build1Definition
        extends AbstractBeanDefinition<ObjectStorageAsyncClient>
        implements BeanFactory {
    public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return this.injectBean(
                resolutionContext,
                beanContext,
                ((DefaultBeanContext)beanContext).getBean(resolutionContext, ObjectStorageAsyncClientFactory.class)
                        .build((AbstractAuthenticationDetailsProvider)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0))
        );
    }

    protected $ObjectStorageAsyncClientFactory$Build1Definition(
            Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $ObjectStorageAsyncClientFactory$Build1Definition() {
        this(
                ObjectStorageAsyncClient.class,
                ObjectStorageAsyncClientFactory.class,
                "build",
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{objectStorageAsyncClientClassValue()}))})
                        ),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{objectStorageAsyncClientClassValue()}))})
                        ),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"}))
                ),
                false,
                new Argument[]{
                        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
                }
        );
    }

    static AnnotationClassValue objectStorageAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ObjectStorageAsyncClient.class);
        } catch (Throwable e) {
            // Class not loadable: refer to it by name instead
            return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ObjectStorageAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "com.oracle.bmc.objectstorage.ObjectStorageAsync",
                null,
                "java.lang.AutoCloseable",
                null
        );
    }
}

package io.micronaut.oci.clients.filestorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageClient;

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
class $FileStorageClientFactory$Build1Definition extends AbstractBeanDefinition<FileStorageClient> implements BeanFactory {
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition) {
        FileStorageClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, FileStorageClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        $instance = (FileStorageClient)this.injectBean(resolutionContext, context, $instance);
        return $instance;
    }

    protected $FileStorageClientFactory$Build1Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata methodMetadata, boolean requiresReflection, Argument[] arguments) {
        super(producedType, declaringType, methodName, methodMetadata, requiresReflection, arguments);
    }

    public $FileStorageClientFactory$Build1Definition() {
        this(FileStorageClient.class, FileStorageClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{fileStorageClientClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{fileStorageClientClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
    }

    static AnnotationClassValue fileStorageClientClassValue() {
        try {
            return new AnnotationClassValue(FileStorageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.filestorage.FileStorageClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $FileStorageClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.filestorage.FileStorage", null, "java.lang.AutoCloseable", null});
    }
}

package io.micronaut.oci.clients.healthchecks;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.healthchecks.HealthChecksAsyncClient;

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
class $HealthChecksAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<HealthChecksAsyncClient> implements BeanFactory<HealthChecksAsyncClient> {
    protected $HealthChecksAsyncClientFactory$Build1Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(producedType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $HealthChecksAsyncClientFactory$Build1Definition() {
        this(HealthChecksAsyncClient.class, HealthChecksAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{healthChecksAsyncClientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{healthChecksAsyncClientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue healthChecksAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(HealthChecksAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.healthchecks.HealthChecksAsyncClient");
        }
    }

    public HealthChecksAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<HealthChecksAsyncClient> definition) {
        HealthChecksAsyncClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, HealthChecksAsyncClientFactory.class);
        HealthChecksAsyncClient client = factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (HealthChecksAsyncClient)this.injectBean(resolutionContext, context, client);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        HealthChecksAsyncClient client = (HealthChecksAsyncClient)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $HealthChecksAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.healthchecks.HealthChecksAsync", null, "java.lang.AutoCloseable", null);
    }
}

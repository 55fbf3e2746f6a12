package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.analytics.AnalyticsAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
 * The bean definition for 'build'.
 */
@Generated
class $AnalyticsAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<AnalyticsAsyncClient> implements BeanFactory<AnalyticsAsyncClient> {

    @Override
    public AnalyticsAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AnalyticsAsyncClient> definition) {
        return (AnalyticsAsyncClient) injectBean(resolutionContext, context, ((DefaultBeanContext) context).getBean(resolutionContext, AnalyticsAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    protected $AnalyticsAsyncClientFactory$Build1Definition(Class beanType, Class beanFactoryType, String returnTypeMethod, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
        super(beanType,beanFactoryType,returnTypeMethod,annotationMetadata,isAbstract, constructorArguments);
    }

    public $AnalyticsAsyncClientFactory$Build1Definition() {
        this(AnalyticsAsyncClient.class, AnalyticsAsyncClientFactory.class,"build",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),false,new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", (io.micronaut.core.annotation.AnnotationMetadata) null, (Argument[]) null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AnalyticsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.analytics.AnalyticsAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext,context,bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AnalyticsAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.analytics.AnalyticsAsync", null, "java.lang.AutoCloseable", null);
    }
}

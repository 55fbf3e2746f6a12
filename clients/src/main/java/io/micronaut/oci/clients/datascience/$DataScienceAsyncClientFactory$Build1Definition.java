package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datascience.DataScienceAsyncClient;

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
 * Bean definition for {@link DataScienceAsyncClientFactory#build(AbstractAuthenticationDetailsProvider)}.
 */
@Generated
class $DataScienceAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<DataScienceAsyncClient> implements BeanFactory<DataScienceAsyncClient> {
    @Override
    public DataScienceAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (DataScienceAsyncClient)this.injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, DataScienceAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    protected $DataScienceAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $DataScienceAsyncClientFactory$Build1Definition() {
        this(DataScienceAsyncClient.class, DataScienceAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{dataScienceAsyncClientClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{dataScienceAsyncClientClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata)null, null)});
    }

    static AnnotationClassValue dataScienceAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(DataScienceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.datascience.DataScienceAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DataScienceAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.datascience.DataScienceAsync", null, "java.lang.AutoCloseable", null});
    }
}

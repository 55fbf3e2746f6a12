package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferPackageAsyncClient;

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
 * Definition to create a bean that builds a client
 */
@Generated
@SuppressWarnings("unchecked")
class $TransferPackageAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferPackageAsyncClient.Builder> implements BeanFactory<TransferPackageAsyncClient.Builder> {
    /**
     * Builds the bean by calling the factory's {@code getBuilder} method
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param definition The bean definition
     * @return The built bean
     */
    @Override
    public TransferPackageAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        TransferPackageAsyncClientFactory $bean = ((DefaultBeanContext)context).getBean(resolutionContext, TransferPackageAsyncClientFactory.class);
        TransferPackageAsyncClient.Builder $instance = $bean.getBuilder();
        return (TransferPackageAsyncClient.Builder) injectBean(resolutionContext, context, $instance);
    }

    protected $TransferPackageAsyncClientFactory$GetBuilder0Definition(Class<TransferPackageAsyncClient.Builder> beanType, Class<TransferPackageAsyncClientFactory> declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, declaringType, methodName, annotationMetadata, isSingleton, constructorArguments);
    }

    public  $TransferPackageAsyncClientFactory$GetBuilder0Definition() {
        this(TransferPackageAsyncClient.Builder.class, TransferPackageAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",  new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {clientClassValue()}))})),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",  new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {clientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    static AnnotationClassValue clientClassValue() {
        try {
            return new AnnotationClassValue<>(TransferPackageAsyncClient.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageAsyncClient");
        }
    }

    /**
     * Injects the bean definitions via method and field injection.
     *
     * @param resolutionContext The resolution context
     * @param context           The bean context
     * @param bean              The bean
     */
    @SuppressWarnings("Duplicates")
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TransferPackageAsyncClient.Builder $instance = (TransferPackageAsyncClient.Builder) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferPackageAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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

        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(TransferPackageAsyncClient.Builder.class, "B"), Argument.of(TransferPackageAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(TransferPackageAsyncClient.Builder.class, "B"), Argument.of(TransferPackageAsyncClient.class, "C")});
    }
}

package io.micronaut.oci.clients.vault;

import com.oracle.bmc.vault.VaultsAsyncClient;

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
class $VaultsAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<VaultsAsyncClient.Builder> implements BeanFactory {
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        VaultsAsyncClientFactory $bean = ((DefaultBeanContext)context).getBean(resolutionContext, VaultsAsyncClientFactory.class);
        VaultsAsyncClient.Builder $instance = $bean.getBuilder();
        return this.injectBean(resolutionContext, context, $instance);
    }

    protected $VaultsAsyncClientFactory$GetBuilder0Definition(Class<VaultsAsyncClient.Builder> beanType, Class<?> factoryClass, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] requiredComponents) {
        super(beanType, factoryClass, methodName, annotationMetadata, requiresReflection, requiredComponents);
    }

    public $VaultsAsyncClientFactory$GetBuilder0Definition() {
        this(VaultsAsyncClient.Builder.class, VaultsAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{vaultsAsyncClientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{vaultsAsyncClientClassValue()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, (Argument[])null);
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue vaultsAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(VaultsAsyncClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.vault.VaultsAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $VaultsAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(VaultsAsyncClient.Builder.class, "B"), Argument.of(VaultsAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(VaultsAsyncClient.Builder.class, "B"), Argument.of(VaultsAsyncClient.class, "C")});
    }
}

package io.micronaut.oci.clients.limits;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanFactory;
import java.util.Map;

@io.micronaut.core.annotation.Generated
class $LimitsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<com.oracle.bmc.limits.LimitsClient.Builder> implements BeanFactory<com.oracle.bmc.limits.LimitsClient.Builder> {

    @Override
    public com.oracle.bmc.limits.LimitsClient.Builder build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition<com.oracle.bmc.limits.LimitsClient.Builder> definition) {
        io.micronaut.oci.clients.limits.LimitsClientFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oci.clients.limits.LimitsClientFactory.class);
        com.oracle.bmc.limits.LimitsClient.Builder $instance = $factory.getBuilder();
        return (com.oracle.bmc.limits.LimitsClient.Builder) injectBean(resolutionContext, context, $instance);
    }

    protected $LimitsClientFactory$GetBuilder0Definition(Class type, Class factoryType, String method, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isAbstract, io.micronaut.core.type.Argument[] args) {
        super(type, factoryType, method, annotationMetadata, isAbstract, args);
    }

    public $LimitsClientFactory$GetBuilder0Definition() {
        this(com.oracle.bmc.limits.LimitsClient.Builder.class, io.micronaut.oci.clients.limits.LimitsClientFactory.class, "getBuilder", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                 (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadLimitsClientClassValue()}))})),
                 (Map)AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                 (Map)AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                 (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadLimitsClientClassValue()}))})),
                (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))

        ), false, null);
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadLimitsClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.limits.LimitsClient.class);
        }catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.limits.LimitsClient");
        }
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        com.oracle.bmc.limits.LimitsClient.Builder $instance = (com.oracle.bmc.limits.LimitsClient.Builder) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $LimitsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    public java.util.Optional getScope() {
        Class scope = javax.inject.Singleton.class;
         return java.util.Optional.of(scope);
    }

    @Override
    public java.util.Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.limits.LimitsClient.Builder.class, "B"), io.micronaut.core.type.Argument.of(com.oracle.bmc.limits.LimitsClient.class, "C") }, "com.oracle.bmc.common.ClientBuilderBase", new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.limits.LimitsClient.Builder.class, "B"), io.micronaut.core.type.Argument.of(com.oracle.bmc.limits.LimitsClient.class, "C") });
    }
}

package io.micronaut.oci.clients.limits;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanFactory;
import java.util.Map;

@io.micronaut.core.annotation.Generated
class $LimitsClientFactoryDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.limits.LimitsClientFactory> implements BeanFactory<io.micronaut.oci.clients.limits.LimitsClientFactory> {

    protected $LimitsClientFactoryDefinition(Class type, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isAbstract, io.micronaut.core.type.Argument[] args) {
        super(type, annotationMetadata, isAbstract, args);
    }

    public $LimitsClientFactoryDefinition() {
        this(io.micronaut.oci.clients.limits.LimitsClientFactory.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(new io.micronaut.core.annotation.AnnotationMetadata[]{
                    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                         (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadLimitsClientClassValue()}))}),"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),
                         (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                         (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
                         (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadLimitsClientClassValue()}))}),"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))


                    ),
                    io.micronaut.core.annotation.AnnotationMetadata.EMPTY_METADATA
            }), false, new io.micronaut.core.type.Argument[]{

                            Argument.of(com.oracle.bmc.ClientConfiguration.class, "clientConfiguration", null, null),
                            Argument.of(com.oracle.bmc.http.ClientConfigurator.class, "clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null), null),
                            Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class, "requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null), null)
                        });
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadLimitsClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.limits.LimitsClient.class);
        }catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.limits.LimitsClient");
        }
    }

    @Override
    public LimitsClientFactory build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition<io.micronaut.oci.clients.limits.LimitsClientFactory> definition) {
        io.micronaut.oci.clients.limits.LimitsClientFactory $instance = new io.micronaut.oci.clients.limits.LimitsClientFactory((com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0),(com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1),(com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2)        );
        return (io.micronaut.oci.clients.limits.LimitsClientFactory) injectBean(resolutionContext, context, $instance);
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
        io.micronaut.oci.clients.limits.LimitsClientFactory $instance = (io.micronaut.oci.clients.limits.LimitsClientFactory) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $LimitsClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        Class scope = io.micronaut.context.annotation.Factory.class;
         return java.util.Optional.of(scope);
    }

    @Override
    public java.util.Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new io.micronaut.core.type.Argument[]{ io.micronaut.core.type.Argument.of(com.oracle.bmc.limits.LimitsClient.Builder.class, "B"), io.micronaut.core.type.Argument.of(com.oracle.bmc.limits.LimitsClient.class, "T") }
);
    }
}

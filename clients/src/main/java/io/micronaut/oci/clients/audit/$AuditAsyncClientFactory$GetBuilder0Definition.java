package io.micronaut.oci.clients.audit;

import com.oracle.bmc.audit.AuditAsyncClient;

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
 * Bean definition for the {@link AuditAsyncClient.Builder} produced by the factory's getBuilder method.
 */
@Generated
class $AuditAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<com.oracle.bmc.audit.AuditAsyncClient.Builder> implements BeanFactory<com.oracle.bmc.audit.AuditAsyncClient.Builder> {

    public com.oracle.bmc.audit.AuditAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<com.oracle.bmc.audit.AuditAsyncClient.Builder> definition) {
        DefaultBeanContext beanContext = (DefaultBeanContext) context;
        final AuditAsyncClientFactory $factory = beanContext.getBean(resolutionContext, AuditAsyncClientFactory.class);
        com.oracle.bmc.audit.AuditAsyncClient.Builder $instance = $factory.getBuilder();

        return (com.oracle.bmc.audit.AuditAsyncClient.Builder) injectBean(resolutionContext, beanContext, $instance);
    }

    
    protected $AuditAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $AuditAsyncClientFactory$GetBuilder0Definition() {
        this(com.oracle.bmc.audit.AuditAsyncClient.Builder.class, AuditAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", (Object) new AnnotationClassValue[] { loadAuditAsyncClientClassValue() }))
                    }
                )
            ),
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", (Object) new AnnotationClassValue[] { loadAuditAsyncClientClassValue() }))
                    }
                )
            ),
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
            )
        ), false, null
        );
    }

    static AnnotationClassValue loadAuditAsyncClientClassValue() {
        try {
            return new AnnotationClassValue<>(com.oracle.bmc.audit.AuditAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.audit.AuditAsyncClient");
        }
    }

    /**
     * Performs dependency injection.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean
     * @return The injected bean
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }


    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
      return $AuditAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(
            "com.oracle.bmc.common.RegionalClientBuilder", new io.micronaut.core.type.Argument[] { Argument.of(com.oracle.bmc.audit.AuditAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.audit.AuditAsyncClient.class, "C") },
            "com.oracle.bmc.common.ClientBuilderBase", new io.micronaut.core.type.Argument[] { Argument.of(com.oracle.bmc.audit.AuditAsyncClient.Builder.class, "B"), Argument.of(com.oracle.bmc.audit.AuditAsyncClient.class, "C") }
        );
    }

}

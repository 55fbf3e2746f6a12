package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.analytics.AnalyticsClient;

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
class $AnalyticsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<AnalyticsClient.Builder> implements BeanFactory<AnalyticsClient.Builder> {
    @Override
    public AnalyticsClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<AnalyticsClient.Builder> definition) {
        AnalyticsClientFactory $factoryBean = ((DefaultBeanContext)context).getBean(
                resolutionContext, AnalyticsClientFactory.class);
        AnalyticsClient.Builder $bean = $factoryBean.getBuilder();
        return (AnalyticsClient.Builder) injectBean(resolutionContext, context, $bean);
    }

    protected $AnalyticsClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String factoryMethod, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] typeArgs) {
        super(beanType, factoryType, factoryMethod, annotationMetadata, requiresReflection, typeArgs);
    }

    public $AnalyticsClientFactory$GetBuilder0Definition() {
        this(
            AnalyticsClient.Builder.class,
            AnalyticsClientFactory.class,
            "getBuilder",
        new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",
        new AnnotationClassValue[] { $micronaut_load_class_value_0() })) })),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",
        new AnnotationClassValue[] { $micronaut_load_class_value_0() })) })),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),
            false,
            null
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AnalyticsClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.analytics.AnalyticsClient");
        }
    }
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                         BeanContext context,
                                         Object bean) {
        AnalyticsClient.Builder $bean = (AnalyticsClient.Builder)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }


    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AnalyticsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{ Argument.of(com.oracle.bmc.analytics.AnalyticsClient.Builder.class,"B"), Argument.of(com.oracle.bmc.analytics.AnalyticsClient.class,"C") }, 
            "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{ Argument.of(com.oracle.bmc.analytics.AnalyticsClient.Builder.class,"B"), Argument.of(com.oracle.bmc.analytics.AnalyticsClient.class,"C") }
        );
    }
}

package io.micronaut.oci.clients.cims;

import com.oracle.bmc.cims.IncidentClient;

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
class $IncidentClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<IncidentClient.Builder> implements BeanFactory<IncidentClient.Builder> {
    public IncidentClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        IncidentClient.Builder $instance = ((DefaultBeanContext)context).getBean(resolutionContext, IncidentClientFactory.class).getBuilder();
        return (IncidentClient.Builder)this.injectBean(resolutionContext, context, $instance);
    }

    protected $IncidentClientFactory$GetBuilder0Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $IncidentClientFactory$GetBuilder0Definition() {
        this(IncidentClient.Builder.class, IncidentClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.emptyMap()}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")})), false, (Argument[])null);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(IncidentClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cims.IncidentClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        IncidentClient.Builder $instance = (IncidentClient.Builder)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $IncidentClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(IncidentClient.Builder.class, "B"), Argument.of(IncidentClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(IncidentClient.Builder.class, "B"), Argument.of(IncidentClient.class, "C")}});
    }
}

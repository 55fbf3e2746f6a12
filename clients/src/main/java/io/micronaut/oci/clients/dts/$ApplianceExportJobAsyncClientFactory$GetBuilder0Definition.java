package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;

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
class $ApplianceExportJobAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ApplianceExportJobAsyncClient.Builder>
        implements BeanFactory<ApplianceExportJobAsyncClient.Builder> {
    public ApplianceExportJobAsyncClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            BeanDefinition beanDefinition) {
        return (ApplianceExportJobAsyncClient.Builder) injectBean(beanResolutionContext, beanContext,
                ((DefaultBeanContext) beanContext)
                        .getBean(beanResolutionContext, ApplianceExportJobAsyncClientFactory.class).getBuilder());
    }

    protected $ApplianceExportJobAsyncClientFactory$GetBuilder0Definition(Class beanType, Class declaringType, String methodName,
            AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $ApplianceExportJobAsyncClientFactory$GetBuilder0Definition() {
        this(ApplianceExportJobAsyncClient.Builder.class, ApplianceExportJobAsyncClientFactory.class, "getBuilder",
                new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                        $micronaut_load_class_value_0()}))})),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                        $micronaut_load_class_value_0()}))})),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "javax.inject.Singleton"))), false, (Argument[]) null);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApplianceExportJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object bean) {
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ApplianceExportJobAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(new Object[]{
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                        Argument.of(ApplianceExportJobAsyncClient.Builder.class, "B"),
                        Argument.of(ApplianceExportJobAsyncClient.class, "C")},
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                        Argument.of(ApplianceExportJobAsyncClient.Builder.class, "B"),
                        Argument.of(ApplianceExportJobAsyncClient.class, "C")}});
    }
}

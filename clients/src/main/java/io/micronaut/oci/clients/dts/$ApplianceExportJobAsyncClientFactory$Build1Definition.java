package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $ApplianceExportJobAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<ApplianceExportJobAsyncClient>
        implements BeanFactory<ApplianceExportJobAsyncClient> {
    public ApplianceExportJobAsyncClient build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
            BeanDefinition beanDefinition) {
        return (ApplianceExportJobAsyncClient) injectBean(beanResolutionContext, beanContext,
                ((DefaultBeanContext) beanContext)
                        .getBean(beanResolutionContext, ApplianceExportJobAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)));
    }

    protected $ApplianceExportJobAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName,
            AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $ApplianceExportJobAsyncClientFactory$Build1Definition() {
        this(ApplianceExportJobAsyncClient.class, ApplianceExportJobAsyncClientFactory.class, "build",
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
                                        "javax.inject.Singleton"))), false, new Argument[]{
                        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata) null, null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ApplianceExportJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, object);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ApplianceExportJobAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
                "com.oracle.bmc.dts.ApplianceExportJobAsync", null, "java.lang.AutoCloseable", null});
    }
}

package io.micronaut.oci.clients.workrequests;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.workrequests.WorkRequestAsyncClient;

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
class $WorkRequestAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<WorkRequestAsyncClient>
        implements BeanFactory<WorkRequestAsyncClient> {
    public WorkRequestAsyncClient build(BeanResolutionContext resolutionContext,
                        BeanContext context, BeanDefinition<WorkRequestAsyncClient> definition) {

        return (WorkRequestAsyncClient) injectBean(resolutionContext,
                context,
                ((DefaultBeanContext) context)
                        .getBean(resolutionContext, WorkRequestAsyncClientFactory.class)
                        .build(
                                (AbstractAuthenticationDetailsProvider) this.
                                        getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    protected $WorkRequestAsyncClientFactory$Build1Definition(
            Class aClass,
            Class aClass2,
            String string,
            AnnotationMetadata annotationMetadata,
            boolean b,
            Argument[] arguments) {
        super(aClass,
                aClass2,
                string,
                annotationMetadata,
                b,
                arguments);
    }

    public $WorkRequestAsyncClientFactory$Build1Definition() {
        this(
                WorkRequestAsyncClient.class,
                WorkRequestAsyncClientFactory.class,
                "build",
                new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                        new Object[]{"javax.inject.Singleton",
                                Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",
                                AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                                        loadWorkRequestAsyncClientClassValue()}))})}),
                        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map)AnnotationUtil.internMapOf(
                                new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                                        "io.micronaut.context.annotation.Requirements",
                                        AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                                                loadWorkRequestAsyncClientClassValue()}))})}),
                        (Map)AnnotationUtil.internMapOf(
                                new Object[]{"javax.inject.Scope",
                                        AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),
                false,
                new Argument[]{
                        Argument.of(AbstractAuthenticationDetailsProvider.class,
                                "authenticationDetailsProvider", null, null)
                });
    }

    static AnnotationClassValue loadWorkRequestAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(WorkRequestAsyncClient.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.oracle.bmc.workrequests.WorkRequestAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext,
                                BeanContext context,
                                Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $WorkRequestAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of((Class)Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "java.lang.AutoCloseable", (Argument) null,
                "com.oracle.bmc.workrequests.WorkRequestAsync", (Argument) null);
    }
}

package io.micronaut.oci.clients.workrequests;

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
class $WorkRequestAsyncClientFactory$GetBuilder0Definition
        extends AbstractBeanDefinition<WorkRequestAsyncClient.Builder>
        implements BeanFactory<WorkRequestAsyncClient.Builder> {
    public WorkRequestAsyncClient.Builder build(BeanResolutionContext resolutionContext,
                        BeanContext context, BeanDefinition<WorkRequestAsyncClient.Builder> definition) {

        return (WorkRequestAsyncClient.Builder) injectBean(resolutionContext,
                context,
                ((DefaultBeanContext) context)
                        .getBean(resolutionContext, WorkRequestAsyncClientFactory.class)
                        .getBuilder());
    }

    protected $WorkRequestAsyncClientFactory$GetBuilder0Definition(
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

    public $WorkRequestAsyncClientFactory$GetBuilder0Definition() {
        this(
                WorkRequestAsyncClient.Builder.class,
                WorkRequestAsyncClientFactory.class,
                "getBuilder",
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
                null);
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
        return $WorkRequestAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
                "com.oracle.bmc.common.RegionalClientBuilder",
                new Argument[]{
                        Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
                        Argument.of(WorkRequestAsyncClient.class, "C")},
                "com.oracle.bmc.common.ClientBuilderBase",
                new Argument[]{
                        Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
                        Argument.of(WorkRequestAsyncClient.class, "C")});
    }
}

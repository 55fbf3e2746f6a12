package io.micronaut.oci.clients.oce;

import com.oracle.bmc.oce.OceInstanceAsyncClient;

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
 * Bean definition for
 * type {@link com.oracle.bmc.oce.OceInstanceAsyncClient.Builder}.
 */
@Generated
@SuppressWarnings({
    "unchecked", "rawtypes"
})
class $OceInstanceAsyncClientFactory$GetBuilder0Definition
        extends AbstractBeanDefinition<OceInstanceAsyncClient.Builder>
        implements BeanFactory {
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        final OceInstanceAsyncClientFactory instance = ((DefaultBeanContext) context)
            .getBean(resolutionContext, OceInstanceAsyncClientFactory.class);
        return (OceInstanceAsyncClient.Builder) injectBean(resolutionContext, context, instance.getBuilder());
    }

    protected $OceInstanceAsyncClientFactory$GetBuilder0Definition(Class<OceInstanceAsyncClient.Builder> type,
            Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean isAbstractFactoryMethod,
            Argument[] argumentTypes) {
        super(type, declaringType, method, annotationMetadata, isAbstractFactoryMethod, argumentTypes);
    }

    public $OceInstanceAsyncClientFactory$GetBuilder0Definition() {
        this(OceInstanceAsyncClient.Builder.class, OceInstanceAsyncClientFactory.class, "getBuilder",
                new DefaultAnnotationMetadata(
                    (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(new Object[] {
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf(new Object[] {"classes",
                                                    new AnnotationClassValue[] {
                                                            classValueOfOceInstanceAsyncClient() }}))

                            }})),
                    (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),
                    (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(new Object[] {
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf(new Object[] {"classes",
                                                    new AnnotationClassValue[] {
                                                            classValueOfOceInstanceAsyncClient() }}))

                            }})),
                    (Map) AnnotationUtil.internMapOf(new Object[] {
                        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")})),
                false, null);
    }

    static AnnotationClassValue classValueOfOceInstanceAsyncClient() {
        try {
            return new AnnotationClassValue(OceInstanceAsyncClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.oracle.bmc.oce.OceInstanceAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext,(DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $OceInstanceAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
            "com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {
                Argument.of(OceInstanceAsyncClient.Builder.class,"B"),
                                                                            Argument.of(OceInstanceAsyncClient.class,"C")
},
            "com.oracle.bmc.common.ClientBuilderBase",new Argument[] {
                Argument.of(OceInstanceAsyncClient.Builder.class,"B"),
                                                                            Argument.of(OceInstanceAsyncClient.class,"C")
}
        );
    }
}

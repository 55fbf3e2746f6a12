package io.micronaut.oci.clients.oce;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
 * Bean definition
 * for type {@link  com.oracle.bmc.oce.OceInstanceAsyncClient}.
 */
@Generated
@SuppressWarnings({
    "unchecked", "rawtypes"
})
class $OceInstanceAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<OceInstanceAsyncClient>
        implements BeanFactory {
    @Override
    public Object build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        final OceInstanceAsyncClientFactory instance = ((DefaultBeanContext) context)
            .getBean(resolutionContext, OceInstanceAsyncClientFactory.class);
        final AbstractAuthenticationDetailsProvider arg = (AbstractAuthenticationDetailsProvider) super
                .getBeanForConstructorArgument(resolutionContext, context, 0);
        return (OceInstanceAsyncClient) injectBean(resolutionContext, context, instance.build(arg));
    }

    protected $OceInstanceAsyncClientFactory$Build1Definition(Class<OceInstanceAsyncClient> type, Class declaringType,
            String method, AnnotationMetadata annotationMetadata, boolean isAbstractFactoryMethod,
            Argument[] argumentTypes) {
        super(type, declaringType, method, annotationMetadata, isAbstractFactoryMethod, argumentTypes);
    }

    public $OceInstanceAsyncClientFactory$Build1Definition() {
        this(OceInstanceAsyncClient.class, OceInstanceAsyncClientFactory.class, "build",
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
                false, new Argument[] {
                        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider",
                                null, null)
                });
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
        return $OceInstanceAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
            "com.oracle.bmc.oce.OceInstanceAsync",null,
            "java.lang.AutoCloseable",null
        );
    }
}

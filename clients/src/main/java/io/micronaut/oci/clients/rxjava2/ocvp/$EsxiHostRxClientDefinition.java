package io.micronaut.oci.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EsxiHostRxClientDefinition extends AbstractBeanDefinition<EsxiHostRxClient> implements BeanFactory<EsxiHostRxClient> {
    protected $EsxiHostRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
            boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    public $EsxiHostRxClientDefinition() {
        this(EsxiHostRxClient.class, new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadEsxiHostAsyncClientClassValue(), loadSingleClassValue()}))})),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadEsxiHostAsyncClientClassValue(), loadSingleClassValue()}))})),
                        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA

        }), false, new Argument[] {Argument.of(EsxiHostAsyncClient.class, "client", null, null)});
    }

    public EsxiHostRxClient build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition definition) {
        EsxiHostRxClient bean = new EsxiHostRxClient((EsxiHostAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (EsxiHostRxClient) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object bean) {
        Object value = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EsxiHostRxClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public Optional getScope() {
        return Optional.of(Singleton.class);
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

    static AnnotationClassValue loadEsxiHostAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(EsxiHostAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
        }
    }

    static AnnotationClassValue loadSingleClassValue() {
        try {
            return new AnnotationClassValue(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.reactivex.Single");
        }
    }
}

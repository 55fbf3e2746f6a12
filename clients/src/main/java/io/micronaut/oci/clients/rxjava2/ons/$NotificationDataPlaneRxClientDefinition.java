package io.micronaut.oci.clients.rxjava2.ons;

import com.oracle.bmc.ons.NotificationDataPlaneAsyncClient;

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
class $NotificationDataPlaneRxClientDefinition extends AbstractBeanDefinition<NotificationDataPlaneRxClient> implements BeanFactory<NotificationDataPlaneRxClient> {
    protected $NotificationDataPlaneRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    public $NotificationDataPlaneRxClientDefinition() {
        this(
                NotificationDataPlaneRxClient.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                                        "value", new AnnotationValue[]{
                                                                new AnnotationValue(
                                                                        "io.micronaut.context.annotation.Requires"
                                                                        ,
                                                                        AnnotationUtil.internMapOf(
                                                                                "classes", new AnnotationClassValue[]{
                                                                                        asyncClientClassValue(),
                                                                                        singleClassValue()
                                                                                }

                                                                        )
                                                                )
                                                        }

                                                )
                                        ),
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.inject.Scope", Collections.EMPTY_MAP
                                        ),
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.inject.Scope", Collections.EMPTY_MAP
                                        ),
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                                        "value", new AnnotationValue[]{
                                                                new AnnotationValue(
                                                                        "io.micronaut.context.annotation.Requires"
                                                                        ,
                                                                        AnnotationUtil.internMapOf(
                                                                                "classes", new AnnotationClassValue[]{
                                                                                        asyncClientClassValue(),
                                                                                        singleClassValue()
                                                                                }

                                                                        )
                                                                )
                                                        }

                                                )
                                        ),
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                                        "javax.inject.Singleton"
                                                )

                                        )
                                ),
                                AnnotationMetadata.EMPTY_METADATA
                        }

                ), false, new Argument[]{Argument.of(NotificationDataPlaneAsyncClient.class, "client", null, null)});
    }

    // class references, falling back to the class name when the class cannot be loaded
    static AnnotationClassValue asyncClientClassValue() {
        try {
            return new AnnotationClassValue<>(NotificationDataPlaneAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationDataPlaneAsyncClient");
        }
    }

    static AnnotationClassValue singleClassValue() {
        try {
            return new AnnotationClassValue<>(Single.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.reactivex.Single");
        }
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $NotificationDataPlaneRxClientDefinitionClass.$ANNOTATION_METADATA;
    }

    public boolean isSingleton() {
        return true;
    }

    public boolean isIterable() {
        return false;
    }

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    public boolean isPrimary() {
        return false;
    }

    public boolean isProvided() {
        return false;
    }

    public NotificationDataPlaneRxClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<NotificationDataPlaneRxClient> definition) {
        NotificationDataPlaneAsyncClient asyncClient = (NotificationDataPlaneAsyncClient) this.getBeanForConstructorArgument(resolutionContext, context, 0);
        NotificationDataPlaneRxClient instance = new NotificationDataPlaneRxClient(
                asyncClient
        );
        return (NotificationDataPlaneRxClient) injectBean(resolutionContext, context, instance);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Object value = null;
        return super.injectBean(resolutionContext, ((DefaultBeanContext) context), bean);
    }

}

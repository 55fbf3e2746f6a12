package io.micronaut.oci.clients.events;

import com.oracle.bmc.events.EventsClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Requirements;
import io.micronaut.context.annotation.Requires;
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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * A bean definition of {@link io.micronaut.oci.clients.events.EventsClientFactory#getBuilder()} method.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "squid:S1848"})
class $EventsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<EventsClient.Builder> implements BeanFactory<EventsClient.Builder> {

    @Override
    public EventsClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                        BeanDefinition<EventsClient.Builder> beanDefinition) {
        EventsClient.Builder result = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, EventsClientFactory.class).getBuilder();
        return (EventsClient.Builder) injectBean(beanResolutionContext, beanContext, result);
    }

    protected $EventsClientFactory$GetBuilder0Definition(Class<EventsClient.Builder> type,
                         Class<?> declaringType,
                         String methodName,
                         AnnotationMetadata annotationMetadata,
                         boolean isAbstract,
                         Argument<?>[] qualifiedTypeArguments) {
        super(type, declaringType, methodName, annotationMetadata, isAbstract, qualifiedTypeArguments);
    }

    public $EventsClientFactory$GetBuilder0Definition() {
        this(
             EventsClient.Builder.class,
             EventsClientFactory.class,
             "getBuilder",
             new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    javax.inject.Singleton.class.getName(),
                    Collections.emptyMap(),
                    Requirements.class.getName(),
                    AnnotationUtil.internMapOf(
                        "value",
                            new AnnotationValue[]{
                            new AnnotationValue(
            Requires.class.getName(),
                                    AnnotationUtil.internMapOf(
                                         "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        )
                            )
                        }
                    )
                ),
            (Map)AnnotationUtil.internMapOf(
        Scope.class.getName(),
                        Collections.emptyMap()),
            (Map)AnnotationUtil.internMapOf(
        Scope.class.getName(),
                        Collections.emptyMap()),
            (Map)AnnotationUtil.internMapOf(
                            Singleton.class.getName(),
                            Collections.emptyMap(),
                            Requirements.class.getName(),
                            AnnotationUtil.internMapOf(
                                "value",
                                new AnnotationValue[]{
                                    new AnnotationValue(
                                        Requires.class.getName(),
                                        AnnotationUtil.internMapOf(
                                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                                        )
                                    )
                                }
                            )
                        ),
            (Map)AnnotationUtil.internMapOf(
                            Scope.class.getName(),
                            AnnotationUtil.internListOf(
                                Singleton.class.getName()
                            )
                        )
            ),
        false,
        null);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EventsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.events.EventsClient");
        }
    }

            @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
                EventsClient.Builder result = (EventsClient.Builder) bean;
                Object value = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EventsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(com.oracle.bmc.common.RegionalClientBuilder.class.getName(), new Argument[]{
            Argument.of(EventsClient.Builder.class, "B"),
            Argument.of(EventsClient.class, "C")}, com.oracle.bmc.common.ClientBuilderBase.class.getName(), new Argument[]{
            Argument.of(EventsClient.Builder.class, "B"),
            Argument.of(EventsClient.class, "C")});
    }
}

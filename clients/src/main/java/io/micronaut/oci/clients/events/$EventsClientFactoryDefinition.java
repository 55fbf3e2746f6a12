package io.micronaut.oci.clients.events;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.events.EventsClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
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
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * A bean definition for {@link io.micronaut.oci.clients.events.EventsClientFactory}.
 *
 */
@Generated
@SuppressWarnings({"unchecked", "squid:S1848"})
class $EventsClientFactoryDefinition extends AbstractBeanDefinition<EventsClientFactory> implements BeanFactory<EventsClientFactory> {

    protected $EventsClientFactoryDefinition(Class<EventsClientFactory> type,
                             AnnotationMetadata annotationMetadata,
                             boolean isAbstract,
                             Argument<?>[] qualifiedTypeArguments) {
        super(type, annotationMetadata, isAbstract, qualifiedTypeArguments);
    }

    public $EventsClientFactoryDefinition() {
        this(
            EventsClientFactory.class,
            new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                Requirements.class.getName(),
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[]{
                        new AnnotationValue(
                    Requires.class.getName(),
                            AnnotationUtil.internMapOf(
                                "classes",
                                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            )
                        )
                    }
                ),
                Factory.class.getName(),
                Collections.emptyMap()),
            (Map)AnnotationUtil.internMapOf(
        Singleton.class.getName(),
                Collections.emptyMap(),
          Scope.class.getName(),
                Collections.emptyMap()),
            (Map)AnnotationUtil.internMapOf(
                Singleton.class.getName(),
                Collections.emptyMap(),
                Scope.class.getName(),
                Collections.emptyMap()),
            (Map)AnnotationUtil.internMapOf(
        Requirements.class.getName(),
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[]{
                        new AnnotationValue(
                    Requires.class.getName(),
                            AnnotationUtil.internMapOf(
                                "classes",
                                new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            )
                        )
                    }
                ),
                Factory.class.getName(),
                Collections.emptyMap())
,
        (Map)AnnotationUtil.internMapOf(
                    Singleton.class.getName(),
                    AnnotationUtil.internListOf(Factory.class.getName()),
                      Scope.class.getName(),
                    AnnotationUtil.internListOf(Factory.class.getName(), Singleton.class.getName())
                )
                ),
            AnnotationMetadata.EMPTY_METADATA
        ),
        false,
        new Argument[]{
        Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
        Argument.of(ClientConfigurator.class, "clientConfigurator",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable",
                    Collections.emptyMap()
                ),
                null,
                null,
                (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable",
                    Collections.emptyMap()
                ),
                null
            ),
            null),
        Argument.of(RequestSignerFactory.class, "requestSignerFactory",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable",
                    Collections.emptyMap()
                ),
                null,
                null,
                (Map)AnnotationUtil.internMapOf(
                    "javax.annotation.Nullable",
                    Collections.emptyMap()
                ),
                null
            ),
            null)
        
        }
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EventsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.events.EventsClient");
        }
    }

    @Override
    public EventsClientFactory build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                                     BeanDefinition<EventsClientFactory> beanDefinition) {
        EventsClientFactory result = new EventsClientFactory(
                (ClientConfiguration) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0),
                (ClientConfigurator) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1),
                (RequestSignerFactory) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2)
            );
        return (EventsClientFactory) injectBean(beanResolutionContext, beanContext, result);
    }

            @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
                EventsClientFactory result = (EventsClientFactory) bean;
                Object value = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EventsClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(AbstractSdkClientFactory.class.getName(), new Argument[]{
            Argument.of(EventsClient.Builder.class, "B"),
            Argument.of(EventsClient.class, "T")});
    }
}

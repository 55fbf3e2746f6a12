package io.micronaut.oci.clients.email;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Bean definition for {@link io.micronaut.oci.clients.email.EmailAsyncClientFactory}.
 */
@Generated
class $EmailAsyncClientFactoryDefinition extends AbstractBeanDefinition<EmailAsyncClientFactory> implements BeanFactory<EmailAsyncClientFactory> {
    /**
     * Constructor for definition.
     *
     * @param type               The bean type
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param constructor        The constructor arguments
     */
    protected $EmailAsyncClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructor) {
        super(type, annotationMetadata, requiresReflection, constructor);
    }

    /**
     * Default constructor.
     */
    public $EmailAsyncClientFactoryDefinition() {
        this(EmailAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)internMapOf("io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration", null, null), Argument.of(ClientConfigurator.class,"clientConfigurator", new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null), Argument.of(RequestSignerFactory.class,"requestSignerFactory", new DefaultAnnotationMetadata((Map)internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
        }
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public EmailAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EmailAsyncClientFactory> definition) {
        EmailAsyncClientFactory $instance = new EmailAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (EmailAsyncClientFactory) injectBean(resolutionContext, context, $instance);
    }

    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    /**
     * Resolves the appropriate annotation metadata taking into account any stereotypes present.
     *
     * @return The resolved metadata
     */
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $EmailAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(EmailAsyncClient.Builder.class, "B"),Argument.of(EmailAsyncClient.class, "T")}});
    }
}

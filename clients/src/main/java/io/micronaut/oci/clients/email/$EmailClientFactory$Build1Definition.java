package io.micronaut.oci.clients.email;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Bean definition for {@link io.micronaut.oci.clients.email.EmailClientFactory#build(AbstractAuthenticationDetailsProvider)}.
 */
@Generated
class $EmailClientFactory$Build1Definition extends AbstractBeanDefinition<EmailClient> implements BeanFactory<EmailClient> {
    @Override
    @SuppressWarnings({
        "unchecked",
        "rawtypes"
    })
    public EmailClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<EmailClient> definition) {
        EmailClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, EmailClientFactory.class);
        EmailClient $bean = $factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (EmailClient) injectBean(resolutionContext, context, $bean);
    }

    /**
     * Constructor for definition.
     *
     * @param type               The bean type
     * @param declaringType      The declaring factory type
     * @param produceMethodName  The producing method name
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param argTypes           The argument types
     */
    protected $EmailClientFactory$Build1Definition(Class type, Class declaringType, String produceMethodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argTypes) {
        super(type, declaringType, produceMethodName, annotationMetadata, requiresReflection, argTypes);
    }

    /**
     * Default constructor.
     */
    public $EmailClientFactory$Build1Definition() {
        this(EmailClient.class, EmailClientFactory.class, "build", new DefaultAnnotationMetadata((Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)internMapOf("javax.inject.Scope", internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EmailClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.EmailClient");
        }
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
        return $EmailClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.email.Email",null,"java.lang.AutoCloseable",null});
    }
}

package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferJobClient;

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
 * A bean definition for {@link TransferJobClient}.
 *
 * @generated
 */
@Generated
class $TransferJobClientFactory$Build1Definition extends AbstractBeanDefinition<TransferJobClient> implements BeanFactory<TransferJobClient> {

    @Override
    public TransferJobClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransferJobClient> definition) {
        return (TransferJobClient)this.injectBean(resolutionContext, context,((DefaultBeanContext)context).getBean(resolutionContext,io.micronaut.oci.clients.dts.TransferJobClientFactory.class).build((AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext, context, 0))
        )
        ;
     }

    /**
    * Constructor.
    *
    * @param beanType The bean type
    * @param declaringType The factory type declaring the method
    * @param methodName The factory method name
    * @param annotationMetadata The annotation metadata
    * @param requiresReflection Whether reflection is required
    * @param constructorArguments The constructor arguments
    */
    protected $TransferJobClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, constructorArguments);
    }

    /**
    * Default constructor.
    */
    public $TransferJobClientFactory$Build1Definition() {
        this(TransferJobClient.class, TransferJobClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobClientClass()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{ loadTransferJobClientClass()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
    }

    /**
     * Load the annotation class value for com.oracle.bmc.dts.TransferJobClient.
     */
    static AnnotationClassValue loadTransferJobClientClass() {
        // Falls back to the class name if the class is not present
        try {
            return new AnnotationClassValue(TransferJobClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferJobClient");
       }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    /**
    * @return The bean annotation metadata
    */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferJobClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    public java.util.Optional<Class<? extends java.lang.annotation.Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }

    /**
    * Returns type arguments.
    *
    * @return The type arguments or an empty map
    */
    @Override
    public Map getTypeArgumentsMap() {
         return CollectionUtils.mapOf("com.oracle.bmc.dts.TransferJob", null, "java.lang.AutoCloseable", null);
    }
}

package io.micronaut.oci.clients.vault;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.vault.VaultsClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $VaultsClientFactory$Build1Definition extends AbstractBeanDefinition<VaultsClient> implements BeanFactory {
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        VaultsClientFactory $factoryInstance = ((DefaultBeanContext)context).getBean(resolutionContext, VaultsClientFactory.class);
        VaultsClient $this = $factoryInstance.build(((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
        return injectBean(resolutionContext, context, $this);
    }

    
    protected $VaultsClientFactory$Build1Definition(Class beanType, Class beanFactoryType, String beanMethod, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, beanFactoryType, beanMethod, annotationMetadata, isSingleton, constructorArguments);
    }

    public $VaultsClientFactory$Build1Definition() {
        this(VaultsClient.class, VaultsClientFactory.class, "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value" ,new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires" ,io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes" ,new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value" ,new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires" ,io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes" ,new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope" ,io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null),});
    }

    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(VaultsClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vault.VaultsClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, final BeanContext context, Object bean) {
        VaultsClient $factoryInstance = (VaultsClient)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, $factoryInstance);
    }

    @Override
    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
        return $VaultsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }

    /**
     * Is the bean a singleton.
     *
     * @return Whether it is
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Does the bean support only {@link Iterable} injection.
     *
     * @return Whether it only supports {@link Iterable} injection points
     */
    @Override
    public boolean isIterable() {
        return false;
    }


    /**
     * Whether the bean is primary.
     *
     * @return Whether it is
     */
    @Override
    public boolean isPrimary() {
        return false;
    }


    /**
     * Whether the bean is provided.
     *
     * @return True if is provided.
     */
    @Override
    public boolean isProvided() {
        return false;
    }




    /**
     * The scope to use.
     *
     * @return The scope
     */
    @Override
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }


    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.vault.Vaults", null,"java.lang.AutoCloseable", null);
    }
}

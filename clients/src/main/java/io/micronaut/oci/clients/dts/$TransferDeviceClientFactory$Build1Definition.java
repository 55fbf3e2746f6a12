package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceClient;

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
 * Definition for {@link com.oracle.bmc.dts.TransferDeviceClient} from factory {@link TransferDeviceClientFactory}
 *
 */
@Generated
class $TransferDeviceClientFactory$Build1Definition extends AbstractBeanDefinition<TransferDeviceClient> implements BeanFactory<TransferDeviceClient> {
    public TransferDeviceClient build(BeanResolutionContext resolutionContext, BeanContext context,
            BeanDefinition<TransferDeviceClient> definition) {
        // the factory bean is resolved before the method argument
        TransferDeviceClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, TransferDeviceClientFactory.class).build((AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext, context, 0));
        return (TransferDeviceClient) injectBean(resolutionContext,context,$instance);
    }

    protected $TransferDeviceClientFactory$Build1Definition(Class beanType,
                                                  Class beanFactory,
                                                  String methodName,
                                                  AnnotationMetadata annotationMetadata,
                                                  boolean requiresReflection,
                                                  Argument[] constructor) {
        super(beanType,beanFactory,methodName,annotationMetadata, requiresReflection, constructor);
    }

    public $TransferDeviceClientFactory$Build1Definition() {
        this(TransferDeviceClient.class,TransferDeviceClientFactory.class,"build",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{micronautLoadClassValue0()}}))}})}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{micronautLoadClassValue0()}}))}})}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),false,new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
    }

    /**
     * Internal Use Only - Create a Class Value.
     *
     */
    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(TransferDeviceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferDeviceClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        TransferDeviceClient $instance = (TransferDeviceClient) bean;
        return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferDeviceClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(new Object[]{"com.oracle.bmc.dts.TransferDevice",null,"java.lang.AutoCloseable",null});
    }
}

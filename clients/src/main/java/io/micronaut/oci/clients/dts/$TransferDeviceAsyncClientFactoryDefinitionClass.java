package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferDeviceAsyncClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Definition Class for class {@link TransferDeviceAsyncClientFactory}.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TransferDeviceAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{micronautLoadClassValue0()}}))}}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{"value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{"classes",new AnnotationClassValue[]{micronautLoadClassValue0()}}))}}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP}),(Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),"javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory","javax.inject.Singleton"})}));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(micronautLoadClassValue1(),AnnotationUtil.internMapOf(new Object[]{"missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",micronautLoadClassValue2(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]}));
    }

    /**
     * Internal Use Only - Create a Class Value.
     *
     */
    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(TransferDeviceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferDeviceAsyncClient");
        }
    }

    /**
     * Internal Use Only - Create a Class Value.
     *
     */
    static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * Internal Use Only - Create a Class Value.
     *
     */
    static AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Constructor.
     *
     */
    public $TransferDeviceAsyncClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.dts.TransferDeviceAsyncClientFactory","io.micronaut.oci.clients.dts.$TransferDeviceAsyncClientFactoryDefinition");
    }

    public BeanDefinition load() {
        return new $TransferDeviceAsyncClientFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TransferDeviceAsyncClientFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return TransferDeviceAsyncClientFactory.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}

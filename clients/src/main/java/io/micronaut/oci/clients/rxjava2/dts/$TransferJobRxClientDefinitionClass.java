package io.micronaut.oci.clients.rxjava2.dts;

import io.micronaut.context.AbstractBeanDefinitionReference;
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
 * Reference for io.micronaut.oci.clients.rxjava2.dts.TransferJobRxClient.
 *
 * @see TransferJobRxClient
 * @generated
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TransferJobRxClientDefinitionClass extends AbstractBeanDefinitionReference {
    
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue<?>[] { transferJobClientClassValue(), singleClassValue() }))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue<?>[] { transferJobClientClassValue(), singleClassValue() }))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(),AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", trueConditionClassValue(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]));
    }
    static io.micronaut.core.annotation.AnnotationClassValue<?> transferJobClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(com.oracle.bmc.dts.TransferJobAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("com.oracle.bmc.dts.TransferJobAsyncClient");
        }
    }
    
    
    static io.micronaut.core.annotation.AnnotationClassValue<?> singleClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.reactivex.Single.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.reactivex.Single");
        }
    }
    
    
    static io.micronaut.core.annotation.AnnotationClassValue<?> requiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }
    
    
    static io.micronaut.core.annotation.AnnotationClassValue<?> trueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    
    public BeanDefinition load() {
        return new $TransferJobRxClientDefinition();
    }
    

    /**
     * @return The bean definition type
     */
    public Class getBeanDefinitionType() {
        return $TransferJobRxClientDefinition.class;
    }
    
    
    public $TransferJobRxClientDefinitionClass() {
        super("io.micronaut.oci.clients.rxjava2.dts.TransferJobRxClient", "io.micronaut.oci.clients.rxjava2.dts.$TransferJobRxClientDefinition");
    }
    
    
    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return TransferJobRxClient.class;
    }
    
    
    /**
     * @return The annotation metadata
     */
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA ;
    }
    

    /**
     * @return Whether the bean is a singleton
     */
    public boolean isSingleton() {
        return true;
    }
    

    /**
     * @return Whether the bean is a configuration properties type
     */
    public boolean isConfigurationProperties() {
        return false;
    }
}

package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.keymanagement.KmsVaultAsyncClient;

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
 * Class reference for {@link $KmsVaultAsyncClientFactoryDefinition}
 **/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KmsVaultAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {

    /**
     * The annotation metadata of the referenced bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadKmsVaultAsyncClientClassValue()}))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{loadKmsVaultAsyncClientClassValue()}))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))
    );
    
    
    static AnnotationClassValue loadKmsVaultAsyncClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<com.oracle.bmc.keymanagement.KmsVaultAsyncClient>(com.oracle.bmc.keymanagement.KmsVaultAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.keymanagement.KmsVaultAsyncClient");
        }
    }
    
    
    
    static AnnotationClassValue loadRequiresClassValue() {
        try{ return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class); }
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.context.annotation.Requires"); }
    }
    static AnnotationClassValue loadTrueConditionClassValue() {
        try{ return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class); }
        catch(Throwable e){ return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition"); }
    }
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadRequiresClassValue(), 
            AnnotationUtil.internMapOf("missingBeans", new Object[0],"classes", new Object[0],"beans", new Object[0],"condition", loadTrueConditionClassValue(),"notOs", new Object[0],"entities", new Object[0],"missingConfigurations", new Object[0],"env", new Object[0],"resources", new Object[0],"os", new Object[0],"sdk", "MICRONAUT","missingClasses", new Object[0],"missing", new Object[0],"notEnv", new Object[0])
        );
        
    }
    /**
     * The constructor to pass the reference data to the {@link AbstractBeanDefinitionReference}.
     */
    @SuppressWarnings("unchecked")
    public $KmsVaultAsyncClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.keymanagement.KmsVaultAsyncClientFactory", "io.micronaut.oci.clients.keymanagement.$KmsVaultAsyncClientFactoryDefinition");
    }
    /**
     * @return Loads the actual bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $KmsVaultAsyncClientFactoryDefinition();
    }

    /**
     * @return The bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $KmsVaultAsyncClientFactoryDefinition.class;
    }

    /**
     * @return The bean type.
     */
    @Override
    public Class getBeanType() {
        return KmsVaultAsyncClientFactory.class;
    }

    /**
     * @return The annotation metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return Is this bean definition singleton scoped.
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Is this bean definition configuration properties.
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}

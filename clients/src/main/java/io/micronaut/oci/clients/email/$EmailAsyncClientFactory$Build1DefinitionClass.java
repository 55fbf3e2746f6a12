package io.micronaut.oci.clients.email;

import com.oracle.bmc.email.EmailAsyncClient;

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
 * $EmailAsyncClientFactory$Build1DefinitionClass - Bean definition for {@link io.micronaut.oci.clients.email.EmailAsyncClientFactory#build(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EmailAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * The context annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf((Object)"value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf((Object)"classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
                        )})), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf((Object)"value", new AnnotationValue[] {new AnnotationValue(
                "io.micronaut.context.annotation.Requires", 
                        AnnotationUtil.internMapOf((Object)"classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()})
                        )}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object)"javax.inject.Singleton", AnnotationUtil.internListOf((Object)"io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf((Object)"javax.inject.Singleton", (Object)"io.micronaut.context.annotation.Factory")));
    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf((Object)"missingBeans", new Object[0],"classes", new Object[0],"beans", new Object[0],"condition", $micronaut_load_class_value_2(),"notOs", new Object[0],"entities", new Object[0],"missingConfigurations", new Object[0],"env", new Object[0],"resources", new Object[0],"os", new Object[0],"sdk", "MICRONAUT","missingClasses", new Object[0],"missing", new Object[0],"notEnv", new Object[0]));
    }
    
    /**
     * Loads the class value, falling back to the class name if the class can't be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<com.oracle.bmc.email.EmailAsyncClient>(com.oracle.bmc.email.EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<com.oracle.bmc.email.EmailAsyncClient>("com.oracle.bmc.email.EmailAsyncClient");
        }
    }
    
    /**
     * Loads the class value, falling back to the class name if the class can't be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<io.micronaut.context.annotation.Requires>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.context.annotation.Requires>("io.micronaut.context.annotation.Requires");
        }
    }
    
    /**
     * Loads the class value, falling back to the class name if the class can't be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<io.micronaut.context.condition.TrueCondition>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<io.micronaut.context.condition.TrueCondition>("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    /**
     * Creates the bean definition reference.
     */
    public $EmailAsyncClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.email.EmailAsyncClient", "io.micronaut.oci.clients.email.$EmailAsyncClientFactory$Build1Definition");
    }
    
    /**
     * @return The bean definition
     */
    @Override
    public BeanDefinition load() {
        return new $EmailAsyncClientFactory$Build1Definition();
    }
    
    /**
     * @return The bean definition class
     */
    @Override
    public Class getBeanDefinitionType() {
        return $EmailAsyncClientFactory$Build1Definition.class;
    }
    
    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return EmailAsyncClient.class;
    }
    
    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    
    /**
     * @return True if the bean is singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }
    
    /**
     * @return Returns true if class represents @ConfigurationProperties.
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}

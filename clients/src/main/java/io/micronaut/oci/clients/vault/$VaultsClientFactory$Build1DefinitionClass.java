package io.micronaut.oci.clients.vault;

import com.oracle.bmc.vault.VaultsClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.inject.BeanDefinition;

import java.util.Collections;
import java.util.Map;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $VaultsClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value" ,new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires" ,io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes" ,new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"javax.inject.Scope" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value" ,new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires" ,io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes" ,new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory" ,Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton" ,io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope" ,io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")));
    
    
    
    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),io.micronaut.core.annotation.AnnotationUtil.internMapOf("missingBeans" ,new Object[0],"classes" ,new Object[0],"beans" ,new Object[0],"condition" ,$micronaut_load_class_value_2(),"notOs" ,new Object[0],"entities" ,new Object[0],"missingConfigurations" ,new Object[0],"env" ,new Object[0],"resources" ,new Object[0],"os" ,new Object[0],"sdk" ,"MICRONAUT","missingClasses" ,new Object[0],"missing" ,new Object[0],"notEnv" ,new Object[0]));
    
    
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(VaultsClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.vault.VaultsClient");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    

    
    public $VaultsClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.vault.VaultsClient", "io.micronaut.oci.clients.vault.$VaultsClientFactory$Build1Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $VaultsClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VaultsClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return VaultsClient.class;
    }

    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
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
     * Whether the bean is a configuration properties bean.
     *
     * @return Whether it is
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
    
    
    
    
    
}

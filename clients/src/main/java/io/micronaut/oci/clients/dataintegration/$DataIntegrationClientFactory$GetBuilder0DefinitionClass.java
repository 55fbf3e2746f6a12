package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.dataintegration.DataIntegrationClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Factory;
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

import javax.inject.Scope;
import javax.inject.Singleton;

/**
 * $DataIntegrationClientFactory$GetBuilder0DefinitionClass - Bean definition for {@link io.micronaut.oci.clients.dataintegration.DataIntegrationClientFactory#getBuilder()}.
 *
 * @see io.micronaut.oci.clients.dataintegration.DataIntegrationClientFactory#getBuilder()
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference" )
public final class $DataIntegrationClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            Singleton.class.getName(), Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadDataIntegrationClientClassValue()}))})), 
        (Map)AnnotationUtil.internMapOf(Scope.class.getName(), Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            Singleton.class.getName(), Collections.EMPTY_MAP, 
            Scope.class.getName(), Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            Singleton.class.getName(), Collections.EMPTY_MAP, 
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {loadDataIntegrationClientClassValue()}))}), 
            Factory.class.getName(), Collections.EMPTY_MAP), 
        (Map)AnnotationUtil.internMapOf(
            Singleton.class.getName(), AnnotationUtil.internListOf(Factory.class.getName()), 
            Scope.class.getName(), AnnotationUtil.internListOf(Singleton.class.getName(), Factory.class.getName())));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        loadRequiresClassValue(), 
        AnnotationUtil.internMapOf("missingBeans", new Object[0], 
        		"classes", new Object[0], 
        		"beans", new Object[0], 
        		"condition", loadTrueConditionClassValue(), 
        		"notOs", new Object[0], 
        		"entities", new Object[0], 
        		"missingConfigurations", new Object[0], 
        		"env", new Object[0], 
        		"resources", new Object[0], 
        		"os", new Object[0], 
        		"sdk", "MICRONAUT", 
        		"missingClasses", new Object[0], 
        		"missing", new Object[0], 
        		"notEnv", new Object[0]));
    }
    
    public $DataIntegrationClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.dataintegration.DataIntegrationClient$Builder", "io.micronaut.oci.clients.dataintegration.$DataIntegrationClientFactory$GetBuilder0Definition");
    }
    public BeanDefinition load() {
        return new $DataIntegrationClientFactory$GetBuilder0Definition();
    }
    public Class getBeanDefinitionType() {
        return $DataIntegrationClientFactory$GetBuilder0Definition.class;
    }
    public Class getBeanType() {
        return DataIntegrationClient.Builder.class;
    }
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
    public boolean isSingleton() {
        return true;
    }
    public boolean isConfigurationProperties() {
        return false;
    }
    
    static AnnotationClassValue loadDataIntegrationClientClassValue() {
        try {
            return new AnnotationClassValue(DataIntegrationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataintegration.DataIntegrationClient");
        }
    }
    
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
}

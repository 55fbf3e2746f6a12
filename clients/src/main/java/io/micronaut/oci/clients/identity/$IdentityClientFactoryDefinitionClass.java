package io.micronaut.oci.clients.identity;

import com.oracle.bmc.identity.IdentityClient;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("unchecked")
public final class $IdentityClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.<String, Object>internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.<String, Object>internMapOf(
                    "classes", new AnnotationClassValue[] {
                        loadClassValue0()})
                )}),
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.<String, Object>internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.<String, Object>internMapOf(
                    "classes", new AnnotationClassValue[] {
                        loadClassValue0()})
                )}),
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.<String, Object>internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
        "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
        )
    );
    
    static 
{
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                loadClassValue1(),
                AnnotationUtil.<String, Object>internMapOf(
                "missingBeans", new Object[0],
                "classes", new Object[0],
                "beans", new Object[0],
                "condition", loadClassValue2(),
                "notOs", new Object[0],
                "entities", new Object[0],
                "missingConfigurations", new Object[0],
                "env", new Object[0],
                "resources", new Object[0],
                "os", new Object[0],
                "sdk", "MICRONAUT",
                "missingClasses", new Object[0],
                "missing", new Object[0],
                "notEnv", new Object[0]
                ));
    }
    
    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(IdentityClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.identity.IdentityClient");
        }
    }
    
    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }
    
    public $IdentityClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.identity.IdentityClientFactory","io.micronaut.oci.clients.identity.$IdentityClientFactoryDefinition");
    }
    
    @Override
    public BeanDefinition load() {
        return new $IdentityClientFactoryDefinition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $IdentityClientFactoryDefinition.class;
    }
    
    @Override
    public Class getBeanType() {
        return IdentityClientFactory.class;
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

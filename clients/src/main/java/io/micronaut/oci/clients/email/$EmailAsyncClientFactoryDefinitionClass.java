package io.micronaut.oci.clients.email;

import com.oracle.bmc.email.EmailAsyncClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

/**
 * Bean definition reference for {@link io.micronaut.oci.clients.email.EmailAsyncClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EmailAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)internMapOf("io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)internMapOf("io.micronaut.context.annotation.Requirements", internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)internMapOf("javax.inject.Singleton", internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", $micronaut_load_class_value_2(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.email.EmailAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Default constructor.
     */
    public $EmailAsyncClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.email.EmailAsyncClientFactory", "io.micronaut.oci.clients.email.$EmailAsyncClientFactoryDefinition");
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
    public BeanDefinition load() {
        return new $EmailAsyncClientFactoryDefinition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $EmailAsyncClientFactoryDefinition.class;
    }

    @Override
    public Class getBeanType() {
        return EmailAsyncClientFactory.class;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }
}

package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.dataintegration.DataIntegrationAsyncClient;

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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataIntegrationAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object) "io.micronaut.context.annotation.Requirements", (Object) AnnotationUtil.internMapOf((Object) "value", (Object) new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf((Object) "classes", (Object) new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), (Object) "io.micronaut.context.annotation.Factory", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) Collections.EMPTY_MAP, (Object) "javax.inject.Scope", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) Collections.EMPTY_MAP, (Object) "javax.inject.Scope", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "io.micronaut.context.annotation.Requirements", (Object) AnnotationUtil.internMapOf((Object) "value", (Object) new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf((Object) "classes", (Object) new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), (Object) "io.micronaut.context.annotation.Factory", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) AnnotationUtil.internListOf((Object) "io.micronaut.context.annotation.Factory"), (Object) "javax.inject.Scope", (Object) AnnotationUtil.internListOf((Object) "io.micronaut.context.annotation.Factory", (Object) "javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(), AnnotationUtil.internMapOf((Object) "missingBeans", (Object) new Object[0], (Object) "classes", (Object) new Object[0], (Object) "beans", (Object) new Object[0], (Object) "condition", (Object) $micronaut_load_class_value_2(), (Object) "notOs", (Object) new Object[0], (Object) "entities", (Object) new Object[0], (Object) "missingConfigurations", (Object) new Object[0], (Object) "env", (Object) new Object[0], (Object) "resources", (Object) new Object[0], (Object) "os", (Object) new Object[0], (Object) "sdk", (Object) "MICRONAUT", (Object) "missingClasses", (Object) new Object[0], (Object) "missing", (Object) new Object[0], (Object) "notEnv", (Object) new Object[0]));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DataIntegrationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataintegration.DataIntegrationAsyncClient");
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

    public $DataIntegrationAsyncClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.dataintegration.DataIntegrationAsyncClientFactory", "io.micronaut.oci.clients.dataintegration.$DataIntegrationAsyncClientFactoryDefinition");
    }

    /**
     * @return The bean definition for the referenced bean
     */
    public BeanDefinition load() {
        return new $DataIntegrationAsyncClientFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return io.micronaut.oci.clients.dataintegration.$DataIntegrationAsyncClientFactoryDefinition.class;
    }

    public Class getBeanType() {
        return io.micronaut.oci.clients.dataintegration.DataIntegrationAsyncClientFactory.class;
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
}

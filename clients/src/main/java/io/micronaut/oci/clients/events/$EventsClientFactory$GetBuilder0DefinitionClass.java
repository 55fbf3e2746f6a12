package io.micronaut.oci.clients.events;

import com.oracle.bmc.events.EventsClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requirements;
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
 * Class reference for <code>io.micronaut.oci.clients.events.$EventsClientFactory$GetBuilder0Definition</code>.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EventsClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
        javax.inject.Singleton.class.getName(),
                Collections.emptyMap(),
                Requirements.class.getName(),
                AnnotationUtil.internMapOf(
                "value",
                        new AnnotationValue[]{
                        new AnnotationValue(
                Requires.class.getName(),
                                AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        )
                        )
                    }
                )
            ),
        (Map)AnnotationUtil.internMapOf(
        Scope.class.getName(),
            Collections.emptyMap()),
        (Map)AnnotationUtil.internMapOf(
        Singleton.class.getName(),
            Collections.emptyMap(),
        Scope.class.getName(),
            Collections.emptyMap()),
        (Map)AnnotationUtil.internMapOf(
            Singleton.class.getName(),
            Collections.emptyMap(),
            Requirements.class.getName(),
            AnnotationUtil.internMapOf(
                "value",
                new AnnotationValue[]{
                    new AnnotationValue(
                        Requires.class.getName(),
                        AnnotationUtil.internMapOf(
                            "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                        )
                    )
                }
            ),
            Factory.class.getName(),
            Collections.emptyMap()
        ),
        (Map)AnnotationUtil.internMapOf(
            Singleton.class.getName(),
            AnnotationUtil.internListOf(Factory.class.getName()),
            Scope.class.getName(),
            AnnotationUtil.internListOf(
                Singleton.class.getName(),
                Factory.class.getName()
            )
        )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_1(),
    AnnotationUtil.internMapOf(
        "missingBeans", new Object[0],
        "classes", new Object[0],
        "beans", new Object[0],
        "condition", $micronaut_load_class_value_2(),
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
)
);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(EventsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.events.EventsClient");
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

    public $EventsClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.events.EventsClient$Builder", "io.micronaut.oci.clients.events.$EventsClientFactory$GetBuilder0Definition");
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $EventsClientFactory$GetBuilder0Definition();
    }


    /**
     * @return The actual bean definition class
     */
    @Override
    public Class getBeanDefinitionType() {
        return $EventsClientFactory$GetBuilder0Definition.class;
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return EventsClient.Builder.class;
    }

    /**
     * @return Obtain the annotation metadata for the bean definition
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * @return True if the target bean is singleton
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * @return Whether the bean represents configuration properties
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

}

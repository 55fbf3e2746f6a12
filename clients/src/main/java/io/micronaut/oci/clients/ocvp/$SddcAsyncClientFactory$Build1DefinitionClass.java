package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.SddcAsyncClient;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition class reference for {@link io.micronaut.oci.clients.ocvp.SddcAsyncClientFactory#build(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SddcAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
(Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ))}
        )
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "javax.inject.Scope", Collections.EMPTY_MAP
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ))}
        ),
        "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory")
    ));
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
            return new AnnotationClassValue(SddcAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcAsyncClient");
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
     * Constructor for looking up existing reference.
     */
    public $SddcAsyncClientFactory$Build1DefinitionClass(){
        super("com.oracle.bmc.ocvp.SddcAsyncClient",
              "io.micronaut.oci.clients.ocvp.$SddcAsyncClientFactory$Build1Definition");
    }

    @Override
    public BeanDefinition load() {
        return new io.micronaut.oci.clients.ocvp.$SddcAsyncClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return io.micronaut.oci.clients.ocvp.$SddcAsyncClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SddcAsyncClient.class;
    }

    @Override
    public boolean isSingleton() {
        return true;
    }

    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

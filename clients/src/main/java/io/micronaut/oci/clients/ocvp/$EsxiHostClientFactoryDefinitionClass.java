package io.micronaut.oci.clients.ocvp;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean definition reference for {@link io.micronaut.oci.clients.ocvp.EsxiHostClientFactory}
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $EsxiHostClientFactoryDefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                esxiHostClientClassValue()
                            })

                    )
                }

            )
            ,
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        )
        ,
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        )
        ,
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
        )
        ,
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[]{
                    new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                esxiHostClientClassValue()
                            })

                    )
                }

            )
            ,
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
        )
        ,
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory"
            )
            ,
            "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                "io.micronaut.context.annotation.Factory", 
                "javax.inject.Singleton"
            )

        )

    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "missingBeans", new Object[0],
                "classes", new Object[0],
                "beans", new Object[0],
                "condition", trueConditionClassValue(),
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

    static io.micronaut.core.annotation.AnnotationClassValue esxiHostClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ocvp.EsxiHostClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostClient");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue requiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue trueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $EsxiHostClientFactoryDefinitionClass() {
        super("io.micronaut.oci.clients.ocvp.EsxiHostClientFactory", "io.micronaut.oci.clients.ocvp.$EsxiHostClientFactoryDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $EsxiHostClientFactoryDefinition();
    }

    /**
     * @return The bean definition class
     */
    @Override
    public Class getBeanDefinitionType() {
        return $EsxiHostClientFactoryDefinition.class;
    }

    /**
     * @return The target type of the definition
     */
    @Override
    public Class getBeanType() {
        return EsxiHostClientFactory.class;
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

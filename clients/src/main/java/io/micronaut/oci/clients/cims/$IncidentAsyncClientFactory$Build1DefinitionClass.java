package io.micronaut.oci.clients.cims;

import com.oracle.bmc.cims.IncidentAsyncClient;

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
 * Builds the bean definition for {@link IncidentAsyncClient} .
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $IncidentAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
                "value",new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
                            "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}
            )
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope",Collections.emptyMap()
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.emptyMap(),"javax.inject.Scope",Collections.emptyMap()
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",Collections.emptyMap(),"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(
                "value",new AnnotationValue[]{new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(
                            "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}
            ),"io.micronaut.context.annotation.Factory",Collections.emptyMap()
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton",AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
            ),"javax.inject.Scope",AnnotationUtil.internListOf(
                    "javax.inject.Singleton","io.micronaut.context.annotation.Factory"
            )
        )
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(), AnnotationUtil.internMapOf(
                "missingBeans",new Object[0],"classes",new Object[0],"beans",new Object[0],"condition",$micronaut_load_class_value_2(),"notOs",new Object[0],"entities",new Object[0],"missingConfigurations",new Object[0],"env",new Object[0],"resources",new Object[0],"os",new Object[0],"sdk","MICRONAUT","missingClasses",new Object[0],"missing",new Object[0],"notEnv",new Object[0]
            )
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(IncidentAsyncClient.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.cims.IncidentAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Requires.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        }
        catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Default constructor.
     */
    public  $IncidentAsyncClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.cims.IncidentAsyncClient", "io.micronaut.oci.clients.cims.$IncidentAsyncClientFactory$Build1Definition");
    }

    public BeanDefinition load() {
        return new $IncidentAsyncClientFactory$Build1Definition();
    }

    public Class getBeanDefinitionType() {
        return $IncidentAsyncClientFactory$Build1Definition.class;
    }

    public Class getBeanType() {
        return IncidentAsyncClient.class;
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

package io.micronaut.oci.clients.autoscaling;

import com.oracle.bmc.autoscaling.AutoScalingClient;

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
 * A Bean definition reference class for {@link AutoScalingClient.Builder}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("rawtypes")
public final class $AutoScalingClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * The annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton",
       Collections.EMPTY_MAP, 
       "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingClientClassValue()
               }))})
    ),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,
    "javax.inject.Scope",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,
    "io.micronaut.context.annotation.Requirements",
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                  autoScalingClientClassValue()
               }))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(
        "io.micronaut.context.annotation.Factory"
    ), "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton",
        "io.micronaut.context.annotation.Factory"
    )));

    static {

        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            AnnotationUtil.internMapOf("missingBeans", new Object[] {},"classes", new Object[] {},"beans", new Object[] {},"condition", trueConditionClassValue(),"notOs", new Object[] {},"entities", new Object[] {},"missingConfigurations", new Object[] {},"env", new Object[] {},"resources", new Object[] {},"os", new Object[] {},"sdk", "MICRONAUT",
        "missingClasses", new Object[] {},
        "missing", new Object[] {},
        "notEnv", new Object[] {}));
    }

    /**
     * @return A reference to the annotation class value
     */
    static AnnotationClassValue autoScalingClientClassValue() {
        try {
            return new AnnotationClassValue(AutoScalingClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.autoscaling.AutoScalingClient");
        }
    }

    /**
     * @return A reference to the annotation class value
     */
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    /**
     * @return A reference to the annotation class value
     */
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * Constructor.
     */
    public $AutoScalingClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.autoscaling.AutoScalingClient$Builder", "io.micronaut.oci.clients.autoscaling.$AutoScalingClientFactory$GetBuilder0Definition");    }

    @Override
    public BeanDefinition load() {
        return new $AutoScalingClientFactory$GetBuilder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $AutoScalingClientFactory$GetBuilder0Definition.class;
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
    public Class getBeanType() {
        return AutoScalingClient.Builder.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.VirtualNetworkClient;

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
 * Bean definition reference class for the {@link VirtualNetworkClient.Builder} provided by {@link VirtualNetworkClientFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $VirtualNetworkClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                            /*
                             * @Requires(
                             *   classes = VirtualNetworkClient.class
                             * )
                             */
                            new AnnotationValue<Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[]{
                                            virtualNetworkClientClassValue()}))})),
            (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[]{
                            /*
                             * @Requires(
                             *   classes = VirtualNetworkClient.class
                             * )
                             */
                            new AnnotationValue<Requires>(
                                    "io.micronaut.context.annotation.Requires", (Map)AnnotationUtil.internMapOf(
                                    "classes", new AnnotationClassValue[]{
                                            virtualNetworkClientClassValue()}))}),
                    "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf(
                     "javax.inject.Singleton", AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"),
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                     "javax.inject.Singleton",
                                                "io.micronaut.context.annotation.Factory")));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf("missingBeans", new Object[]{}, "classes", new Object[]{}, "beans", new Object[]{}, "condition", trueConditionClassValue(), "notOs", new Object[]{}, "entities", new Object[]{}, "missingConfigurations", new Object[]{}, "env", new Object[]{}, "resources", new Object[]{}, "os", new Object[]{}, "sdk", "MICRONAUT", "missingClasses", new Object[]{}, "missing", new Object[]{}, "notEnv", new Object[]{}));
    }

    static AnnotationClassValue virtualNetworkClientClassValue() {
        try {
            return new AnnotationClassValue(VirtualNetworkClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.core.VirtualNetworkClient");
        }
    }
    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $VirtualNetworkClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.core.VirtualNetworkClient$Builder", "io.micronaut.oci.clients.core.$VirtualNetworkClientFactory$GetBuilder0Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $VirtualNetworkClientFactory$GetBuilder0Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $VirtualNetworkClientFactory$GetBuilder0Definition.class;
    }

    @Override
    public Class getBeanType() {
        return VirtualNetworkClient.Builder.class;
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

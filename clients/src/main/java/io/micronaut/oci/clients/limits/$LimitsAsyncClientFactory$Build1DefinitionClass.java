package io.micronaut.oci.clients.limits;

import io.micronaut.core.annotation.AnnotationUtil;
import java.util.Map;

@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LimitsAsyncClientFactory$Build1DefinitionClass extends io.micronaut.context.AbstractBeanDefinitionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
             (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadLimitsAsyncClientClassValue()}))})),
             (Map)AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
             (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
             (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadLimitsAsyncClientClassValue()}))}),"io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory"))


    );

    static {
        final io.micronaut.core.annotation.AnnotationClassValue av0 = loadRequiresClassValue();
        final java.util.Map v0 = AnnotationUtil.internMapOf("missingBeans", new Object[0], "classes", new Object[0], "beans", new Object[0], "condition", loadTrueConditionClassValue(), "notOs", new Object[0], "entities", new Object[0], "missingConfigurations", new Object[0], "env", new Object[0], "resources", new Object[0], "os", new Object[0], "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing", new Object[0], "notEnv", new Object[0]);
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(av0, v0);
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadLimitsAsyncClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.limits.LimitsAsyncClient.class);
        }catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.limits.LimitsAsyncClient");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        }catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        }catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $LimitsAsyncClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.limits.LimitsAsyncClient","io.micronaut.oci.clients.limits.$LimitsAsyncClientFactory$Build1Definition");
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $LimitsAsyncClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LimitsAsyncClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.oracle.bmc.limits.LimitsAsyncClient.class;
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
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}

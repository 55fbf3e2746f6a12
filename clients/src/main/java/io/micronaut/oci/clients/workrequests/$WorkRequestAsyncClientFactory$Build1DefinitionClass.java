package io.micronaut.oci.clients.workrequests;

import com.oracle.bmc.workrequests.WorkRequestAsyncClient;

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
public final class $WorkRequestAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                    new Object[]{"javax.inject.Singleton",
                            Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",
                            AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                                    loadWorkRequestAsyncClientClassValue()}))})}),
            (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.internMapOf(
                    new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                            "javax.inject.Scope", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(
                    new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                            "io.micronaut.context.annotation.Requirements",
                            AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                                            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                                    loadWorkRequestAsyncClientClassValue()}))}),
                            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(
                    new Object[]{"javax.inject.Singleton",
                            AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}),
                            "javax.inject.Scope",
                            AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton",
                                    "io.micronaut.context.annotation.Factory"})}));

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(),
                AnnotationUtil.internMapOf(
                        new Object[]{"missingBeans", new Object[0], "classes",
                                new Object[0], "beans", new Object[0], "condition",
                                loadTrueConditionClassValue(), "notOs", new Object[0], "entities",
                                new Object[0], "missingConfigurations", new Object[0], "env",
                                new Object[0], "resources", new Object[0], "os", new Object[0],
                                "sdk", "MICRONAUT", "missingClasses", new Object[0], "missing",
                                new Object[0], "notEnv", new Object[0]}));
    }

    static AnnotationClassValue loadWorkRequestAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(WorkRequestAsyncClient.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("com.oracle.bmc.workrequests.WorkRequestAsyncClient");
        }
    }
    static AnnotationClassValue loadRequiresClassValue() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    static AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $WorkRequestAsyncClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.workrequests.WorkRequestAsyncClient", "io.micronaut.oci.clients.workrequests.$WorkRequestAsyncClientFactory$Build1Definition");
    }

    public BeanDefinition load() {
        return new $WorkRequestAsyncClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $WorkRequestAsyncClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return WorkRequestAsyncClient.class;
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

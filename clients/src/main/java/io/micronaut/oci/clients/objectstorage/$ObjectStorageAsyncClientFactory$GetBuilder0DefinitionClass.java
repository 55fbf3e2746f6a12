package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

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
public final class $ObjectStorageAsyncClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{objectStorageAsyncClientClassValue()}))})
            ),
            (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{objectStorageAsyncClientClassValue()}))}),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),
            (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf(new Object[]{"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton", "io.micronaut.context.annotation.Factory"}))
    );

    static AnnotationClassValue objectStorageAsyncClientClassValue() {
        try {
            return new AnnotationClassValue(ObjectStorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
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

    public $ObjectStorageAsyncClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient$Builder", "io.micronaut.oci.clients.objectstorage.$ObjectStorageAsyncClientFactory$GetBuilder0Definition");
    }

    // Default values of the @Requires annotation
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresClassValue(),
                AnnotationUtil.internMapOf(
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

    public BeanDefinition load() {
        return new $ObjectStorageAsyncClientFactory$GetBuilder0Definition();
    }

    public Class getBeanDefinitionType() {
        return $ObjectStorageAsyncClientFactory$GetBuilder0Definition.class;
    }

    public Class getBeanType() {
        return ObjectStorageAsyncClient.Builder.class;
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

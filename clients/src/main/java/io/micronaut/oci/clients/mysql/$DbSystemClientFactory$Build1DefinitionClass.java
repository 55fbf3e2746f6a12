package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.DbSystemClient;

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
 * Class definition for building a {@link DbSystemClient} from {@link DbSystemClientFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DbSystemClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP, 
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[]{
                                        new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    AnnotationUtil.internMapOf(
                                            "classes", new AnnotationClassValue[]{micronautLoadClassValue0()}
                                    )
                            )
                                }
                        )
                ), 
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Scope",
                        Collections.EMPTY_MAP
                ), 
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP, 
                        "javax.inject.Scope",
                        Collections.EMPTY_MAP
                ), 
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        Collections.EMPTY_MAP, 
                        "io.micronaut.context.annotation.Requirements",
                        AnnotationUtil.internMapOf(
                                "value",  new AnnotationValue[]{
                                        new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    AnnotationUtil.internMapOf(
                                            "classes",  new AnnotationClassValue[]{micronautLoadClassValue0()}
                                    )
                            )
                                }
                        ), 
                        "io.micronaut.context.annotation.Factory",
                        Collections.EMPTY_MAP
                ), 
                (Map) AnnotationUtil.internMapOf(
                        "javax.inject.Singleton",
                        AnnotationUtil.internListOf(
                                "io.micronaut.context.annotation.Factory"
                        ), 
                        "javax.inject.Scope",
                        AnnotationUtil.internListOf(
                                "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"
                        )
                )
        );
    }

    static {
        // Default values of the @Requires members
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                micronautLoadClassValue1(),
                AnnotationUtil.internMapOf(
                        "missingBeans", new Object[0],
                        "classes", new Object[0],
                        "beans", new Object[0],
                        "condition", micronautLoadClassValue2(),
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

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(DbSystemClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemClient");
        }
    }

    static AnnotationClassValue micronautLoadClassValue1() {
        try {
            return new AnnotationClassValue(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue micronautLoadClassValue2() {
        try {
            return new AnnotationClassValue(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    public $DbSystemClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.mysql.DbSystemClient", "io.micronaut.oci.clients.mysql.$DbSystemClientFactory$Build1Definition");
    }

    @Override
    public BeanDefinition load() {
        return new $DbSystemClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DbSystemClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DbSystemClient.class;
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

package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.analytics.AnalyticsClient;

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
* Reference to the bean definition of the {@link AnalyticsClient} built by {@link AnalyticsClientFactory}.
 *
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AnalyticsClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Annotation metadata of the bean AnalyticsClient.
     */
    public static final  AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(
                            "classes",
                            new AnnotationClassValue[] {
                              analyticsClientClassValue()
                            }
                                ))
                      }
                )
            )
    ,
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope",
                Collections.EMPTY_MAP
            )
    ,
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "javax.inject.Scope",
                Collections.EMPTY_MAP
            )
    ,
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[] {new AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(
                            "classes",
                            new AnnotationClassValue[] {
                              analyticsClientClassValue()
                            }
                                ))
                      }
                ),
                "io.micronaut.context.annotation.Factory",
                Collections.EMPTY_MAP
            )
    ,
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                AnnotationUtil.internListOf(
                    "io.micronaut.context.annotation.Factory"
                  ),
                "javax.inject.Scope",
                AnnotationUtil.internListOf(
                    "javax.inject.Singleton", "io.micronaut.context.annotation.Factory"
                  )
            )
        )
;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            requiresClassValue(),
            AnnotationUtil.internMapOf(
                "missingBeans",
                new Object[0],
                "classes",
                new Object[0],
                "beans",
                new Object[0],
                "condition",
                trueConditionClassValue(),
                "notOs",
                new Object[0],
                "entities",
                new Object[0],
                "missingConfigurations",
                new Object[0],
                "env",
                new Object[0],
                "resources",
                new Object[0],
                "os",
                new Object[0],
                "sdk",
                "MICRONAUT",
                "missingClasses",
                new Object[0],
                "missing",
                new Object[0],
                "notEnv",
                new Object[0]
            )
        );
    }

    /**
     * Constructor.
     */
    public $AnalyticsClientFactory$Build1DefinitionClass() {
        super("com.oracle.bmc.analytics.AnalyticsClient", "io.micronaut.oci.clients.analytics.$AnalyticsClientFactory$Build1Definition");
    }

    static AnnotationClassValue analyticsClientClassValue() {
        try {
            return new AnnotationClassValue(
                AnalyticsClient.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "com.oracle.bmc.analytics.AnalyticsClient"
            );
        }
    }

    static AnnotationClassValue requiresClassValue() {
        try {
            return new AnnotationClassValue(
                Requires.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.context.annotation.Requires"
            );
        }
    }

    static AnnotationClassValue trueConditionClassValue() {
        try {
            return new AnnotationClassValue(
                TrueCondition.class
            );
        } catch (Throwable e) {
            return new AnnotationClassValue(
                "io.micronaut.context.condition.TrueCondition"
            );
        }
    }

    @Override
    public BeanDefinition load() {
        return new $AnalyticsClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
         return $AnalyticsClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AnalyticsClient.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return  $ANNOTATION_METADATA;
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

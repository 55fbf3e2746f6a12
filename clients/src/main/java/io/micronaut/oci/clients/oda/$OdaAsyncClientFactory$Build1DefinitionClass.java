package io.micronaut.oci.clients.oda;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Class reference for {@link $OdaAsyncClientFactory$Build1Definition}.
 *
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $OdaAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {

    /**
    * The annotation metadata of the bean definition.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "value",
                    new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                        "classes",
                                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                                            loadOdaAsyncClientClassValue()
                                        }
                                )
                        )
                    }
            )
    ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Scope",
                Collections.EMPTY_MAP
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "javax.inject.Scope",
                Collections.EMPTY_MAP
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value",
                        new io.micronaut.core.annotation.AnnotationValue[] {
                            new io.micronaut.core.annotation.AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                            "classes",
                                            new io.micronaut.core.annotation.AnnotationClassValue[] {
                                                loadOdaAsyncClientClassValue()
                                            }
                                    )
                            )
                        }
                ),
                "io.micronaut.context.annotation.Factory",
                Collections.EMPTY_MAP
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory"
                ),
                "javax.inject.Scope",
                io.micronaut.core.annotation.AnnotationUtil.internListOf(
                        "javax.inject.Singleton",
                        "io.micronaut.context.annotation.Factory"
                )
        ));

    static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(), io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "missingBeans",
            new Object[] {
                
            },
            "classes",
            new Object[] {
                
            },
            "beans",
            new Object[] {
                
            },
            "condition",
            loadTrueConditionClassValue(),
            "notOs",
            new Object[] {
                
            },
            "entities",
            new Object[] {
                
            },
            "missingConfigurations",
            new Object[] {
                
            },
            "env",
            new Object[] {
                
            },
            "resources",
            new Object[] {
                
            },
            "os",
            new Object[] {
                
            },
            "sdk",
            "MICRONAUT",
            "missingClasses",
            new Object[] {
                
            },
            "missing",
            new Object[] {
                
            },
            "notEnv",
            new Object[] {
                
            }
    ));
}

    static io.micronaut.core.annotation.AnnotationClassValue loadOdaAsyncClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.oda.OdaAsyncClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.oda.OdaAsyncClient");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadRequiresClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue loadTrueConditionClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

        

        /**
         * Default constructor.
         */
         public $OdaAsyncClientFactory$Build1DefinitionClass() {
            super("com.oracle.bmc.oda.OdaAsyncClient", "io.micronaut.oci.clients.oda.$OdaAsyncClientFactory$Build1Definition");
        }

        /**
         * @return The injectable bean definition.
         */
        public BeanDefinition load() {
            return new $OdaAsyncClientFactory$Build1Definition();
        }

        /**
         * @return The type of the bean definition returned by {@link #load()}.
         */
        public Class getBeanDefinitionType() {
            return $OdaAsyncClientFactory$Build1Definition.class;
        }

        /**
         * @return The type of the bean.
         */
        public Class getBeanType() {
            return com.oracle.bmc.oda.OdaAsyncClient.class;
        }
                
                @Override
                public AnnotationMetadata getAnnotationMetadata() {
                    return $ANNOTATION_METADATA;
                }

        /**
         * @return Whether the bean definition is a singleton.
         */
        public boolean isSingleton() {
            return true;
        }

        /**
         * @return Whether the bean definition is a configuration properties bean.
         */
        public boolean isConfigurationProperties() {
            return false;
        }
}

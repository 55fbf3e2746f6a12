package io.micronaut.oci.clients.usageapi;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * Reference for {@link com.oracle.bmc.usageapi.UsageapiClient.Builder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $UsageapiClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {

   /**
     * The annotation metadata of the bean.
     */
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
           (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                   "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                   "io.micronaut.context.annotation.Requirements",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                           "value",  new io.micronaut.core.annotation.AnnotationValue[] {              new io.micronaut.core.annotation.AnnotationValue(              "io.micronaut.context.annotation.Requires",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                   "classes",  new io.micronaut.core.annotation.AnnotationClassValue[] {              $micronaut_load_class_value_0()             }             ))         }         )
           ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                   "javax.inject.Scope", java.util.Collections.EMPTY_MAP
           ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                   "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                   "javax.inject.Scope", java.util.Collections.EMPTY_MAP
           ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                   "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
                   "io.micronaut.context.annotation.Requirements",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                           "value",  new io.micronaut.core.annotation.AnnotationValue[] {              new io.micronaut.core.annotation.AnnotationValue(              "io.micronaut.context.annotation.Requires",  io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                   "classes",  new io.micronaut.core.annotation.AnnotationClassValue[] {              $micronaut_load_class_value_0()             }             ))         }         ),
                   "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
           ),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                   "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                           "io.micronaut.context.annotation.Factory"
                   ),
                   "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                           "javax.inject.Singleton",
                           "io.micronaut.context.annotation.Factory"
                   )
           ));

    
    
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_1(),
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "missingBeans", new Object[0],
                "classes", new Object[0],
                "beans", new Object[0],
                "condition", $micronaut_load_class_value_2(),
                "notOs", new Object[0],
                "entities", new Object[0],
                "missingConfigurations", new Object[0],
                "env", new Object[0],
                "resources", new Object[0],
                "os", new Object[0],
                "sdk", "MICRONAUT",
                "missingClasses", new Object[0],
                "missing", new Object[0],
                "notEnv", new Object[0])
            )        ;
    }
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.usageapi.UsageapiClient.class);
        } catch (Throwable ignore_0) {
            return new AnnotationClassValue("com.oracle.bmc.usageapi.UsageapiClient");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable ignore_0) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
        }
    }
    
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable ignore_0) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
        }
    }

    /**
     * The constructor.
     */
    public $UsageapiClientFactory$GetBuilder0DefinitionClass() {
        super("com.oracle.bmc.usageapi.UsageapiClient$Builder", "io.micronaut.oci.clients.usageapi.$UsageapiClientFactory$GetBuilder0Definition");
    }

    /**
     * @return The actual bean definition.
     */
    @Override
    public BeanDefinition load() {
        return new $UsageapiClientFactory$GetBuilder0Definition();
    }

    /**
     * @return The bean definition type of this reference.
     */
    @Override
    public Class getBeanDefinitionType() {
        return $UsageapiClientFactory$GetBuilder0Definition.class;
    }

    /**
     * @return The bean type of this reference.
     */
    @Override
    public Class getBeanType() {
        return com.oracle.bmc.usageapi.UsageapiClient.Builder.class;
    }

    /**
     * @return The annotation metadata.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    /**
     * Is the bean a singleton.
     *
     * @return True if it is
     */
    @Override
    public boolean isSingleton() {
        return true;
    }

    /**
     * Is the bean a configuration properties bean.
     *
     * @return True if it is
     */
    @Override
    public boolean isConfigurationProperties() {
        return false;
    }

}

package io.micronaut.oci.clients.bds;

import com.oracle.bmc.bds.BdsClient;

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
 * Class added at compile time.
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $BdsClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ------------------------------
            // 1st level annotation metadata
            // ------------------------------
            (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* Stereotype="javax.inject.Singleton" */
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                /* Annotation="io.micronaut.context.annotation.Requirements" annotation values */
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.<AnnotationValue<?>>internMapOf(
                    "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.<AnnotationValue<?>>internMapOf(
                            "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                    ))}
                )
            ),

            // ------------------------------
            // 2nd level annotation metadata
            // ------------------------------
            (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* Stereotype="javax.inject.Scope" */
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),

            // ------------------------------
            // 3rd level annotation metadata
            // ------------------------------
            (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* Annotation="javax.inject.Singleton" */
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                /* Stereotype="javax.inject.Scope" */
                "javax.inject.Scope", Collections.EMPTY_MAP
            ),

            // ------------------------------
            // 4th level annotation metadata
            // ------------------------------
            (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* Annotation="javax.inject.Singleton" */
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                /* Annotation="io.micronaut.context.annotation.Requirements" */
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.<AnnotationValue<?>>internMapOf(
                    "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.<AnnotationValue<?>>internMapOf(
                            "classes", new AnnotationClassValue[] { $micronaut_load_class_value_0()}
                    ))}
                ),
                /* Annotation="io.micronaut.context.annotation.Factory" */
                "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
            ),

            // ----------------------------------------------
            // meta annotation type values (5th level)
            // ----------------------------------------------
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory"
                ),
                "javax.inject.Scope", AnnotationUtil.internListOf(
                        "javax.inject.Singleton",
                        "io.micronaut.context.annotation.Factory"
                                )
            )
    );
  static {
  DefaultAnnotationMetadata.registerAnnotationDefaults(
    $micronaut_load_class_value_1(),
    AnnotationUtil.<String, Object>internMapOf(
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
      "notEnv", new Object[0]
    )
  );
  
}
  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
            return new AnnotationClassValue(BdsClient.class);
       } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.BdsClient");
       }
  }
  static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
            return new AnnotationClassValue(Requires.class);
       } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
       }
  }
  static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
            return new AnnotationClassValue(TrueCondition.class);
       } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
       }
  }

    /**
     * Default constructor.
     */
    public $BdsClientFactory$Build1DefinitionClass() {
        super(
            "com.oracle.bmc.bds.BdsClient",
            "io.micronaut.oci.clients.bds.$BdsClientFactory$Build1Definition"
        );
    }

    @Override
    public BeanDefinition load() {
        return new $BdsClientFactory$Build1Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $BdsClientFactory$Build1Definition.class;
    }

    @Override
    public Class getBeanType() {
        return BdsClient.class;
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

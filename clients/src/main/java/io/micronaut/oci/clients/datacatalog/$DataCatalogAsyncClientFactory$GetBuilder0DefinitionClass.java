package io.micronaut.oci.clients.datacatalog;

import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;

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
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DataCatalogAsyncClientFactory$GetBuilder0DefinitionClass extends AbstractBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf(
                      "classes", new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                           }
                      
                  )
              )
               }
          )
      ),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope", java.util.Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
          "javax.inject.Scope", java.util.Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", java.util.Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] { new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf(
                      "classes", new AnnotationClassValue[] {
                          $micronaut_load_class_value_0()
                           }
                      
                  )
              )
               }
          ),
          "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton", "io.micronaut.context.annotation.Factory")
      )
      
  
  );
  
  static  AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataCatalogAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogAsyncClient");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }
  
  static  AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        
        $micronaut_load_class_value_1(),
        AnnotationUtil.internMapOf(
            "missingBeans", new Object[] { },
            "classes", new Object[] { },
            "beans", new Object[] { },
            "condition", $micronaut_load_class_value_2(),
            "notOs", new Object[] { },
            "entities", new Object[] { },
            "missingConfigurations", new Object[] { },
            "env", new Object[] { },
            "resources", new Object[] { },
            "os", new Object[] { },
            "sdk", "MICRONAUT",
            "missingClasses", new Object[] { },
            "missing", new Object[] { },
            "notEnv", new Object[] { }
        )
    );
  }
  
  public $DataCatalogAsyncClientFactory$GetBuilder0DefinitionClass() {
    super("com.oracle.bmc.datacatalog.DataCatalogAsyncClient$Builder", "io.micronaut.oci.clients.datacatalog.$DataCatalogAsyncClientFactory$GetBuilder0Definition");
  }
  
  @Override
  public BeanDefinition load() {
    return new $DataCatalogAsyncClientFactory$GetBuilder0Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $DataCatalogAsyncClientFactory$GetBuilder0Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return DataCatalogAsyncClient.Builder.class;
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

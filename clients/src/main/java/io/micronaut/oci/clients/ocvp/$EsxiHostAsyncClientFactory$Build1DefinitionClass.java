package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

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
 * Bean definition for {@link io.micronaut.oci.clients.ocvp.EsxiHostAsyncClientFactory#build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) }.
 *
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $EsxiHostAsyncClientFactory$Build1DefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata($micronaut_load_annotation_metadata_$$_0(),$micronaut_load_annotation_metadata_$$_1(),$micronaut_load_annotation_metadata_$$_2(),$micronaut_load_annotation_metadata_$$_3(),$micronaut_load_annotation_metadata_$$_4());

  private static Map $micronaut_load_annotation_metadata_$$_0() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}));
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(EsxiHostAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
    }
  }

  private static Map $micronaut_load_annotation_metadata_$$_1() {
    return AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP);
  }

  private static Map $micronaut_load_annotation_metadata_$$_2() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP);
  }

  private static Map $micronaut_load_annotation_metadata_$$_3() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP);
  }

  private static Map $micronaut_load_annotation_metadata_$$_4() {
    return AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory"));
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("missingBeans",new Object[]{},"classes",new Object[]{},"beans",new Object[]{},"condition",$micronaut_load_class_value_2(),"notOs",new Object[]{},"entities",new Object[]{},"missingConfigurations",new Object[]{},"env",new Object[]{},"resources",new Object[]{},"os",new Object[]{},"sdk","MICRONAUT","missingClasses",new Object[]{},"missing",new Object[]{},"notEnv",new Object[]{}));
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

  public $EsxiHostAsyncClientFactory$Build1DefinitionClass() {
    super("com.oracle.bmc.ocvp.EsxiHostAsyncClient","io.micronaut.oci.clients.ocvp.$EsxiHostAsyncClientFactory$Build1Definition");
  }

  @Override
  public BeanDefinition load() {
    return new $EsxiHostAsyncClientFactory$Build1Definition();
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public Class getBeanType() {
    return EsxiHostAsyncClient.class;
  }

  @Override
  public Class getBeanDefinitionType() {
    return $EsxiHostAsyncClientFactory$Build1Definition.class;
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

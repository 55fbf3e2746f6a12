package io.micronaut.oci.core;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection reference for {@link io.micronaut.oci.core.OracleCloudConfigCondition}.
 *
 */
@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $OracleCloudConfigCondition$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public BeanIntrospection load() {
    return new $OracleCloudConfigCondition$Introspection();
  }

  @Override
  public String getName() {
    return "io.micronaut.oci.core.OracleCloudConfigCondition";
  }

  @Override
  public Class getBeanType() {
    return io.micronaut.oci.core.OracleCloudConfigCondition.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Introspected.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
    }
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(null,null,null,(Map) AnnotationUtil.internMapOf("java.lang.FunctionalInterface",Collections.EMPTY_MAP,"io.micronaut.core.annotation.Introspected",Collections.EMPTY_MAP),null);
    DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_1(),AnnotationUtil.internMapOf("annotationMetadata",true,"includes",new Object[0],"excludes",new Object[0],"includedAnnotations",new Object[0],"indexed",new Object[0],"excludedAnnotations",new Object[0],"packages",new Object[0],"classes",new Object[0]));
  }
}

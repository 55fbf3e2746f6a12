package io.micronaut.oci.clients.dts;

import io.micronaut.context.AbstractBeanDefinitionReference;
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
public final class $ShippingVendorsAsyncClientFactoryDefinitionClass extends AbstractBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
    shippingVendorsAsyncClientClassValue()
    }))
  }), "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
    new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
    shippingVendorsAsyncClientClassValue()
    }))
  }), "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")));

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(requiresClassValue(), AnnotationUtil.internMapOf(
    "missingBeans",new Object[0],
    "classes",new Object[0],
    "beans",new Object[0],
    "condition",trueConditionClassValue(),
    "notOs",new Object[0],
    "entities",new Object[0],
    "missingConfigurations",new Object[0],
    "env",new Object[0],
    "resources",new Object[0],
    "os",new Object[0],
    "sdk","MICRONAUT",
    "missingClasses",new Object[0],
    "missing",new Object[0],
    "notEnv",new Object[0]
    ));

  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue shippingVendorsAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.dts.ShippingVendorsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.ShippingVendorsAsyncClient");
    }
  }

  static AnnotationClassValue requiresClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Requires.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }
  }

  static AnnotationClassValue trueConditionClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.condition.TrueCondition.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }
  }

  public $ShippingVendorsAsyncClientFactoryDefinitionClass() {
    super("io.micronaut.oci.clients.dts.ShippingVendorsAsyncClientFactory", "io.micronaut.oci.clients.dts.$ShippingVendorsAsyncClientFactoryDefinition");
  }

  @Override
  public BeanDefinition load() {
    return new io.micronaut.oci.clients.dts.$ShippingVendorsAsyncClientFactoryDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $ShippingVendorsAsyncClientFactoryDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return ShippingVendorsAsyncClientFactory.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true ;
  }

  @Override
  public boolean isConfigurationProperties() {
    return  false;
  }
}

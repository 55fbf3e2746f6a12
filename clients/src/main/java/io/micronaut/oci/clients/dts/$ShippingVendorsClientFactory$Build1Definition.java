package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ShippingVendorsClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ShippingVendorsClientFactory$Build1Definition extends AbstractBeanDefinition<ShippingVendorsClient> implements BeanFactory<ShippingVendorsClient> {
  @Override
  public ShippingVendorsClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (ShippingVendorsClient)injectBean(resolutionContext, context,
        ((DefaultBeanContext)context).getBean(resolutionContext, ShippingVendorsClientFactory.class)
        .build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
  }

  protected $ShippingVendorsClientFactory$Build1Definition(Class beanType,
      Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] methodArguments) {
    super(beanType, declaringType, methodName, annotationMetadata, singleton, methodArguments);
  }

  public $ShippingVendorsClientFactory$Build1Definition() {
    this(ShippingVendorsClient.class, ShippingVendorsClientFactory.class, "build",
        new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
      shippingVendorsClientClassValue()
      }))
    })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {
      new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {
      shippingVendorsClientClassValue()
      }))
    })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), 
        false,
        new Argument[] {
        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        });
  }

  // Falls back to the class name when the class cannot be loaded
  static AnnotationClassValue shippingVendorsClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.dts.ShippingVendorsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.ShippingVendorsClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    Object $bean;
    $bean = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    return $bean;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ShippingVendorsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true ;
  }

  @Override
  public boolean isIterable() {
    return  false;
  }

  @Override
  public boolean isPrimary() {
    return  false;
  }

  @Override
  public boolean isProvided() {
    return  false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class
    );
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
    "com.oracle.bmc.dts.ShippingVendors",null,
    "java.lang.AutoCloseable",null
    );
  }
}

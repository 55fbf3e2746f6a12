package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.ShippingVendorsAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ShippingVendorsAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ShippingVendorsAsyncClient.Builder> implements BeanFactory<ShippingVendorsAsyncClient.Builder> {

  public ShippingVendorsAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ShippingVendorsAsyncClient.Builder> definition) {
      ShippingVendorsAsyncClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext,ShippingVendorsAsyncClientFactory.class );

      return (ShippingVendorsAsyncClient.Builder) injectBean(resolutionContext, context, $factory.getBuilder());
  }

  protected $ShippingVendorsAsyncClientFactory$GetBuilder0Definition(
      Class<ShippingVendorsAsyncClient.Builder> beanType, Class<ShippingVendorsAsyncClientFactory> classType,
      String methodName, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] argumentTypes) {
    super(beanType, classType, methodName, annotationMetadata, singleton, argumentTypes);
  }

  public $ShippingVendorsAsyncClientFactory$GetBuilder0Definition() {
    this(ShippingVendorsAsyncClient.Builder.class, ShippingVendorsAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
            "classes", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }
          ))
        }
        )
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.emptyMap()
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.emptyMap()
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.emptyMap(),
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
            "classes", new AnnotationClassValue[]{ $micronaut_load_class_value_0() }
          ))
        }
        )
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf( "javax.inject.Singleton"
        )
      )
    ), false,null);
  }

  /**
   * Used to resolve the class value: com.oracle.bmc.dts.ShippingVendorsAsyncClient.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ShippingVendorsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.ShippingVendorsAsyncClient");
    }
  }


  
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
        Object bean) {
        ShippingVendorsAsyncClientFactory $factory = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ShippingVendorsAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{
      Argument.of(ShippingVendorsAsyncClient.Builder.class,"B"),
      Argument.of(ShippingVendorsAsyncClient.class,"C"),
      }, "com.oracle.bmc.common.ClientBuilderBase",new Argument[]{
      Argument.of(ShippingVendorsAsyncClient.Builder.class,"B"),
      Argument.of(ShippingVendorsAsyncClient.class,"C"),
      });
  }
}

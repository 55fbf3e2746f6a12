package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $ShippingVendorsAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<ShippingVendorsAsyncClient> implements BeanFactory<ShippingVendorsAsyncClient> {

  public ShippingVendorsAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ShippingVendorsAsyncClient> definition) {
      ShippingVendorsAsyncClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext,ShippingVendorsAsyncClientFactory.class );
    AbstractAuthenticationDetailsProvider arg0 = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0);

      return (ShippingVendorsAsyncClient) injectBean(resolutionContext, context, $factory.build(arg0));
  }

  protected $ShippingVendorsAsyncClientFactory$Build1Definition(Class<ShippingVendorsAsyncClient> beanType,
      Class<ShippingVendorsAsyncClientFactory> classType, String methodName, AnnotationMetadata annotationMetadata,
      boolean singleton, Argument[] argumentTypes) {
    super(beanType, classType, methodName, annotationMetadata, singleton, argumentTypes);
  }

  public $ShippingVendorsAsyncClientFactory$Build1Definition() {
    this(ShippingVendorsAsyncClient.class, ShippingVendorsAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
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
    ), false,new Argument[]{
    Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null),
    });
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
    return $ShippingVendorsAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("java.lang.AutoCloseable",null, "com.oracle.bmc.dts.ShippingVendorsAsync",null);
  }
}

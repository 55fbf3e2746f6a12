package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferPackageClient;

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
class $TransferPackageClientFactory$Build1Definition extends AbstractBeanDefinition<TransferPackageClient> implements BeanFactory<TransferPackageClient> {
  public TransferPackageClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<TransferPackageClient> definition) {
    TransferPackageClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, TransferPackageClientFactory.class);
    TransferPackageClient $instance = $factory.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (TransferPackageClient) injectBean(resolutionContext, context, $instance);
  }

  protected $TransferPackageClientFactory$Build1Definition(Class beanType, Class factoryType,
      String methodName, AnnotationMetadata annotationMetadata, boolean singleton,
      Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, singleton, arguments);
  }

  public $TransferPackageClientFactory$Build1Definition() {
    this(TransferPackageClient.class, TransferPackageClientFactory.class, "build", 
       new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }))
          })
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", 
      Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", 
      Collections.EMPTY_MAP
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", 
      Collections.EMPTY_MAP, 
      "io.micronaut.context.annotation.Requirements", 
      AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires", 
              AnnotationUtil.internMapOf(
                  "classes", new AnnotationClassValue[] {
                    $micronaut_load_class_value_0()
                  }))
          })
    ), 
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", 
      AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
         try { return new AnnotationClassValue(TransferPackageClient.class);}catch(Throwable e){ return new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageClient");}}

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    TransferPackageClient $instance = (TransferPackageClient) bean;
    Object $previousField;
    $previousField = (Object) null;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
      return $TransferPackageClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * @return Is the defined bean a singleton
   */
  public boolean isSingleton() {
        return true;
  }

  /**
   * @return Is the defined bean a iterable
   */
  public boolean isIterable() {
        return false;
  }

  /**
   * @return Is the bean a primary
   */
  public boolean isPrimary() {
      return false;
  }

  /**
   * @return Is the bean a provided
   */
  public boolean isProvided() {
        return false;
  }

  public Optional getScope() {
      return Optional.of((Class)Singleton.class);
  }

  public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.dts.TransferPackage", null, "java.lang.AutoCloseable", null
        );
  }
}

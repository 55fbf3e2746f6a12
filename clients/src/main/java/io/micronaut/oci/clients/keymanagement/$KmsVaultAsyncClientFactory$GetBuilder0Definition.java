package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.keymanagement.KmsVaultAsyncClient;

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

/**
* The bean factory for the {@link KmsVaultAsyncClient.Builder} produced by {@link KmsVaultAsyncClientFactory}.
*
* @see KmsVaultAsyncClientFactory
*/
@Generated
class $KmsVaultAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<KmsVaultAsyncClient.Builder> implements BeanFactory {
  /**
   * Builds the bean.
   *
   * @param  resolutionContext The bean resolution context.
   * @param  context The bean context.
   * @param  definition The bean definition
   * @return The built bean.
  */
  public Object build(BeanResolutionContext resolutionContext,
      BeanContext context,
      BeanDefinition definition) {
    final KmsVaultAsyncClient.Builder $instance = ((DefaultBeanContext)context).getBean(resolutionContext,KmsVaultAsyncClientFactory.class).getBuilder();
    return (KmsVaultAsyncClient.Builder) injectBean(resolutionContext,context,$instance);
  }

  protected $KmsVaultAsyncClientFactory$GetBuilder0Definition(Class<KmsVaultAsyncClient.Builder> type,Class declaringType,String methodName,AnnotationMetadata annotationMetadata,boolean isPrimary,Argument[] arguments) {
    super(type,declaringType,methodName,annotationMetadata,isPrimary,arguments);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try  {
      return new AnnotationClassValue(KmsVaultAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.KmsVaultAsyncClient");
    }
  }

  /**
   * Definition Constructor.
   */
  public $KmsVaultAsyncClientFactory$GetBuilder0Definition() {
    this(KmsVaultAsyncClient.Builder.class,KmsVaultAsyncClientFactory.class,"getBuilder",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false,null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    KmsVaultAsyncClient.Builder $instance = (KmsVaultAsyncClient.Builder) bean;
    if (false) {
      $instance = null;
    }
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  /**
   * Resolve the annotation metadata for the bean definition.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $KmsVaultAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(KmsVaultAsyncClient.Builder.class,"B"),Argument.of(KmsVaultAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(KmsVaultAsyncClient.Builder.class,"B"),Argument.of(KmsVaultAsyncClient.class,"C")});
  }
}

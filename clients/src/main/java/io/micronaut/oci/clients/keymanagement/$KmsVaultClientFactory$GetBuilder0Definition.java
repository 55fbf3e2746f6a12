package io.micronaut.oci.clients.keymanagement;

import com.oracle.bmc.keymanagement.KmsVaultClient;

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
* The bean factory for the {@link KmsVaultClient.Builder} produced by {@link KmsVaultClientFactory}.
*
* @see KmsVaultClientFactory
*/
@Generated
class $KmsVaultClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<KmsVaultClient.Builder> implements BeanFactory {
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
    final KmsVaultClient.Builder $instance = ((DefaultBeanContext)context).getBean(resolutionContext,KmsVaultClientFactory.class).getBuilder();
    return (KmsVaultClient.Builder) injectBean(resolutionContext,context,$instance);
  }

  protected $KmsVaultClientFactory$GetBuilder0Definition(Class<KmsVaultClient.Builder> type,Class declaringType,String methodName,AnnotationMetadata annotationMetadata,boolean isPrimary,Argument[] arguments) {
    super(type,declaringType,methodName,annotationMetadata,isPrimary,arguments);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try  {
      return new AnnotationClassValue(KmsVaultClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.keymanagement.KmsVaultClient");
    }
  }

  /**
   * Definition Constructor.
   */
  public $KmsVaultClientFactory$GetBuilder0Definition() {
    this(KmsVaultClient.Builder.class,KmsVaultClientFactory.class,"getBuilder",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),false,null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    KmsVaultClient.Builder $instance = (KmsVaultClient.Builder) bean;
    if (false) {
      $instance = null;
    }
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  /**
   * Resolve the annotation metadata for the bean definition.
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $KmsVaultClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(KmsVaultClient.Builder.class,"B"),Argument.of(KmsVaultClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(KmsVaultClient.Builder.class,"B"),Argument.of(KmsVaultClient.class,"C")});
  }
}

package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.streaming.StreamAdminClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * Bean definition for method {@link io.micronaut.oci.clients.streaming.StreamAdminClientFactory#getBuilder()}.
 *
 */
@Generated
class $StreamAdminClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<StreamAdminClient.Builder> implements BeanFactory {
  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition The definition
   * @return The built bean
   */
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    io.micronaut.oci.clients.streaming.StreamAdminClientFactory $factoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oci.clients.streaming.StreamAdminClientFactory.class);
    StreamAdminClient.Builder $bean = $factoryInstance.getBuilder();
    return injectBean(resolutionContext, context, $bean);
  }

  /**
   * This method constructor is invoked internally by the framework to 
   * inform the {@link BeanContext} how to instantiate the bean.
   *
   * Bean classes should never invoke this constructor and should instead use the 
   * default no arguments constructor injection.
   */
  protected $StreamAdminClientFactory$GetBuilder0Definition(Class beanType,Class declaringType,String methodName,AnnotationMetadata annotationMetadata,boolean isSingleton,Argument[] arguments) {
    super(beanType,declaringType,methodName,annotationMetadata,isSingleton,arguments);
  }

  /**
   * Creates the bean definition for the method {@link io.micronaut.oci.clients.streaming.StreamAdminClientFactory#getBuilder()}.
   */
  public $StreamAdminClientFactory$GetBuilder0Definition() {
    this(StreamAdminClient.Builder.class, io.micronaut.oci.clients.streaming.StreamAdminClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),
      (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.streaming.StreamAdminClient.class);
    } catch (Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.streaming.StreamAdminClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return io.micronaut.oci.clients.streaming.$StreamAdminClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }
  /**
   * @return Whether the bean is a singleton
   */
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Is this bean definition iterable
   */
  public boolean isIterable() {
    return false;
  }

  /**
   * @return Is the target bean primary
   */
  public boolean isPrimary() {
    return false;
  }

  /**
   * @return Whether the bean is provided
   */
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The bean scope
   */
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * @return The map of type arguments
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(StreamAdminClient.Builder.class,"B"),Argument.of(StreamAdminClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(StreamAdminClient.Builder.class,"B"),Argument.of(StreamAdminClient.class,"C")});
  }
}

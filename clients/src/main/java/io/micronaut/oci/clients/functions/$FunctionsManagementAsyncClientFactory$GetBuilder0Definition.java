package io.micronaut.oci.clients.functions;

import com.oracle.bmc.functions.FunctionsManagementAsyncClient;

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
class $FunctionsManagementAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<FunctionsManagementAsyncClient.Builder> implements BeanFactory {
  /**
   * @param resolutionContext The resolution context
   * @param context The context
   * @param definition  The definition
   * @return The bean
   */
  @SuppressWarnings("unchecked")
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    FunctionsManagementAsyncClientFactory $factory = ((DefaultBeanContext)context)
        .getBean(resolutionContext, FunctionsManagementAsyncClientFactory.class);
    return injectBean(resolutionContext, context, $factory.getBuilder());
  }

  protected $FunctionsManagementAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType,
      String buildMethodName, AnnotationMetadata annotationMetadata, boolean requiresAop,
      Argument[] constructorArguments) {
    super(beanType, factoryType, buildMethodName, annotationMetadata, requiresAop, constructorArguments);
  }

  /**
   * Default constructor.
   */
  public $FunctionsManagementAsyncClientFactory$GetBuilder0Definition() {
    this(FunctionsManagementAsyncClient.Builder.class, FunctionsManagementAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionsManagementAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementAsyncClient");
    }
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
                          final BeanContext context,final Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FunctionsManagementAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(FunctionsManagementAsyncClient.Builder.class,"B"),Argument.of(FunctionsManagementAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(FunctionsManagementAsyncClient.Builder.class,"B"),Argument.of(FunctionsManagementAsyncClient.class,"C")});
  }
}

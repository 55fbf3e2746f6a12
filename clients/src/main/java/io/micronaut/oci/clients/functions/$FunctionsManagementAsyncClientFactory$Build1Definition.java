package io.micronaut.oci.clients.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $FunctionsManagementAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<FunctionsManagementAsyncClient> implements BeanFactory {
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
    AbstractAuthenticationDetailsProvider arg0 = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    return injectBean(resolutionContext, context, $factory.build(arg0));
  }

  protected $FunctionsManagementAsyncClientFactory$Build1Definition(Class beanType, Class factoryType,
      String buildMethodName, AnnotationMetadata annotationMetadata, boolean requiresAop,
      Argument[] constructorArguments) {
    super(beanType, factoryType, buildMethodName, annotationMetadata, requiresAop, constructorArguments);
  }

  /**
   * Default constructor.
   */
  public $FunctionsManagementAsyncClientFactory$Build1Definition() {
    this(FunctionsManagementAsyncClient.class, FunctionsManagementAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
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
    return $FunctionsManagementAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("java.lang.AutoCloseable", null,"com.oracle.bmc.functions.FunctionsManagementAsync", null);
  }
}

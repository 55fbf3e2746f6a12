package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.GatewayClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
class $GatewayClientFactory$Build1Definition extends AbstractBeanDefinition<GatewayClient> implements BeanFactory<GatewayClient> {
  /**
   * Overrides the default metadata, used to compute annotation metadata for the given bean.
   *
   * @return The annotation metadata for this bean definition
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $GatewayClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Injects the bean definition's dependencies.
   *
   * @param injectedBean
   *     The bean whose dependencies should be injected
   * @param context
   *     The bean resolution context
   * @param beanContext
   *     The bean context
   * @return The resolved bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext,
      Object injectedBean) {
    GatewayClient beanInstance = (GatewayClient) injectedBean;
    return super.injectBean(context, (DefaultBeanContext) beanContext, injectedBean);
  }

  /**
   * Builds bean instances.
   *
   * @param context
   *     The bean resolution context
   * @param beanContext
   *     The bean context
   * @param beanDefinition
   *     The bean definition
   * @return The bean instance
   */
  @Override
  public GatewayClient build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition<GatewayClient> beanDefinition) {

    final GatewayClientFactory factoryBean = ((DefaultBeanContext)beanContext).getBean(context, GatewayClientFactory.class);
    AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(context, beanContext, 0);
    final GatewayClient beanInstance = factoryBean.build(
      authenticationDetailsProvider
    );
    return (GatewayClient) injectBean(context, beanContext, beanInstance);
  }

  /**
   * Instantiates a new bean definition.
   */
  public $GatewayClientFactory$Build1Definition() {
    this(GatewayClient.class, GatewayClientFactory.class, "build", new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),
      (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})),
      (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  /**
   * This constructor can be used by subclasses to define their own bean definition type and to provide their own explicit AnnotationMetadata
   *
   * @param type The bean type
   * @param declaringType The declaring type
   * @param method The method name
   * @param annotationMetadata The annotationMetadata
   * @param requiresReflection Whether reflection is required
   * @param constructorArgs The constructor arguments
   */
  protected $GatewayClientFactory$Build1Definition(Class type, Class<?> declaringType,
      String method, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument<?>[] constructorArgs) {
    super(type, declaringType, method, annotationMetadata, requiresReflection, constructorArgs);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(GatewayClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayClient");
    }
  }

  /**
   * Returns whether this type is a singleton.
   *
   * @return True if it is
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * Returns whether this type supports an iterable definition.
   *
   * @return True if it does
   */
  @Override
  public boolean isIterable() {
    return false;
  }

  @Override
  public boolean isPrimary() {
    return false;
  }

  /**
   * Returns the annotation type used to declare the scope.
   *
   * @return The scope annotation type
   */
  @Override
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * Returns the type arguments of the bean's supertypes.
   *
   * @return The type arguments by supertype name
   */
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.apigateway.Gateway", null, "java.lang.AutoCloseable", null);
  }

  /**
   * Returns whether this bean is provided.
   *
   * @return True if it is
   */
  @Override
  public boolean isProvided() {
    return false;
  }


}

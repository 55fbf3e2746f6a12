package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.apigateway.GatewayAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $GatewayAsyncClientFactoryDefinition extends AbstractBeanDefinition<GatewayAsyncClientFactory> implements BeanFactory<GatewayAsyncClientFactory> {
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
  public GatewayAsyncClientFactory build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition<GatewayAsyncClientFactory> beanDefinition) {

    final GatewayAsyncClientFactory $instance = new GatewayAsyncClientFactory(
      (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(context, beanContext, 0),
      (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(context, beanContext, 1),
      (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(context, beanContext, 2)
    );

    return (GatewayAsyncClientFactory) injectBean(context, beanContext, $instance);
  }

  /**
   * Overrides the default metadata, used to compute annotation metadata for the given bean.
   *
   * @return The annotation metadata for this bean definition
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $GatewayAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Instantiates a new bean definition.
   */
  public $GatewayAsyncClientFactoryDefinition() {
    this(GatewayAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata($CONSTR_0_ANN_MD_0, null, null, $CONSTR_0_ANN_MD_0, null), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata($CONSTR_0_ANN_MD_1, null, null, $CONSTR_0_ANN_MD_1, null), null)});
  }

  /**
   * This constructor can be used by subclasses to define their own bean definition type and to provide their own explicit AnnotationMetadata
   *
   * @param type The bean type
   * @param annotationMetadata The annotationMetadata
   * @param requiresReflection Whether reflection is required
   * @param constructorArgs The constructor arguments
   */
  protected $GatewayAsyncClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection,
      Argument<?>[] constructorArgs) {
    super(type, annotationMetadata, requiresReflection, constructorArgs);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(GatewayAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayAsyncClient");
    }
  }

  // @Nullable metadata of the clientConfigurator argument
  static final Map $CONSTR_0_ANN_MD_0 = AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP);

  // @Nullable metadata of the requestSignerFactory argument
  static final Map $CONSTR_0_ANN_MD_1 = AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP);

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
    return Optional.of(Factory.class);
  }

  /**
   * Returns the type arguments of the bean's supertypes.
   *
   * @return The type arguments by supertype name
   */
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(GatewayAsyncClient.Builder.class, "B"),Argument.of(GatewayAsyncClient.class, "T")});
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

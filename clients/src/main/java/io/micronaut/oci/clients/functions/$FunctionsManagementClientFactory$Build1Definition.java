package io.micronaut.oci.clients.functions;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.functions.FunctionsManagement;
import com.oracle.bmc.functions.FunctionsManagementClient;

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
@SuppressWarnings({
"rawtypes",
"unchecked",
"deprecation"
})
class $FunctionsManagementClientFactory$Build1Definition extends AbstractBeanDefinition<FunctionsManagementClient> implements BeanFactory<FunctionsManagementClient> {
  @Override
  public FunctionsManagementClient build(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      BeanDefinition<FunctionsManagementClient> $beanDefinition) {
    final FunctionsManagementClient $bean = (((DefaultBeanContext) $beanContext).getBean($beanResolutionContext,FunctionsManagementClientFactory.class)).build((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0));
    return (FunctionsManagementClient) injectBean($beanResolutionContext, $beanContext, $bean);
  }

  protected $FunctionsManagementClientFactory$Build1Definition(Class beanType, Class<?> factoryClass,
      String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract,
      Argument[] constructorArgs) {
    super(beanType, factoryClass, methodName, annotationMetadata, isAbstract, constructorArgs);
  }

  public $FunctionsManagementClientFactory$Build1Definition() {
    this(FunctionsManagementClient.class, FunctionsManagementClientFactory.class, "build", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ))}
      )
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ))}
      )
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
      "javax.inject.Singleton")
    )
    ), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionsManagementClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    final FunctionsManagementClient $bean = (FunctionsManagementClient)bean;
    return super.injectBean($beanResolutionContext,$beanContext,$bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FunctionsManagementClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * Is the bean a singleton in scope.
   * @return True if it is
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Is the bean an iterable bean.
   */
  @Override
  public boolean isIterable() {
    return false;
  }

  /**
   * Is the bean primary.
   *
   * @return True if it is
   */
  @Override
  public boolean isPrimary() {
    return false;
  }

  /**
   * Is the bean a @Provided bean
   * @return True if it is
   */
  @Override
  public boolean isProvided() {
    return false;
  }

  /**
   * The annotation marker must be javax.inject.Scope
   *
   * @return The annotation marker
   */
  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(FunctionsManagement.class.getName(),null,AutoCloseable.class.getName(),null);
  }
}

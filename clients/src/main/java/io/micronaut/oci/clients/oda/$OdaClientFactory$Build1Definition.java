package io.micronaut.oci.clients.oda;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oda.OdaClient;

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
 * Bean definition for: 'io.micronaut.oci.clients.oda.OdaClientFactory.Build1'.
 *
 */
@Generated
class $OdaClientFactory$Build1Definition extends AbstractBeanDefinition<OdaClient> implements BeanFactory<OdaClient> {
  /**
   * Class value for 'OdaClient', falling back to the class name when it cannot be loaded.
   *
   */
  static AnnotationClassValue<?> loadOdaClientClass() {
    try {
      return new AnnotationClassValue<>(OdaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.oda.OdaClient");
    }
  }

  /**
   * The constructor for the bean definition.
   *
   * @param beanType The bean type.
   * @param factoryType The factory type.
   * @param factoryMethodName The factory method name.
   * @param annotationMetadata The annotation metadata.
   * @param isSingleton The singleton.
   * @param argumentsArray The arguments array.
   *
   */
  protected $OdaClientFactory$Build1Definition(Class beanType, Class factoryType, String factoryMethodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] argumentsArray) {
    super(beanType, factoryType, factoryMethodName, annotationMetadata, isSingleton, argumentsArray);
  }

  /**
   * Constructor with resolved arguments.
   *
   */
  public $OdaClientFactory$Build1Definition() {
    this(OdaClient.class, OdaClientFactory.class, "build", new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf(
                          "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf(
                                  "classes", new AnnotationClassValue[] {loadOdaClientClass()}))
                          })
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Scope", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Scope", Collections.EMPTY_MAP
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Singleton", Collections.EMPTY_MAP,
                  "io.micronaut.context.annotation.Requirements",
                  AnnotationUtil.internMapOf(
                          "value", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                              AnnotationUtil.internMapOf(
                                  "classes", new AnnotationClassValue[] {loadOdaClientClass()}))
                          })
          ),
          (Map)AnnotationUtil.internMapOf(
                  "javax.inject.Scope",
                  AnnotationUtil.internListOf(
                          "javax.inject.Singleton"
                  )
          )
    ), false, new Argument[] {
      Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
    });
  }

  /**
   * Builds the bean {@link BeanDefinition}.
   *
   * @param resolutionContext The resolution context.
   * @param context The context.
   * @param definition The bean definition.
   * @return The bean.
   *
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public OdaClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<OdaClient> definition) {
    OdaClientFactory moduleInstance = ((DefaultBeanContext) context).getBean(resolutionContext, OdaClientFactory.class);
    return (OdaClient) this.injectBean(resolutionContext, context , moduleInstance.build(
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)
    ));
  }

  /**
   * Perform field and method injection for beans of this type.
   *
   * @param resolutionContext The resolution context.
   * @param context The bean context.
   * @param bean The bean.
   * @return The injected bean.
   *
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  /**
   * Resolves the annotation metadata for this class.
   *
   * @return The {@link AnnotationMetadata}.
   *
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OdaClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  /**
   * @return Whether the bean is a singleton.
   *
   */
  @Override
  public boolean isSingleton() {
    return true;
  }

  /**
   * @return Whether the bean is iterable.
   *
   */
  @Override
  public boolean isIterable() {
    return false;
  }

  /**
   * @return Whether the bean is primary.
   *
   */
  @Override
  public boolean isPrimary() {
    return false;
  }

  /**
   * @return Whether the bean is provided.
   *
   */
  @Override
  public boolean isProvided() {
    return false;
  }

  /**
   * @return The bean scope.
   *
   */
  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * @return The type arguments to the interface or super class.
   *
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] {
      "com.oracle.bmc.oda.Oda", null,
      "java.lang.AutoCloseable", null
    });
  }
}

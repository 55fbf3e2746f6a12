package io.micronaut.oci.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaAsyncClient;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for: 'io.micronaut.oci.clients.oda.OdaAsyncClientFactory'.
 *
 */
@Generated
class $OdaAsyncClientFactoryDefinition extends AbstractBeanDefinition<OdaAsyncClientFactory> implements BeanFactory<OdaAsyncClientFactory> {
  /**
   * The constructor for the bean definition.
   *
   * @param beanType The bean type.
   * @param annotationMetadata The annotation metadata.
   * @param isSingleton Singleton.
   * @param argumentsArray The arguments array.
   *
   */
  protected $OdaAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] argumentsArray) {
    super(beanType, annotationMetadata, isSingleton, argumentsArray);
  }

  /**
   * Constructor with resolved arguments.
   *
   */
  public $OdaAsyncClientFactoryDefinition() {
    this(OdaAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
      new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf(
                          "classes", new AnnotationClassValue[] {loadOdaAsyncClientClass()}))
                  }),
              "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton", Collections.EMPTY_MAP,
              "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "io.micronaut.context.annotation.Requirements",
              AnnotationUtil.internMapOf(
                  "value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf(
                          "classes", new AnnotationClassValue[] {loadOdaAsyncClientClass()}))
                  }),
              "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
              "javax.inject.Singleton",
              AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
              "javax.inject.Scope",
              AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))
      ),
      AnnotationMetadata.EMPTY_METADATA
    }), false, new Argument[] {
      Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
      Argument.of(ClientConfigurator.class, "clientConfigurator",
        new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP),
          null,
          null,
          (Map)AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP),
          null
        ), null),
      Argument.of(RequestSignerFactory.class, "requestSignerFactory",
        new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP),
          null,
          null,
          (Map)AnnotationUtil.internMapOf(
              "javax.annotation.Nullable", Collections.EMPTY_MAP),
          null
        ), null)
    });
  }

  /**
   * Class value for 'OdaAsyncClient', falling back to the class name when it cannot be loaded.
   *
   */
  static AnnotationClassValue<?> loadOdaAsyncClientClass() {
    try {
      return new AnnotationClassValue<>(OdaAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue<>("com.oracle.bmc.oda.OdaAsyncClient");
    }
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
  public OdaAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<OdaAsyncClientFactory> definition) {
    OdaAsyncClientFactory $instance = new OdaAsyncClientFactory(
          (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
          (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
          (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
    );
    return (OdaAsyncClientFactory) this.injectBean(resolutionContext, context, $instance);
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
    OdaAsyncClientFactory $instance = (OdaAsyncClientFactory) bean;

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
  }

  /**
   * Resolves the annotation metadata for this class.
   *
   * @return The {@link AnnotationMetadata}.
   *
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OdaAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  /**
   * @return The type arguments to the interface or super class.
   *
   */
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] {
      "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",
            new Argument[] {
          Argument.of(OdaAsyncClient.Builder.class,"B"),
            Argument.of(OdaAsyncClient.class,"T")
      }
    });
  }
}

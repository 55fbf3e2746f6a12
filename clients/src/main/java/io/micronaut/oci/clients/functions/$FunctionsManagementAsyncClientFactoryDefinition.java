package io.micronaut.oci.clients.functions;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.functions.FunctionsManagementAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

@Generated
@SuppressWarnings({
"rawtypes",
"unchecked",
"deprecation"
})
class $FunctionsManagementAsyncClientFactoryDefinition extends AbstractBeanDefinition<FunctionsManagementAsyncClientFactory> implements BeanFactory<FunctionsManagementAsyncClientFactory> {
  protected $FunctionsManagementAsyncClientFactoryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isAbstract, constructorArgs);
  }

  public $FunctionsManagementAsyncClientFactoryDefinition() {
    this(FunctionsManagementAsyncClientFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ))}
      ),
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "javax.inject.Scope", Collections.EMPTY_MAP
    )
    , (Map)AnnotationUtil.internMapOf(
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
        "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
        ))}
      ),
      "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
    )
    , (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory"),
      "javax.inject.Scope", AnnotationUtil.internListOf(
      "io.micronaut.context.annotation.Factory",
      "javax.inject.Singleton")
    )
    ), AnnotationMetadata.EMPTY_METADATA),
        false, new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration",
      null, null),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null, null, (Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
    (Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null, null, (Map)AnnotationUtil.internMapOf(
      "javax.annotation.Nullable", Collections.EMPTY_MAP
    ), null), null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionsManagementAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementAsyncClient");
    }
  }

  @Override
  public FunctionsManagementAsyncClientFactory build(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      BeanDefinition<FunctionsManagementAsyncClientFactory> $beanDefinition) {
    final FunctionsManagementAsyncClientFactory $bean = new FunctionsManagementAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0),(ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1),(RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2));
    return (FunctionsManagementAsyncClientFactory) injectBean($beanResolutionContext, $beanContext, $bean);
  }

  @Override
  protected Object injectBean(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object bean) {
    final FunctionsManagementAsyncClientFactory $bean = (FunctionsManagementAsyncClientFactory)bean;
    return super.injectBean($beanResolutionContext,$beanContext,$bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FunctionsManagementAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
   * The annotation marker must be io.micronaut.context.annotation.Factory
   *
   * @return The annotation marker
   */
  @Override
  public Optional getScope() {
    return Optional.of(Factory.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[] {Argument.of(FunctionsManagementAsyncClient.Builder.class, "B"),Argument.of(FunctionsManagementAsyncClient.class, "T")});
  }
}

package io.micronaut.oci.clients.functions;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.functions.FunctionsManagementClient;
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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link FunctionsManagementClientFactory} .
 */
@Generated
class $FunctionsManagementClientFactoryDefinition extends AbstractBeanDefinition<FunctionsManagementClientFactory> implements BeanFactory {
  /**
   * Constructor with arguments of the bean constructor.
   * @param beanClass The bean class
   * @param constructorAnnotationMetadata The constructor annotation metadata
   * @param isSingleton Is the bean a singleton
   * @param constructorArguments The constructor arguments
   */
  protected $FunctionsManagementClientFactoryDefinition(Class beanClass,
      AnnotationMetadata constructorAnnotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
    super(beanClass, constructorAnnotationMetadata, isSingleton, constructorArguments);
  }

  /**
   * Default constructor.
   */
  public $FunctionsManagementClientFactoryDefinition() {
    this(FunctionsManagementClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, 
      new Argument[]{ Argument.of(ClientConfiguration.class, "clientConfiguration", null, null), Argument.of(ClientConfigurator.class, "clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null), null)});
  }

  static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(FunctionsManagementClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.functions.FunctionsManagementClient");
    }
  }

  @Override
  public Object build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition definition) {
    final FunctionsManagementClientFactory result = new FunctionsManagementClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(
      final BeanResolutionContext resolutionContext,
      final BeanContext context,
      final Object bean) {
    FunctionsManagementClientFactory result = (FunctionsManagementClientFactory) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FunctionsManagementClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(FunctionsManagementClient.Builder.class, "B"),Argument.of(FunctionsManagementClient.class, "T")});
  }
}

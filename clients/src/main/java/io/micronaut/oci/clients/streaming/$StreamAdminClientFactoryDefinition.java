package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamAdminClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationMetadata;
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
 * The bean definition for type {@link io.micronaut.oci.clients.streaming.StreamAdminClientFactory}.
 *
 */
@Generated
class $StreamAdminClientFactoryDefinition extends AbstractBeanDefinition<StreamAdminClientFactory> implements BeanFactory {
  /**
   * This method is invoked internally by the framework to 
   * inform the {@link BeanContext} how to instantiate the bean.
   *
   * Bean classes should never invoke this constructor directly and should instead use the 
   * default no arguments constructor injection.
   */
  protected $StreamAdminClientFactoryDefinition(Class beanType,AnnotationMetadata annotationMetadata,
                                                          boolean singleton, Argument[] arguments) {
    super(beanType,annotationMetadata,singleton,arguments);
  }

  /**
   * This method is used as a factory to create classes with a parameterized constructor.
   */
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    io.micronaut.oci.clients.streaming.StreamAdminClientFactory $instance = new io.micronaut.oci.clients.streaming.StreamAdminClientFactory(
        (com.oracle.bmc.ClientConfiguration)super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        0
                ),
        (com.oracle.bmc.http.ClientConfigurator)super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        1
                ),
        (com.oracle.bmc.http.signing.RequestSignerFactory)super.getBeanForConstructorArgument(
                        resolutionContext,
                        context,
                        2
                ));
    return injectBean(resolutionContext, context, $instance);
  }

  /**
   * A bean definition for the constructor {@link io.micronaut.oci.clients.streaming.StreamAdminClientFactory#StreamAdminClientFactory(com.oracle.bmc.ClientConfiguration, com.oracle.bmc.http.ClientConfigurator, com.oracle.bmc.http.signing.RequestSignerFactory)}.
   */
  public $StreamAdminClientFactoryDefinition() {
    this(StreamAdminClientFactory.class, new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))})
      ,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}))})
      ,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory")
      ,"javax.inject.Scope",io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),AnnotationMetadata.EMPTY_METADATA), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null,null,(Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable",Collections.EMPTY_MAP),null), null)});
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
    return io.micronaut.oci.clients.streaming.$StreamAdminClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  /**
   * @return The map of type arguments
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(StreamAdminClient.Builder.class,"B"),Argument.of(StreamAdminClient.class,"T")});
  }
}

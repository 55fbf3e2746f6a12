package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.OsManagementClient;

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

@Generated
class $OsManagementClientFactoryDefinition extends AbstractBeanDefinition<OsManagementClientFactory> implements BeanFactory<OsManagementClientFactory> {
  /**
   * Constructor for a definition.
   */
  protected $OsManagementClientFactoryDefinition(Class<OsManagementClientFactory> beanType,
      AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments) {
    super(beanType, annotationMetadata, isSingleton, arguments);
  }

  /**
   * Default constructor.
   */
  public $OsManagementClientFactoryDefinition() {
    this(OsManagementClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{ "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{ "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{ "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}), "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Singleton",Collections.EMPTY_MAP, "javax.inject.Scope",Collections.EMPTY_MAP }),(Map)AnnotationUtil.internMapOf(new Object[]{ "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{ "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{ "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}), "io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Singleton",AnnotationUtil.internListOf(new Object[]{ "io.micronaut.context.annotation.Factory" }), "javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{ "io.micronaut.context.annotation.Factory","javax.inject.Singleton" }) })), AnnotationMetadata.EMPTY_METADATA }), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration",null,null), Argument.of(ClientConfigurator.class, "clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{ "javax.annotation.Nullable",Collections.EMPTY_MAP }),null,null,(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.annotation.Nullable",Collections.EMPTY_MAP }),null),null), Argument.of(RequestSignerFactory.class, "requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{ "javax.annotation.Nullable",Collections.EMPTY_MAP }),null,null,(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.annotation.Nullable",Collections.EMPTY_MAP }),null),null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OsManagementClient.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.OsManagementClient");
      }
  }

  @Override()
  public OsManagementClientFactory build(BeanResolutionContext $beanResolutionContext, BeanContext $context,
      BeanDefinition<OsManagementClientFactory> $beanDefinition) {
    ClientConfiguration $arg$0 = (ClientConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $context, 0);
    ClientConfigurator $arg$1 = (ClientConfigurator) super.getBeanForConstructorArgument($beanResolutionContext, $context, 1);
    RequestSignerFactory $arg$2 = (RequestSignerFactory) super.getBeanForConstructorArgument($beanResolutionContext, $context, 2);
    OsManagementClientFactory result = new OsManagementClientFactory($arg$0, $arg$1, $arg$2);
    return (OsManagementClientFactory) injectBean($beanResolutionContext, $context, result);
  }

  @Override()
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $context,
      Object bean) {
    OsManagementClientFactory result = (OsManagementClientFactory) bean;
    return super.injectBean($beanResolutionContext, (DefaultBeanContext) $context, result);
  }

  @Override()
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OsManagementClientFactoryDefinitionClass.$ANNOTATION_METADATA;
  }

  @Override()
  public boolean isSingleton() {
    return true;
  }

  @Override()
  public boolean isIterable() {
    return false;
  }

  @Override()
  public boolean isPrimary() {
    return false;
  }

  @Override()
  public boolean isProvided() {
    return false;
  }

  /**
   * Returns the {@link io.micronaut.context.annotation.Factory} scope of this bean.
   */
  @Override()
  public Optional getScope() {
    return Optional.of(Factory.class);
  }

  /**
   * Returns the type arguments of this instance.
   */
  @Override()
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{ "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[]{Argument.of(OsManagementClient.Builder.class, "B"),Argument.of(OsManagementClient.class, "T")} });
  }
}

package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.osmanagement.OsManagementClient;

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
class $OsManagementClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<OsManagementClient.Builder> implements BeanFactory<OsManagementClient.Builder> {
  /**
   * @param $beanResolutionContext The bean resolution context
   * @param $context The context
   * @param $beanDefinition The bean definition
   */
  @Override()
  public OsManagementClient.Builder build(BeanResolutionContext $beanResolutionContext, BeanContext $context,
      BeanDefinition<OsManagementClient.Builder> $beanDefinition) {
    OsManagementClientFactory $bean = ((DefaultBeanContext)$context).getBean($beanResolutionContext, OsManagementClientFactory.class);
    OsManagementClient.Builder result = $bean.getBuilder();
    return (OsManagementClient.Builder) injectBean($beanResolutionContext, $context, result);
  }

  /**
   * Constructor for a definition.
   */
  protected $OsManagementClientFactory$GetBuilder0Definition(Class<OsManagementClient.Builder> beanType,
      Class<?> declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, isSingleton, arguments);
  }

  /**
   * Default constructor.
   */
  public $OsManagementClientFactory$GetBuilder0Definition() {
    this(OsManagementClient.Builder.class, OsManagementClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{ "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{ "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}) }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Scope",Collections.EMPTY_MAP }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Scope",Collections.EMPTY_MAP }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Singleton",Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[]{ "value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[]{ "classes",new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}}) }),(Map)AnnotationUtil.internMapOf(new Object[]{ "javax.inject.Scope",AnnotationUtil.internListOf(new Object[]{ "javax.inject.Singleton" }) })), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OsManagementClient.class);
      } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.OsManagementClient");
      }
  }

  @Override()
  protected Object injectBean(BeanResolutionContext $beanResolutionContext, BeanContext $context,
      Object bean) {
    OsManagementClient.Builder result = (OsManagementClient.Builder) bean;
    return super.injectBean($beanResolutionContext, (DefaultBeanContext) $context, result);
  }

  @Override()
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OsManagementClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
   * Returns the {@link javax.inject.Singleton} scope of this bean.
   */
  @Override()
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  /**
   * Returns the type arguments of this instance.
   */
  @Override()
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[]{ "com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(OsManagementClient.Builder.class, "B"),Argument.of(OsManagementClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(OsManagementClient.Builder.class, "B"),Argument.of(OsManagementClient.class, "C")} });
  }
}

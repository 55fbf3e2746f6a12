package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.DbBackupsClient;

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
class $DbBackupsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DbBackupsClient.Builder> implements BeanFactory<DbBackupsClient.Builder> {
  public DbBackupsClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DbBackupsClient.Builder> definition) {
    return (DbBackupsClient.Builder) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, DbBackupsClientFactory.class).getBuilder());
  }

  /**
   * @param beanType The concrete bean class
   * @param factoryClass    The factory class declaring the method
   * @param methodName The name of the method annotated with @Bean
   * @param annotationMetadata     The annotation metadata
   * @param requiresReflection  Whether reflection is required
   * @param arguments    The list of constructor arguments
   */

  protected $DbBackupsClientFactory$GetBuilder0Definition(Class<DbBackupsClient.Builder> beanType,
      Class<?> factoryClass, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument<?>[] arguments) {
    super(beanType, factoryClass, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $DbBackupsClientFactory$GetBuilder0Definition() {
    this(DbBackupsClient.Builder.class, DbBackupsClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DbBackupsClient.class);
    }	catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {

    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DbBackupsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton(){
    return true;
  }

  @Override
  public boolean isIterable(){
    return false;
  }

  @Override
  public boolean isPrimary(){
    return false;
  }

  @Override
  public boolean isProvided(){
    return false;
  }

  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(DbBackupsClient.Builder.class, "B"),Argument.of(DbBackupsClient.class, "C")},
      "com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(DbBackupsClient.Builder.class, "B"),Argument.of(DbBackupsClient.class, "C")}
    );
  }
}

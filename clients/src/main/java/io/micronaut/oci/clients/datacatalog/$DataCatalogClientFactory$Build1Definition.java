package io.micronaut.oci.clients.datacatalog;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datacatalog.DataCatalogClient;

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
class $DataCatalogClientFactory$Build1Definition extends AbstractBeanDefinition<DataCatalogClient> implements BeanFactory<DataCatalogClient> {
  @Override
  public DataCatalogClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DataCatalogClient> definition) {
    DataCatalogClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, DataCatalogClientFactory.class);
    DataCatalogClient bean = factory.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    bean = (DataCatalogClient) injectBean(resolutionContext, context, bean);
    return bean;
  }

  /**
   * Creates the definition.
   *
   * @param beanType   The bean type
   * @param declaringType   The factory class
   * @param factoryMethodName   The name of the factory method
   * @param metadata   The metadata
   * @param requiresReflection  Whether reflection is required
   * @param arguments  The factory method arguments
   */
  protected $DataCatalogClientFactory$Build1Definition(Class beanType, Class declaringType,
      String factoryMethodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, factoryMethodName, metadata, requiresReflection, arguments);
  }

  /**
   * Creates the definition for the {@link DataCatalogClient} produced by {@link DataCatalogClientFactory}.
   */
  public $DataCatalogClientFactory$Build1Definition() {
    this(DataCatalogClient.class, DataCatalogClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
        new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {dataCatalogClientClassValue()}))})),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
            new AnnotationValue(
                "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {dataCatalogClientClassValue()}))})),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false,
        new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider",null, null)});
  }

  static AnnotationClassValue dataCatalogClientClassValue() {
    try {
      return new AnnotationClassValue(DataCatalogClient.class);
    } catch (Throwable ignored) {
    }
    return new AnnotationClassValue("com.oracle.bmc.datacatalog.DataCatalogClient");
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataCatalogClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.datacatalog.DataCatalog",null, "java.lang.AutoCloseable",null);
  }
}

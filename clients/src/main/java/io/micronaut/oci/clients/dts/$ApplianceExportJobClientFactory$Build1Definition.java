package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ApplianceExportJobClient;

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
class $ApplianceExportJobClientFactory$Build1Definition extends AbstractBeanDefinition<ApplianceExportJobClient> implements BeanFactory<ApplianceExportJobClient> {
  @Override
  public ApplianceExportJobClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ApplianceExportJobClient> definition) {
    io.micronaut.oci.clients.dts.ApplianceExportJobClientFactory $factoryBean = ((DefaultBeanContext)context)
        .getBean(resolutionContext, io.micronaut.oci.clients.dts.ApplianceExportJobClientFactory.class);
    com.oracle.bmc.dts.ApplianceExportJobClient $instance = $factoryBean.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (ApplianceExportJobClient) injectBean(resolutionContext, context, $instance);
  }

  protected $ApplianceExportJobClientFactory$Build1Definition(
      Class<ApplianceExportJobClient> type, Class<ApplianceExportJobClientFactory> producingType,
      String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton,
      Argument[] constructorArgumentsArray) {
    super(type, producingType, methodName, annotationMetadata, isSingleton, constructorArgumentsArray);
  }

  public $ApplianceExportJobClientFactory$Build1Definition() {
    this(ApplianceExportJobClient.class, ApplianceExportJobClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] { $micronaut_load_class_value_0() })) })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] { $micronaut_load_class_value_0() })) })),(Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null ,null)});
  }
  // Falls back to the class name when the class cannot be loaded.
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplianceExportJobClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.ApplianceExportJobClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    com.oracle.bmc.dts.ApplianceExportJobClient $instance = (com.oracle.bmc.dts.ApplianceExportJobClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ApplianceExportJobClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
  public Optional<Class<? extends Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.dts.ApplianceExportJob",null,"java.lang.AutoCloseable",null);
  }
}

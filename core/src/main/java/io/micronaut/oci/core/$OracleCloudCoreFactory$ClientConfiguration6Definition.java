package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Optional;

import javax.inject.Singleton;
import java.util.Map;

@Generated
class $OracleCloudCoreFactory$ClientConfiguration6Definition extends AbstractBeanDefinition<ClientConfiguration> implements BeanFactory<ClientConfiguration> {
  @Override
  public ClientConfiguration build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<ClientConfiguration> beanDefinition) {
      final OracleCloudCoreFactory factoryBean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, OracleCloudCoreFactory.class);
      ClientConfiguration.ClientConfigurationBuilder arg0 = (ClientConfiguration.ClientConfigurationBuilder) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
      ClientConfiguration bean = factoryBean.clientConfiguration(arg0);
      return (ClientConfiguration) injectBean(beanResolutionContext, beanContext,bean);
    }

  protected $OracleCloudCoreFactory$ClientConfiguration6Definition(Class beanType, Class factoryType,
      String methodName, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] requiredArguments) {
    super(beanType, factoryType, methodName, annotationMetadata, singleton, requiredArguments);
  }

  public $OracleCloudCoreFactory$ClientConfiguration6Definition() {
    this(ClientConfiguration.class, OracleCloudCoreFactory.class, "clientConfiguration", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingBeans",new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument<?>[]{Argument.of(ClientConfiguration.ClientConfigurationBuilder.class, "builder", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
              return new AnnotationClassValue(ClientConfiguration.class);
        } catch(Throwable e) {
              return new AnnotationClassValue("com.oracle.bmc.ClientConfiguration");
        }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OracleCloudCoreFactory$ClientConfiguration6DefinitionClass.$ANNOTATION_METADATA;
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
    return true;
  }

  @Override
  public boolean isProvided() {
    return false;
  }

  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}

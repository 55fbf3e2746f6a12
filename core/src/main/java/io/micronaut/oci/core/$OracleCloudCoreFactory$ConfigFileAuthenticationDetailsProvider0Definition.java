package io.micronaut.oci.core;

import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;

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
class $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0Definition extends AbstractBeanDefinition<ConfigFileAuthenticationDetailsProvider> implements BeanFactory<ConfigFileAuthenticationDetailsProvider> {
  @Override
  public ConfigFileAuthenticationDetailsProvider build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<ConfigFileAuthenticationDetailsProvider> beanDefinition) {
      try {
        final OracleCloudCoreFactory factoryBean = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, OracleCloudCoreFactory.class);
        ConfigFileAuthenticationDetailsProvider bean = factoryBean.configFileAuthenticationDetailsProvider();
        return (ConfigFileAuthenticationDetailsProvider) injectBean(beanResolutionContext, beanContext,bean);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

  protected $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0Definition(Class beanType,
      Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean singleton,
      Argument[] requiredArguments) {
    super(beanType, factoryType, methodName, annotationMetadata, singleton, requiredArguments);
  }

  public $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0Definition() {
    this(ConfigFileAuthenticationDetailsProvider.class, OracleCloudCoreFactory.class, "configFileAuthenticationDetailsProvider", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",$micronaut_load_class_value_0())),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingProperty","oci.tenant-id")),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingProperty","oci.config.instance-principal"))}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("condition",$micronaut_load_class_value_0())),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingProperty","oci.tenant-id")),new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("missingProperty","oci.config.instance-principal"))}),"io.micronaut.context.annotation.Primary",Collections.EMPTY_MAP),(Map) AnnotationUtil.internMapOf("javax.inject.Qualifier",AnnotationUtil.internListOf("io.micronaut.context.annotation.Primary"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
              return new AnnotationClassValue(OracleCloudConfigCondition.class);
        } catch(Throwable e) {
              return new AnnotationClassValue("io.micronaut.oci.core.OracleCloudConfigCondition");
        }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OracleCloudCoreFactory$ConfigFileAuthenticationDetailsProvider0DefinitionClass.$ANNOTATION_METADATA;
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

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider",null,"com.oracle.bmc.auth.RegionProvider",null,"com.oracle.bmc.auth.AuthenticationDetailsProvider",null,"com.oracle.bmc.auth.BasicAuthenticationDetailsProvider",null);
  }

  // Rethrows checked exceptions from the factory method without declaring them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferApplianceClient;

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
class $TransferApplianceClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferApplianceClient.Builder> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    TransferApplianceClientFactory $instance = ((DefaultBeanContext)beanContext).getBean(resolutionContext, TransferApplianceClientFactory.class);
    TransferApplianceClient.Builder $result = $instance.getBuilder();
    return injectBean(resolutionContext, beanContext, $result);
  }
  
  protected $TransferApplianceClientFactory$GetBuilder0Definition(Class<TransferApplianceClient.Builder> beanType, Class<TransferApplianceClientFactory> declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }
  
  public $TransferApplianceClientFactory$GetBuilder0Definition() {
    this(TransferApplianceClient.Builder.class, TransferApplianceClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", 
            AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.EMPTY_MAP }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.EMPTY_MAP }), 
          
          (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", 
                    AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }
                      })) } }) }), 
          
          (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), false, null);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TransferApplianceClient.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceClient");
    } 
  }
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    TransferApplianceClient.Builder $instance = (TransferApplianceClient.Builder)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }
  
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TransferApplianceClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }
  
  public boolean isSingleton() {
    return true;
  }
  
  public boolean isIterable() {
    return false;
  }
  
  public boolean isPrimary() {
    return false;
  }
  
  public boolean isProvided() {
    return false;
  }
  
  public Optional getScope() {
    return Optional.of((Class)Singleton.class);
  }
  
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] { "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] { Argument.of(TransferApplianceClient.Builder.class, "B"), Argument.of(TransferApplianceClient.class, "C") }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] { Argument.of(TransferApplianceClient.Builder.class, "B"), Argument.of(TransferApplianceClient.class, "C") } });
  }
}

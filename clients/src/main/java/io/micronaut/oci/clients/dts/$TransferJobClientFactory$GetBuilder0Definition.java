package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferJobClient;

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
class $TransferJobClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferJobClient.Builder> implements BeanFactory<TransferJobClient.Builder> {
  @Override
  public TransferJobClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<TransferJobClient.Builder> definition) {
    TransferJobClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, TransferJobClientFactory.class);
    TransferJobClient.Builder $instance = $factory.getBuilder();
    TransferJobClient.Builder $beanInstance = (TransferJobClient.Builder)injectBean(resolutionContext, context, $instance);
    return $beanInstance;
  }

  protected $TransferJobClientFactory$GetBuilder0Definition(Class<TransferJobClient.Builder> beanType,
      Class<TransferJobClientFactory> factoryType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
  }

  public $TransferJobClientFactory$GetBuilder0Definition() {
    this(TransferJobClient.Builder.class, TransferJobClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
        , "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})
    )
    ,
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP),
        (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP
        , "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})
    )
    ,
        (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TransferJobClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferJobClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TransferJobClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(TransferJobClient.Builder.class,"B"),Argument.of(TransferJobClient.class,"C")}
    ,"com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(TransferJobClient.Builder.class,"B"),Argument.of(TransferJobClient.class,"C")}
    );
  }
}

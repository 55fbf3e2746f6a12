package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferPackageClient;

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
class $TransferPackageClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferPackageClient.Builder> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    TransferPackageClientFactory $factoryInstance = ((DefaultBeanContext)context).getBean(resolutionContext, TransferPackageClientFactory.class);
    TransferPackageClient.Builder $instance = $factoryInstance.getBuilder();
    return injectBean(resolutionContext, context, $instance);
  }

  protected $TransferPackageClientFactory$GetBuilder0Definition(Class beanType,
      Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean lifeCycleOverride,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, lifeCycleOverride,arguments);
  }

  public $TransferPackageClientFactory$GetBuilder0Definition() {
    this(TransferPackageClient.Builder.class, TransferPackageClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value",new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "classes",new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }
              )
            )
          }
        )
      )
,
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      )
,
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      )
,
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value",new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "classes",new AnnotationClassValue[] {
                  $micronaut_load_class_value_0()
                }
              )
            )
          }
        )
      )
,
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      )
), false, null);
  }

  // Falls back to the class name when the class can't be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TransferPackageClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferPackageClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TransferPackageClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(TransferPackageClient.Builder.class, "B"),Argument.of(TransferPackageClient.class, "C")}
,"com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(TransferPackageClient.Builder.class, "B"),Argument.of(TransferPackageClient.class, "C")}
    )
;
  }
}

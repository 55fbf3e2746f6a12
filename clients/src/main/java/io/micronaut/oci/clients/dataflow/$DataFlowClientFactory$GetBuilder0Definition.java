package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.dataflow.DataFlowClient;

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
class $DataFlowClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DataFlowClient.Builder> implements BeanFactory<DataFlowClient.Builder> {
  public DataFlowClient.Builder build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    DataFlowClientFactory factory = ((DefaultBeanContext)beanContext).getBean(context, DataFlowClientFactory.class);
    DataFlowClient.Builder builder = factory.getBuilder();
    return (DataFlowClient.Builder)injectBean(context, beanContext, builder);
  }

  protected $DataFlowClientFactory$GetBuilder0Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(producedType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $DataFlowClientFactory$GetBuilder0Definition() {
    this(com.oracle.bmc.dataflow.DataFlowClient.Builder.class,io.micronaut.oci.clients.dataflow.DataFlowClientFactory.class,"getBuilder",new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {

                dataFlowClientClassValue(),

            }))})),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {

                dataFlowClientClassValue(),

            }))})),
    (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton")))
    ,false,null);
  }

  static AnnotationClassValue dataFlowClientClassValue() {
    try {
    return new AnnotationClassValue(DataFlowClient.class);
    }catch(Throwable e){
    return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowClient");
    }
  }

  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    DataFlowClient.Builder builder = (DataFlowClient.Builder)bean;
    return super.injectBean(context,(DefaultBeanContext)beanContext,builder);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataFlowClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(com.oracle.bmc.dataflow.DataFlowClient.Builder.class,"B"),Argument.of(com.oracle.bmc.dataflow.DataFlowClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(com.oracle.bmc.dataflow.DataFlowClient.Builder.class,"B"),Argument.of(com.oracle.bmc.dataflow.DataFlowClient.class,"C")});
  }
}

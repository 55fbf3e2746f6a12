package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.dataflow.DataFlowAsyncClient;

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
class $DataFlowAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DataFlowAsyncClient.Builder> implements BeanFactory<DataFlowAsyncClient.Builder> {
  public DataFlowAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    DataFlowAsyncClientFactory dataFlowAsyncClientFactory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, DataFlowAsyncClientFactory.class);
    Object builder = dataFlowAsyncClientFactory.getBuilder();
    return (DataFlowAsyncClient.Builder)injectBean(resolutionContext, beanContext, builder);
  }

  protected $DataFlowAsyncClientFactory$GetBuilder0Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $DataFlowAsyncClientFactory$GetBuilder0Definition() {
    this((Class)DataFlowAsyncClient.Builder.class, DataFlowAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { dataFlowAsyncClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { dataFlowAsyncClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), false, null);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    DataFlowAsyncClient.Builder builder = (DataFlowAsyncClient.Builder)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataFlowAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  static AnnotationClassValue dataFlowAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(DataFlowAsyncClient.class);
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowAsyncClient");
    }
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

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] { "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] { Argument.of(DataFlowAsyncClient.Builder.class, "B"), Argument.of(DataFlowAsyncClient.class, "C") }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] { Argument.of(DataFlowAsyncClient.Builder.class, "B"), Argument.of(DataFlowAsyncClient.class, "C") } });
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}

package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dataflow.DataFlowClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DataFlowClientFactoryDefinition extends AbstractBeanDefinition<DataFlowClientFactory> implements BeanFactory<DataFlowClientFactory> {
  protected $DataFlowClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(type, annotationMetadata, requiresReflection, arguments);
  }

  public $DataFlowClientFactoryDefinition() {
    this(io.micronaut.oci.clients.dataflow.DataFlowClientFactory.class,new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {

                    dataFlowClientClassValue(),

                }))}),
              "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {new AnnotationValue(
  "io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {

                    dataFlowClientClassValue(),

                }))}),
              "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf(
              "io.micronaut.context.annotation.Factory",
              "javax.inject.Singleton"))
        ),
        AnnotationMetadata.EMPTY_METADATA
      }
    ),false,new Argument[] {Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration",null,null),Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null,
        null,
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null),null),Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null,
        null,
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP),
        null),null)});
  }

  static AnnotationClassValue dataFlowClientClassValue() {
    try {
      return new AnnotationClassValue(DataFlowClient.class);
    } catch(Throwable e){
    return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowClient");
    }
  }

  public DataFlowClientFactory build(BeanResolutionContext context, BeanContext beanContext, BeanDefinition definition) {
    ClientConfiguration clientConfiguration = (ClientConfiguration)super.getBeanForConstructorArgument(context,beanContext,0);
    ClientConfigurator clientConfigurator = (ClientConfigurator)super.getBeanForConstructorArgument(context,beanContext,1);
    RequestSignerFactory requestSignerFactory = (RequestSignerFactory)super.getBeanForConstructorArgument(context,beanContext,2);
    DataFlowClientFactory factory = new DataFlowClientFactory(clientConfiguration,clientConfigurator,requestSignerFactory);
    return (DataFlowClientFactory)injectBean(context, beanContext, factory);
  }

  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    DataFlowClientFactory factory = (DataFlowClientFactory)bean;
    return super.injectBean(context,(DefaultBeanContext)beanContext,factory);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataFlowClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[] {Argument.of(com.oracle.bmc.dataflow.DataFlowClient.Builder.class,"B"),Argument.of(com.oracle.bmc.dataflow.DataFlowClient.class,"T")});
  }
}

package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsClient;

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
class $WorkRequestsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<WorkRequestsClient.Builder> implements BeanFactory {
  public Object build(BeanResolutionContext beanResolutionContext,
      BeanContext beanContext, BeanDefinition beanDefinition) {
    WorkRequestsClientFactory $factoryBean = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, WorkRequestsClientFactory.class);
    WorkRequestsClient.Builder $bean = $factoryBean.getBuilder();
    return injectBean(beanResolutionContext, beanContext, $bean);
  }

  /**
   * Default constructor.
   */
  public $WorkRequestsClientFactory$GetBuilder0Definition() {
    this(WorkRequestsClient.Builder.class, WorkRequestsClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                      $micronaut_load_class_value_0(),
                  }))
              })), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                  new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                      $micronaut_load_class_value_0(),
                  }))
              })), 
        (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), 
        false, 
        null);
  }

  protected $WorkRequestsClientFactory$GetBuilder0Definition(Class beanType,
      Class declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(WorkRequestsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
        Argument.of(WorkRequestsClient.Builder.class, "B"),
        Argument.of(WorkRequestsClient.class, "C"),
    }
    , "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
        Argument.of(WorkRequestsClient.Builder.class, "B"),
        Argument.of(WorkRequestsClient.class, "C"),
    }
    );
  }
}

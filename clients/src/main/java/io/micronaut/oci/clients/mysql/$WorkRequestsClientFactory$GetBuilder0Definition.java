package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.WorkRequestsClient;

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

/**
 * Bean definition for the builder produced by {@link WorkRequestsClientFactory#getBuilder()}.
 */
@Generated
class $WorkRequestsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<WorkRequestsClient.Builder> implements BeanFactory {
  public Object build(final BeanResolutionContext resolutionContext, final BeanContext beanContext,
      final BeanDefinition beanDefinition) {
    WorkRequestsClientFactory $factoryInstance = ((DefaultBeanContext)beanContext).getBean(resolutionContext, WorkRequestsClientFactory.class);
    final WorkRequestsClient.Builder value = $factoryInstance.getBuilder();
    return injectBean(resolutionContext,beanContext,value);
  }

  protected $WorkRequestsClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName,
      AnnotationMetadata metadata, boolean requiresMethodProcessing, Argument[] arguments) {
    super(beanType, factoryType, methodName, metadata, requiresMethodProcessing, arguments);
  }

  public $WorkRequestsClientFactory$GetBuilder0Definition() {
    this(WorkRequestsClient.Builder.class, WorkRequestsClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{loadClassValue0()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{loadClassValue0()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, null);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.WorkRequestsClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.WorkRequestsClient");
    }
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext, final BeanContext context, final Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf( "com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(WorkRequestsClient.Builder.class, "B"),Argument.of(WorkRequestsClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(WorkRequestsClient.Builder.class, "B"),Argument.of(WorkRequestsClient.class, "C")});
  }
}

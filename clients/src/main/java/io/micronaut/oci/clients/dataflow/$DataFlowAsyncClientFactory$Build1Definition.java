package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $DataFlowAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<DataFlowAsyncClient> implements BeanFactory<DataFlowAsyncClient> {
  public DataFlowAsyncClient build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    DataFlowAsyncClientFactory dataFlowAsyncClientFactory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, DataFlowAsyncClientFactory.class);
    Object client = dataFlowAsyncClientFactory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
    return (DataFlowAsyncClient)injectBean(resolutionContext, beanContext, client);
  }

  protected $DataFlowAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $DataFlowAsyncClientFactory$Build1Definition() {
    this(DataFlowAsyncClient.class, DataFlowAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { dataFlowAsyncClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", Collections.emptyMap() }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] { "value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] { "classes", new AnnotationClassValue[] { dataFlowAsyncClientClassValue() } })) } }) }), (Map)AnnotationUtil.internMapOf(new Object[] { "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] { "javax.inject.Singleton" }) })), false, new Argument[] { Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null) });
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataFlowAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(new Object[] { "com.oracle.bmc.dataflow.DataFlowAsync", (String)null, "java.lang.AutoCloseable", (String)null });
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }
}

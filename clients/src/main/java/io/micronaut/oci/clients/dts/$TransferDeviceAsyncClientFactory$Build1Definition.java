package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;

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
class $TransferDeviceAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<TransferDeviceAsyncClient> implements BeanFactory<TransferDeviceAsyncClient> {
  @Override
  public TransferDeviceAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    TransferDeviceAsyncClientFactory factory = ((DefaultBeanContext) context).getBean(resolutionContext, TransferDeviceAsyncClientFactory.class);
    TransferDeviceAsyncClient client = factory.build((AbstractAuthenticationDetailsProvider) (super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    return (TransferDeviceAsyncClient) injectBean(resolutionContext, context, client);
  }

  protected $TransferDeviceAsyncClientFactory$Build1Definition(Class type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(type, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  public $TransferDeviceAsyncClientFactory$Build1Definition() {
    this(TransferDeviceAsyncClient.class, TransferDeviceAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(TransferDeviceAsyncClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferDeviceAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    TransferDeviceAsyncClient client = (TransferDeviceAsyncClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  /**
   * Obtains the annotation metadata (can be overridden to provide compile time data).
   *
   * @return The {@link AnnotationMetadata}
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TransferDeviceAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.dts.TransferDeviceAsync", null, "java.lang.AutoCloseable", null);
  }
}

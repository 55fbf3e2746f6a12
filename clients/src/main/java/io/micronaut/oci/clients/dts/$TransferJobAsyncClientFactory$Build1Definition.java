package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferJobAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $TransferJobAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<TransferJobAsyncClient> implements BeanFactory<TransferJobAsyncClient> {
  public TransferJobAsyncClient build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    TransferJobAsyncClientFactory factory = (TransferJobAsyncClientFactory)((DefaultBeanContext)beanContext).getBean(resolutionContext, (Class)TransferJobAsyncClientFactory.class);
    TransferJobAsyncClient client = factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0));
    return (TransferJobAsyncClient)injectBean(resolutionContext, beanContext, client);
  }

  protected $TransferJobAsyncClientFactory$Build1Definition(Class type, Class declaringType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(type, declaringType, methodName, metadata, requiresReflection, arguments);
  }

  public $TransferJobAsyncClientFactory$Build1Definition() {
    this(TransferJobAsyncClient.class, TransferJobAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })) })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() })) })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] { Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata) null, (Argument[]) null) });
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      AnnotationClassValue annotationClassValue = new AnnotationClassValue(TransferJobAsyncClient.class);
      return annotationClassValue;
    } catch (Throwable throwable) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferJobAsyncClient");
    } 
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    TransferJobAsyncClient client = (TransferJobAsyncClient)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $TransferJobAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    Class<? extends Annotation> scope = Singleton.class;
    Optional<? extends Class<? extends Annotation>> scopeOptional = Optional.of(scope);
    return scopeOptional;
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] { "com.oracle.bmc.dts.TransferJobAsync", (Object) null, "java.lang.AutoCloseable", (Object) null });
  }
}

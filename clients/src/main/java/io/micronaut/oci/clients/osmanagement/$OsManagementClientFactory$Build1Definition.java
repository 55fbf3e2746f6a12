package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.osmanagement.OsManagementClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $OsManagementClientFactory$Build1Definition extends AbstractBeanDefinition<OsManagementClient> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition
  ) {
    final OsManagementClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, OsManagementClientFactory.class).build((AbstractAuthenticationDetailsProvider)getBeanForConstructorArgument(resolutionContext, context, 0));
    return injectBean(resolutionContext, context, $instance);
  }

  protected $OsManagementClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isBeanInterceptor, Argument[] requiredComponents) {
    super(beanType, declaringType, methodName, annotationMetadata, isBeanInterceptor, requiredComponents);
  }

  public $OsManagementClientFactory$Build1Definition() {
    this(OsManagementClient.class, OsManagementClientFactory.class, "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OsManagementClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.OsManagementClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OsManagementClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return io.micronaut.core.util.CollectionUtils.mapOf("com.oracle.bmc.osmanagement.OsManagement", null, "java.lang.AutoCloseable", null);
  }
}

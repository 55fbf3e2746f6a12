package io.micronaut.oci.clients.datasafe;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datasafe.DataSafeClient;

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
class $DataSafeClientFactory$Build1Definition extends AbstractBeanDefinition<DataSafeClient> implements BeanFactory<DataSafeClient> {
  @Override
  public DataSafeClient build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<DataSafeClient> beanDefinition) {
    Object $instance = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext,DataSafeClientFactory.class).build((AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(beanResolutionContext,beanContext,0));
    return (DataSafeClient) injectBean(beanResolutionContext,beanContext,$instance);
  }

  protected $DataSafeClientFactory$Build1Definition(Class producedType, Class declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(producedType,declaringType,methodName,annotationMetadata,requiresReflection,arguments);
  }

  public $DataSafeClientFactory$Build1Definition() {
    this(DataSafeClient.class,DataSafeClientFactory.class,"build",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes", new AnnotationClassValue[] {loadDataSafeClientClass()
                }))
            })
        ),(Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),(Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ),(Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                "classes", new AnnotationClassValue[] {loadDataSafeClientClass()
                }))
            })
        ),(Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
            "javax.inject.Singleton")
        )),false,new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue loadDataSafeClientClass(
      ) {
    try {
      return new AnnotationClassValue(DataSafeClient.class);
    } catch (Throwable $error) {
      return new AnnotationClassValue("com.oracle.bmc.datasafe.DataSafeClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    DataSafeClient $instance = (DataSafeClient) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataSafeClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.datasafe.DataSafe", null, "java.lang.AutoCloseable", null);
  }
}

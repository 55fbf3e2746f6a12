package io.micronaut.oci.clients.datasafe;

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
class $DataSafeClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DataSafeClient.Builder> implements BeanFactory<DataSafeClient.Builder> {
  @Override
  public DataSafeClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<DataSafeClient.Builder> beanDefinition) {
    Object $instance = ((DefaultBeanContext)beanContext).getBean(beanResolutionContext,DataSafeClientFactory.class).getBuilder();
    return (DataSafeClient.Builder) injectBean(beanResolutionContext,beanContext,$instance);
  }

  protected $DataSafeClientFactory$GetBuilder0Definition(Class producedType, Class declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
    super(producedType,declaringType,methodName,annotationMetadata,requiresReflection,arguments);
  }

  public $DataSafeClientFactory$GetBuilder0Definition() {
    this(DataSafeClient.Builder.class,DataSafeClientFactory.class,"getBuilder",new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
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
        )),false,null);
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
    DataSafeClient.Builder $instance = (DataSafeClient.Builder) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataSafeClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(DataSafeClient.Builder.class, "B"), Argument.of(DataSafeClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(DataSafeClient.Builder.class, "B"), Argument.of(DataSafeClient.class, "C")});
  }
}

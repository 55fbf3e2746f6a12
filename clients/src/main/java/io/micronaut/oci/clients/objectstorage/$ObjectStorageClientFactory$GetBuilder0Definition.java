package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.objectstorage.ObjectStorageClient;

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
class $ObjectStorageClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ObjectStorageClient.Builder> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return (ObjectStorageClient.Builder)injectBean(resolutionContext, beanContext, ((DefaultBeanContext)beanContext).getBean(resolutionContext, ObjectStorageClientFactory.class).getBuilder());
  }

  protected $ObjectStorageClientFactory$GetBuilder0Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(producedType, declaringType, methodName, metadata, requiresReflection, arguments);
  }

  public $ObjectStorageClientFactory$GetBuilder0Definition() {
    this(ObjectStorageClient.Builder.class, ObjectStorageClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, (Argument[])null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ObjectStorageClient.class);
    } catch (Throwable e) {
      // class not loadable: refer to it by name
      return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    Object value = null;
    return super.injectBean(resolutionContext, (DefaultBeanContext) beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ObjectStorageClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(new Object[] {"com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {Argument.of(ObjectStorageClient.Builder.class, "B"), Argument.of(ObjectStorageClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase",new Argument[] {Argument.of(ObjectStorageClient.Builder.class, "B"), Argument.of(ObjectStorageClient.class, "C")}});
  }
}

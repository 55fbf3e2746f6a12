package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.datascience.DataScienceAsyncClient;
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

/**
 * Factory definition
 *
 */
@Generated
class $DataScienceAsyncClientFactoryDefinition extends AbstractBeanDefinition<DataScienceAsyncClientFactory> implements BeanFactory {
  protected $DataScienceAsyncClientFactoryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
    super(beanType, annotationMetadata, isAbstract, arguments);
  }

  public $DataScienceAsyncClientFactoryDefinition() {
    this(DataScienceAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()
            })
          )}
        ), 
        "io.micronaut.context.annotation.Factory", 
        Collections.EMPTY_MAP
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP, 
        "javax.inject.Scope", 
        Collections.EMPTY_MAP
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP, 
        "javax.inject.Scope", 
        Collections.EMPTY_MAP
      ), 
      (Map)AnnotationUtil.internMapOf(
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()
            })
          )}
        ), 
        "io.micronaut.context.annotation.Factory", 
        Collections.EMPTY_MAP
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), 
        "javax.inject.Scope", 
        AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton")
      )
    ), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[]{Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", 
            Collections.EMPTY_MAP
          ), null, null,
          (Map)AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", 
            Collections.EMPTY_MAP
          ), null
        ), null),Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", 
            Collections.EMPTY_MAP
          ), null, null,
          (Map)AnnotationUtil.internMapOf(
            "javax.annotation.Nullable", 
            Collections.EMPTY_MAP
          ), null
        ), null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataScienceAsyncClient.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.DataScienceAsyncClient");
    }
    
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DataScienceAsyncClientFactory result = new DataScienceAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2)
      );
    return injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) { 
    DataScienceAsyncClientFactory result = (DataScienceAsyncClientFactory)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, result);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataScienceAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(Factory.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(DataScienceAsyncClient.Builder.class, "B"),Argument.of(DataScienceAsyncClient.class, "T")});
  }
}

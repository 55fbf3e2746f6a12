package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.OsManagementAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $OsManagementAsyncClientFactoryDefinition extends AbstractBeanDefinition<OsManagementAsyncClientFactory> implements BeanFactory {
  protected $OsManagementAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isBeanInterceptor, Argument[] requiredComponents) {
    super(beanType, annotationMetadata, isBeanInterceptor, requiredComponents);
  }

  public $OsManagementAsyncClientFactoryDefinition() {
    this(OsManagementAsyncClientFactory.class, new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
                    (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")))
            ,AnnotationMetadata.EMPTY_METADATA), false, new Argument[] {Argument.of(ClientConfiguration.class,"clientConfiguration", null, null),Argument.of(ClientConfigurator.class,"clientConfigurator", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null),Argument.of(RequestSignerFactory.class,"requestSignerFactory", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null), null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OsManagementAsyncClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.osmanagement.OsManagementAsyncClient");
    }
  }

  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition beanDefinition
  ) {
    final OsManagementAsyncClientFactory $instance = new OsManagementAsyncClientFactory((ClientConfiguration)getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)getBeanForConstructorArgument(resolutionContext, context, 2));
    return injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OsManagementAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return io.micronaut.core.util.CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(OsManagementAsyncClient.Builder.class,"B"), Argument.of(OsManagementAsyncClient.class,"T")});
  }
}

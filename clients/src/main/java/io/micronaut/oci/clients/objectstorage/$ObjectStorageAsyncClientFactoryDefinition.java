package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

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

@Generated
class $ObjectStorageAsyncClientFactoryDefinition
    extends AbstractBeanDefinition<ObjectStorageAsyncClientFactory>
    implements BeanFactory<ObjectStorageAsyncClientFactory> {
  protected $ObjectStorageAsyncClientFactoryDefinition(
      Class beanType,
      AnnotationMetadata annotationMetadata,
      boolean isAbstract,
      Argument[] constructorArgumentTypes
  ) {
    super(beanType, annotationMetadata, isAbstract, constructorArgumentTypes);
  }

  public $ObjectStorageAsyncClientFactoryDefinition() {
    this(
        ObjectStorageAsyncClientFactory.class,
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                 "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                                            "classes", new AnnotationClassValue[] {
                                                
                                                classValueOfObjectStorageAsyncClient()
                                            }
                                    ))
                                 }
                ), "io.micronaut.context.annotation.Factory", Collections.<CharSequence, Object>emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()),
                (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                 "value", new AnnotationValue[] {
                                    new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                                            "classes", new AnnotationClassValue[] {
                                                
                                                classValueOfObjectStorageAsyncClient()
                                            }
                                    ))
                                 }
                ), "io.micronaut.context.annotation.Factory", Collections.<CharSequence, Object>emptyMap()),
                (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))
            ),
            AnnotationMetadata.EMPTY_METADATA
        ),
        false,
        new Argument[] {
          Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
          Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
              null,
              null,
              (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
              null), null),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
              null,
              null,
              (Map) AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.<CharSequence, Object>emptyMap()),
              null), null)
        }
    );
  }

  static AnnotationClassValue classValueOfObjectStorageAsyncClient() {
    try {
      return new AnnotationClassValue(ObjectStorageAsyncClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
    }
  }

  @Override
  public ObjectStorageAsyncClientFactory build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition<ObjectStorageAsyncClientFactory> definition) {
    final ObjectStorageAsyncClientFactory beanFactory = new ObjectStorageAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
            );
    return (ObjectStorageAsyncClientFactory) injectBean(resolutionContext, context, beanFactory);
  }

  @Override
  protected Object injectBean(final BeanResolutionContext resolutionContext,
      final BeanContext context, final Object bean) {
    Object injectedBean = null;
    injectedBean = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    return injectedBean;
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ObjectStorageAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.<String, Argument[]>mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {
                Argument.of(ObjectStorageAsyncClient.Builder.class, "B"), 
                Argument.of(ObjectStorageAsyncClient.class, "T"), 
            });
  }
}

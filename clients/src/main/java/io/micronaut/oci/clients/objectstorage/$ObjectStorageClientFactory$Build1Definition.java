package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $ObjectStorageClientFactory$Build1Definition
    extends AbstractBeanDefinition<ObjectStorageClient>
    implements BeanFactory<ObjectStorageClient> {
  protected $ObjectStorageClientFactory$Build1Definition(
      Class beanType,
      Class declaringType,
      String methodName,
      AnnotationMetadata annotationMetadata,
      boolean isAbstract,
      Argument[] constructorArgumentTypes
  ) {
    super(beanType, declaringType, methodName, annotationMetadata, isAbstract, constructorArgumentTypes);
  }

  public $ObjectStorageClientFactory$Build1Definition() {
    this(
        ObjectStorageClient.class,
        ObjectStorageClientFactory.class,
        "build",
        new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                             "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                            
                                            classValueOfObjectStorageClient()
                                        }
                                ))
                             }
                            )),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.<CharSequence, Object>emptyMap()),
          (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.<CharSequence, Object>emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                             "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", (Map) AnnotationUtil.internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                            
                                            classValueOfObjectStorageClient()
                                        }
                                ))
                             }
                            )),
          (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))
        ),
        false,
        new Argument[] {
          Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        }
    );
  }

  @Override
  public ObjectStorageClient build(final BeanResolutionContext resolutionContext, final BeanContext context,
      final BeanDefinition<ObjectStorageClient> definition) {
    final ObjectStorageClientFactory beanFactory = ((DefaultBeanContext)context).getBean(resolutionContext, ObjectStorageClientFactory.class);
    final ObjectStorageClient beanProduced = beanFactory.build(
        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)
        );
    return (ObjectStorageClient) injectBean(resolutionContext, context, beanProduced);
  }

  static AnnotationClassValue classValueOfObjectStorageClient() {
    try {
      return new AnnotationClassValue(ObjectStorageClient.class);
    }
    catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.objectstorage.ObjectStorageClient");
    }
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
    return $ObjectStorageClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.<String, Argument[]>mapOf("com.oracle.bmc.objectstorage.ObjectStorage", null, "java.lang.AutoCloseable", null);
  }
}

package io.micronaut.oci.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.BlockstorageClient;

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
class $BlockstorageClientFactory$Build1Definition extends AbstractBeanDefinition<BlockstorageClient> implements BeanFactory<BlockstorageClient> {
  @Override
  public BlockstorageClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<BlockstorageClient> definition) {
    BlockstorageClientFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, BlockstorageClientFactory.class);
    BlockstorageClient $instance = bean.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (BlockstorageClient) injectBean(resolutionContext, context, $instance);
  }

  protected $BlockstorageClientFactory$Build1Definition(Class beanType, Class beanDeclaringClass,
      String beanMethodName, AnnotationMetadata annotationMetadata, boolean isAbstract,
      Argument[] constructorArguments) {
    super(beanType, beanDeclaringClass, beanMethodName, annotationMetadata, isAbstract, constructorArguments);
  }

  public $BlockstorageClientFactory$Build1Definition() {
    this(
      BlockstorageClient.class,
      BlockstorageClientFactory.class,
      "build",
      new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                      "classes", new AnnotationClassValue[] {blockstorageClientClassValue()}
                    )
                  )
              }
            )
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Singleton", Collections.EMPTY_MAP,
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                  new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    AnnotationUtil.internMapOf(
                      "classes", new AnnotationClassValue[] {blockstorageClientClassValue()}
                    )
                  )
              }
            )
        ),
        (Map)AnnotationUtil.internMapOf(
          "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )
      ),
      false,
      new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)}
    );
  }

  static AnnotationClassValue blockstorageClientClassValue() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.core.BlockstorageClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.core.BlockstorageClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    BlockstorageClient $instance = (BlockstorageClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BlockstorageClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(
          "com.oracle.bmc.core.Blockstorage", null,
          "java.lang.AutoCloseable", null
        );
  }
}

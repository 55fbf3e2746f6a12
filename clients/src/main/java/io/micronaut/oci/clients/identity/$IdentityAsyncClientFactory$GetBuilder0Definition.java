package io.micronaut.oci.clients.identity;

import com.oracle.bmc.identity.IdentityAsyncClient;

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
/* package-private */ class $IdentityAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<IdentityAsyncClient.Builder> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    IdentityAsyncClientFactory beanFactory = ((DefaultBeanContext) context).getBean(resolutionContext, IdentityAsyncClientFactory.class);
    return injectBean(resolutionContext, context, beanFactory.getBuilder());
  }

  protected $IdentityAsyncClientFactory$GetBuilder0Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, isAbstract, arguments);
  }

  /**
   *
   *
   * Default constructor.
   */
  public $IdentityAsyncClientFactory$GetBuilder0Definition() {
    this(IdentityAsyncClient.Builder.class, IdentityAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
            $micronaut_load_class_value_0()
        }))
    })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
            $micronaut_load_class_value_0()
        }))
    })), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(IdentityAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.identity.IdentityAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {

    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $IdentityAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(IdentityAsyncClient.Builder.class,"B"),Argument.of(IdentityAsyncClient.class,"C"),}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(IdentityAsyncClient.Builder.class,"B"),Argument.of(IdentityAsyncClient.class,"C"),});
  }
}

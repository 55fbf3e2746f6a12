package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.nosql.NosqlAsyncClient;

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
class $NosqlAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<NosqlAsyncClient> implements BeanFactory {
  public Object build(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      BeanDefinition $beanDefinition) {
    final NosqlAsyncClientFactory $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, NosqlAsyncClientFactory.class);
    final AbstractAuthenticationDetailsProvider p0 = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0);
    final NosqlAsyncClient $instance = $bean.build(p0);
    return injectBean($beanResolutionContext, $beanContext, $instance);
  }

  protected $NosqlAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, metadata, requiresReflection, arguments);
  }

  public $NosqlAsyncClientFactory$Build1Definition() {
    this(NosqlAsyncClient.class, NosqlAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
        loadNosqlAsyncClientClassValue()
      }))})
    ),
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ),
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
        loadNosqlAsyncClientClassValue()
      }))})
    ),
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue loadNosqlAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(NosqlAsyncClient.class);
    } catch (Throwable e) {
      // class not loadable: refer to it by name instead
      return new AnnotationClassValue<>("com.oracle.bmc.nosql.NosqlAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NosqlAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.nosql.NosqlAsync", null, "java.lang.AutoCloseable", null);
  }
}

package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.nosql.NosqlClient;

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
class $NosqlClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<NosqlClient.Builder> implements BeanFactory<NosqlClient.Builder> {
  public NosqlClient.Builder build(
      BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext,
      BeanDefinition<NosqlClient.Builder> $beanDefinition) {
    final NosqlClientFactory $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, NosqlClientFactory.class);
    final NosqlClient.Builder $instance = $bean.getBuilder();
    return (NosqlClient.Builder) injectBean($beanResolutionContext, $beanContext, $instance);
  }

  protected $NosqlClientFactory$GetBuilder0Definition(Class beanType, Class declaringType, String methodName,
      AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(beanType, declaringType, methodName, metadata, requiresReflection, arguments);
  }

  public $NosqlClientFactory$GetBuilder0Definition() {
    this(NosqlClient.Builder.class, NosqlClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
        loadNosqlClientClassValue()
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
        loadNosqlClientClassValue()
      }))})
    ),
    (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf(
        "javax.inject.Singleton"
      )
    )), false, null);
  }

  static AnnotationClassValue loadNosqlClientClassValue() {
    try {
      return new AnnotationClassValue(NosqlClient.class);
    } catch (Throwable e) {
      // class not loadable: refer to it by name instead
      return new AnnotationClassValue<>("com.oracle.bmc.nosql.NosqlClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $NosqlClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(NosqlClient.Builder.class, "B"), Argument.of(NosqlClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(NosqlClient.Builder.class, "B"), Argument.of(NosqlClient.class, "C")});
  }
}

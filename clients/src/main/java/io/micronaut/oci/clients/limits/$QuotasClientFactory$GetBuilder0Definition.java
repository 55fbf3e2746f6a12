package io.micronaut.oci.clients.limits;

import com.oracle.bmc.limits.QuotasClient;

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
class $QuotasClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<QuotasClient.Builder> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    QuotasClientFactory factory = ((DefaultBeanContext)beanContext).getBean(resolutionContext, QuotasClientFactory.class);
    QuotasClient.Builder builder = factory.getBuilder();
    return (QuotasClient.Builder)this.injectBean(resolutionContext, beanContext, builder);
  }

  protected $QuotasClientFactory$GetBuilder0Definition(Class producedType, Class declaringType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
    super(producedType, declaringType, methodName, metadata, requiresReflection, arguments);
  }

  public $QuotasClientFactory$GetBuilder0Definition() {
    this(QuotasClient.Builder.class, QuotasClientFactory.class, "getBuilder",
        new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(new Object[]{"value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(new Object[]{"classes",
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(new Object[]{"value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                        AnnotationUtil.internMapOf(new Object[]{"classes",
                            new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})}),
            (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope",
                AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})),
        false, (Argument[])null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(QuotasClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.limits.QuotasClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
    QuotasClient.Builder builder = (QuotasClient.Builder)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $QuotasClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    String typeName = "com.oracle.bmc.common.RegionalClientBuilder";
    Argument[] arguments = new Argument[]{Argument.of(QuotasClient.Builder.class, "B"), Argument.of(QuotasClient.class, "C")};
    Object typeArguments = CollectionUtils.mapOf(new Object[]{typeName, arguments, "com.oracle.bmc.common.ClientBuilderBase", (new Argument[]{Argument.of(QuotasClient.Builder.class, "B"), Argument.of(QuotasClient.class, "C")})});
    return (Map)typeArguments;
  }
}

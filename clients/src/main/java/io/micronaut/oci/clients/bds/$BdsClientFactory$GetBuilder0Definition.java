package io.micronaut.oci.clients.bds;

import com.oracle.bmc.bds.BdsClient;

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

/**
 * Class added at compile time.
 *
 */
@Generated
class $BdsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<BdsClient.Builder> implements BeanFactory<BdsClient.Builder>{

  @Override
  public BdsClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<BdsClient.Builder> definition) {
    return (BdsClient.Builder) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, BdsClientFactory.class).getBuilder());
  }

/**
   * Create a bean definition and initialize annotation metadata.
   *
   * @param type The type
   * @param creatingType The creating type
   * @param constructor The factory method name
   * @param annotationMetadata The annotation metadata
   * @param requiresInjection The injection flag
   * @param typeArguments Type arguments
   */
  protected $BdsClientFactory$GetBuilder0Definition(Class<BdsClient.Builder> type,
      Class creatingType, String constructor, AnnotationMetadata annotationMetadata,
      boolean requiresInjection, Argument[] typeArguments) {
    super(type, creatingType, constructor, annotationMetadata, requiresInjection, typeArguments
    );
  }

  /**
   * Instantiates the bean definition.
   *
   */
  public $BdsClientFactory$GetBuilder0Definition() {
    this(com.oracle.bmc.bds.BdsClient.Builder.class, io.micronaut.oci.clients.bds.BdsClientFactory.class,
      "getBuilder",// Annotation Metadata
      new DefaultAnnotationMetadata((Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                                /* 1st level Meta annotation */
        "javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.<AnnotationValue<?>>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.<AnnotationValue<?>>internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* 3rd level Meta annotation */
        "javax.inject.Scope", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* 4th level Meta annotation */
        "javax.inject.Singleton", Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements", AnnotationUtil.<AnnotationValue<?>>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.<AnnotationValue<?>>internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})  
          ), (Map)AnnotationUtil.internMapOf(
                /* meta annotation type values */
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
          )
      ), false, null/*method arguments*/
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
            return new AnnotationClassValue(BdsClient.class);
       } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.BdsClient");
       }
  }

  @Override protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    // no field injection
    // no property injection
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BdsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override public boolean isSingleton() {
    return true;
  }

  @Override public boolean isIterable() {
    return false;
  }

  @Override public boolean isPrimary() {
    return false;
  }

  @Override public boolean isProvided() {
    return false;
  }

  @Override public java.util.Optional getScope() { return Optional.of(Singleton.class);
    }

  @Override public Map getTypeArgumentsMap() { return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(BdsClient.Builder.class, "B"),Argument.of(BdsClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(BdsClient.Builder.class, "B"),Argument.of(BdsClient.class, "C")}); }
  }

package io.micronaut.oci.clients.bds;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.bds.BdsClient;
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
 * Class added at compile time.
 *
 */
@Generated
class $BdsClientFactoryDefinition extends AbstractBeanDefinition<BdsClientFactory> implements BeanFactory<BdsClientFactory>{

/**
   * Create a bean definition and initialize annotation metadata.
   *
   * @param type The type
   * @param annotationMetadata The annotation metadata
   */
  protected $BdsClientFactoryDefinition(Class<BdsClientFactory> type,
      AnnotationMetadata annotationMetadata, boolean requiresInjection,
      Argument[] typeArguments) {
    super(type, annotationMetadata, requiresInjection, typeArguments
    );
  }

  /**
   * Instantiates the bean definition.
   *
   */
  public $BdsClientFactoryDefinition() {
    this(io.micronaut.oci.clients.bds.BdsClientFactory.class,// Annotation Metadata
      new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata((Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                                /* 1st level Meta annotation */
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.<AnnotationValue<?>>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.<AnnotationValue<?>>internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP), (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* 2nd level Meta annotation */
        "javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* 3rd level Meta annotation */
        "javax.inject.Singleton", Collections.EMPTY_MAP,"javax.inject.Scope", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.<AnnotationValue<?>>internMapOf(
                /* 4th level Meta annotation */
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.<AnnotationValue<?>>internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.<AnnotationValue<?>>internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))}),"io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP 
          ), (Map)AnnotationUtil.internMapOf(
                /* meta annotation type values */
        "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
          )
      ), AnnotationMetadata.EMPTY_METADATA}),false,// Constructor arguments
      new Argument[]{Argument.of(ClientConfiguration.class,"clientConfiguration",null,null),Argument.of(ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Object>internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.<String, Object>internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),null),Argument.of(RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata((Map)AnnotationUtil.<String, Object>internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map)AnnotationUtil.<String, Object>internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),null)}
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
            return new AnnotationClassValue(BdsClient.class);
       } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.BdsClient");
       }
  }

// constructor injection setup
  @Override public BdsClientFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<BdsClientFactory> definition) {
    final BdsClientFactory bean = new BdsClientFactory((com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0), (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1), (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
      );
    // no field injection
    // no property injection
    return (BdsClientFactory) injectBean(resolutionContext, context, bean);
  }

// end of constructor injection setup

  @Override protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BdsClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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

  @Override public java.util.Optional getScope() { return Optional.of(Factory.class);
    }

  @Override public Map getTypeArgumentsMap() { return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(BdsClient.Builder.class, "B"),Argument.of(BdsClient.class, "T")}); }
  }

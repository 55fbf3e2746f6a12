package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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
 * Bean definition for {@link io.micronaut.oci.clients.ocvp.WorkRequestAsyncClientFactory}.
 *
 * @see io.micronaut.oci.clients.ocvp.WorkRequestAsyncClientFactory
 */
@Generated
class $WorkRequestAsyncClientFactoryDefinition extends AbstractBeanDefinition<WorkRequestAsyncClientFactory>
    implements BeanFactory<WorkRequestAsyncClientFactory> {
  /**
   * Creates the definition from the given values.
   * 
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param singleton Is it singleton?
   * @param constructorArguments The constructor arguments
   */
  protected $WorkRequestAsyncClientFactoryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
    super(beanType, annotationMetadata, singleton, constructorArguments);
  }

  /**
   * Constructor for build-time instantiation.
   */
  public $WorkRequestAsyncClientFactoryDefinition() {
    this(
        WorkRequestAsyncClientFactory.class, 
        // Computed annotation metadata
        new AnnotationMetadataHierarchy(new AnnotationMetadata[]{ 
          new DefaultAnnotationMetadata(
          // declared annotations
          (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ 
              new AnnotationValue("io.micronaut.context.annotation.Requires",  AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}) )}),
          "io.micronaut.context.annotation.Factory" , Collections.EMPTY_MAP
        ),
          // declared stereotypes
          (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton" , Collections.EMPTY_MAP,
          "javax.inject.Scope" , Collections.EMPTY_MAP
        ),
          // all stereotypes
          (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton" , Collections.EMPTY_MAP,
          "javax.inject.Scope" , Collections.EMPTY_MAP
        ),
          // all annotations
          (Map) AnnotationUtil.internMapOf(
          "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ 
              new AnnotationValue("io.micronaut.context.annotation.Requires",  AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}) )}),
          "io.micronaut.context.annotation.Factory" , Collections.EMPTY_MAP
        ),
          // annotations by stereotype
          (Map) AnnotationUtil.internMapOf(
          "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory" ),
          "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory" , "javax.inject.Singleton" )
        )),
          
          AnnotationMetadata.EMPTY_METADATA 
        }), 
        false, 
        new Argument[] {
          // constructor argument #0 for type: 'com.oracle.bmc.ClientConfiguration' 
          Argument.of(ClientConfiguration.class, "clientConfiguration",
                      null,
                      null),
          // constructor argument #1 for type: 'com.oracle.bmc.http.ClientConfigurator' 
          Argument.of(ClientConfigurator.class, "clientConfigurator",
                      // Computed annotation metadata
                      new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP), null),
                      null),
          // constructor argument #2 for type: 'com.oracle.bmc.http.signing.RequestSignerFactory' 
          Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                      // Computed annotation metadata
                      new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP), null, null, (Map) AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP), null),
                      null)
        }
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(WorkRequestAsyncClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.ocvp.WorkRequestAsyncClient");
    }
  }

  @Override
  public WorkRequestAsyncClientFactory build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<WorkRequestAsyncClientFactory> beanDefinition) {
    WorkRequestAsyncClientFactory instance;
    // constructor argument #0 for type: 'com.oracle.bmc.ClientConfiguration' 
    final Object $arg0 = super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
    // constructor argument #1 for type: 'com.oracle.bmc.http.ClientConfigurator' 
    final Object $arg1 = super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1);
    // constructor argument #2 for type: 'com.oracle.bmc.http.signing.RequestSignerFactory' 
    final Object $arg2 = super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2);
    instance = new WorkRequestAsyncClientFactory((ClientConfiguration) $arg0, (ClientConfigurator) $arg1, (RequestSignerFactory) $arg2);
    return (WorkRequestAsyncClientFactory) injectBean(beanResolutionContext, beanContext, instance);
  }

  @Override  
  @SuppressWarnings({"unchecked", "ReturnInsideFinallyBlock"})
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    return super.injectBean(beanResolutionContext, beanContext, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{
        Argument.of(WorkRequestAsyncClient.Builder.class, "B"),
        Argument.of(WorkRequestAsyncClient.class, "T")
    });
  }
}

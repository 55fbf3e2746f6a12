package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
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
 * $DataFlowAsyncClientFactoryDefinition - Bean definition for {@link io.micronaut.oci.clients.dataflow.DataFlowAsyncClientFactory}.
 */
@Generated
class $DataFlowAsyncClientFactoryDefinition extends AbstractBeanDefinition<DataFlowAsyncClientFactory> implements BeanFactory<DataFlowAsyncClientFactory> {

  /**
  * Constructor.
  *
  * @param type The bean type.
  * @param annotationMetadata The annotation metadata.
  * @param argTypes The constructor arguments.
  */
  protected $DataFlowAsyncClientFactoryDefinition(final Class type,
    final AnnotationMetadata annotationMetadata,
    final boolean singleton,
    final Argument[] argTypes) {
    super(type,annotationMetadata,singleton,argTypes);
  }

  /**
  * Default constructor.
  */
  public $DataFlowAsyncClientFactoryDefinition() {
    this(DataFlowAsyncClientFactory.class,
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()})
                )
              }
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "javax.inject.Scope", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires",
                AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()})
                )
              }
            ),
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
          ), (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory",
            "javax.inject.Singleton")
          )),
          AnnotationMetadata.EMPTY_METADATA
        ),
        false,
        new Argument[] {
          Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
          Argument.of(ClientConfigurator.class, "clientConfigurator",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),
            null),
          Argument.of(RequestSignerFactory.class, "requestSignerFactory",
            new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
            null, null, (Map)AnnotationUtil.internMapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), null),
            null)
        }
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataFlowAsyncClient.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowAsyncClient");
    }
  }

  @Override
  public DataFlowAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DataFlowAsyncClientFactory> definition) {
    final DataFlowAsyncClientFactory $instance = new DataFlowAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0),(ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1),(RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
    return (DataFlowAsyncClientFactory) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final DataFlowAsyncClientFactory $instance = (DataFlowAsyncClientFactory) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,$instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataFlowAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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

  /**
   * Get the raw type arguments for this bean definition.
   *
   * @return The raw type arguments
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",new Argument[] {
        Argument.of(DataFlowAsyncClient.Builder.class, "B"),
        Argument.of(DataFlowAsyncClient.class, "T")
      }
    );
  }
}

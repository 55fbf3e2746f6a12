package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowClient;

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
 * $DataFlowClientFactory$Build1Definition - Bean definition for {@link com.oracle.bmc.dataflow.DataFlowClient}.
 */
@Generated
class $DataFlowClientFactory$Build1Definition extends AbstractBeanDefinition<DataFlowClient> implements BeanFactory<DataFlowClient> {

  @Override
  public DataFlowClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DataFlowClient> definition) {
    final DataFlowClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, DataFlowClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (DataFlowClient) injectBean(resolutionContext, context, $instance);
  }

  /**
  * Constructor.
  *
  * @param type The bean type.
  * @param factoryType The factory type.
  * @param factoryMethodName The factory method name.
  * @param annotationMetadata The annotation metadata.
  * @param argTypes The constructor arguments.
  */
  protected $DataFlowClientFactory$Build1Definition(final Class type, final Class factoryType,
      final String factoryMethodName, final AnnotationMetadata annotationMetadata,
      final boolean singleton, final Argument[] argTypes) {
    super(type,factoryType,factoryMethodName,annotationMetadata,singleton,argTypes);
  }

  /**
  * Default constructor.
  */
  public $DataFlowClientFactory$Build1Definition() {
    this(DataFlowClient.class,DataFlowClientFactory.class,"build",
        new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()})
            )
          }
        )
        ), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
        ), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value",new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf("classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()})
            )
          }
        )
        ), (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
        )),
        false,
        new Argument[] {
          Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        }
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataFlowClient.class);
    } catch (Throwable cne) {
      return new AnnotationClassValue("com.oracle.bmc.dataflow.DataFlowClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    final DataFlowClient $instance = (DataFlowClient) bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,$instance);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataFlowClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

  /**
   * Get the raw type arguments for this bean definition.
   *
   * @return The raw type arguments
   */
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      "com.oracle.bmc.dataflow.DataFlow",null,"java.lang.AutoCloseable",null
    );
  }
}

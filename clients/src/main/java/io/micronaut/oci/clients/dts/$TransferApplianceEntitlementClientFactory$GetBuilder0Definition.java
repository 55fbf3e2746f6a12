package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferApplianceEntitlementClient;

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
class $TransferApplianceEntitlementClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferApplianceEntitlementClient.Builder> implements BeanFactory<TransferApplianceEntitlementClient.Builder> {
  /**
   * @param context The bean resolution context
   * @param container The application context
   * @param definition The general bean definition
   * @return The built object
   */
  @Override
  public TransferApplianceEntitlementClient.Builder build(BeanResolutionContext context, BeanContext container,
      BeanDefinition definition) {
    TransferApplianceEntitlementClientFactory $bean = ((DefaultBeanContext)container).getBean(context, TransferApplianceEntitlementClientFactory.class);
    TransferApplianceEntitlementClient.Builder $instance = $bean.getBuilder();
    $instance = (TransferApplianceEntitlementClient.Builder) injectBean(context, container, $instance);
    return $instance;
  }

  /**
   * <p>See the default constructor for more information.</p>
   *
   * @param beanType The bean type
   * @param factoryType The factory type
   * @param methodName The method name
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether reflection is required
   * @param arguments The constructor arguments
   */
  protected $TransferApplianceEntitlementClientFactory$GetBuilder0Definition(Class beanType,
      Class factoryType, String methodName, AnnotationMetadata annotationMetadata,
      boolean requiresReflection, Argument[] arguments) {
    super(beanType, factoryType, methodName, annotationMetadata, requiresReflection, arguments);
  }

  /**
   * The default constructor.
   */
  public $TransferApplianceEntitlementClientFactory$GetBuilder0Definition() {
    this(TransferApplianceEntitlementClient.Builder.class, TransferApplianceEntitlementClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
          "value", new AnnotationValue[] {
            new AnnotationValue(
              "io.micronaut.context.annotation.Requires",
              AnnotationUtil.internMapOf(
                "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
              )
            )
          }
        )
      ), (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map)AnnotationUtil.internMapOf(
      "javax.inject.Singleton", Collections.EMPTY_MAP,
      "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
        "value", new AnnotationValue[] {
          new AnnotationValue(
            "io.micronaut.context.annotation.Requires",
            AnnotationUtil.internMapOf(
              "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
            )
          )
        }
      )
    ), (Map)AnnotationUtil.internMapOf(
      "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
    )), false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(com.oracle.bmc.dts.TransferApplianceEntitlementClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceEntitlementClient");
    }
  }

  /**
   * Override in sub-class to manually adapt bean.
   * @param context The resolution context
   * @param container The bean container
   * @param bean The bean
   * @return The adapted bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext context,
      final BeanContext container, Object bean) {
    return super.injectBean(context, (DefaultBeanContext)container, bean);
  }

  /**
   * @return The resolved annotation metadata
   */
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return io.micronaut.oci.clients.dts.$TransferApplianceEntitlementClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    Map map = CollectionUtils.mapOf(
      "com.oracle.bmc.common.RegionalClientBuilder", new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementClient.Builder.class, "B"),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementClient.class, "C")
      },
      "com.oracle.bmc.common.ClientBuilderBase", new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementClient.Builder.class, "B"),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementClient.class, "C")
      }
    );
    return map;
  }
}

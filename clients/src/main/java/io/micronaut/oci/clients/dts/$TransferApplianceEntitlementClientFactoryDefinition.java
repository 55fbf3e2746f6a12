package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dts.TransferApplianceEntitlementClient;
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

@Generated
class $TransferApplianceEntitlementClientFactoryDefinition extends AbstractBeanDefinition<TransferApplianceEntitlementClientFactory> implements BeanFactory<TransferApplianceEntitlementClientFactory> {
  /**
   * <p>See the default constructor for more information.</p>
   *
   * @param beanType The bean type
   * @param annotationMetadata The annotation metadata
   * @param requiresReflection Whether reflection is required
   * @param arguments The constructor arguments
   */
  protected $TransferApplianceEntitlementClientFactoryDefinition(Class beanType,
      AnnotationMetadata annotationMetadata, boolean requiresReflection,
      io.micronaut.core.type.Argument[] arguments) {
    super(beanType, annotationMetadata, requiresReflection, arguments);
  }

  /**
   * The default constructor.
   */
  public $TransferApplianceEntitlementClientFactoryDefinition() {
    this(TransferApplianceEntitlementClientFactory.class, new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                  )
                )
              }
            ), 
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
          ), 
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "javax.inject.Scope", Collections.EMPTY_MAP
          ), 
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP, 
            "javax.inject.Scope", Collections.EMPTY_MAP
          ), 
          (Map)AnnotationUtil.internMapOf(
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
              "value", new AnnotationValue[] {
                new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}
                  )
                )
              }
            ), 
            "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP
          ), 
          (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),
            "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton")
          )
        ),
        AnnotationMetadata.EMPTY_METADATA
      }
    ), false, new io.micronaut.core.type.Argument[] {
       Argument.of(com.oracle.bmc.ClientConfiguration.class,"clientConfiguration",null,null),
       Argument.of(com.oracle.bmc.http.ClientConfigurator.class,"clientConfigurator",new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),null,null,
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),null
      ),null),
       Argument.of(com.oracle.bmc.http.signing.RequestSignerFactory.class,"requestSignerFactory",new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),null,null,
        (Map)AnnotationUtil.internMapOf(
          "javax.annotation.Nullable", Collections.EMPTY_MAP
        ),null
      ),null)
    });
  }

  static AnnotationClassValue $micronaut_load_class_value_0(
      ) {
    try {
      return new AnnotationClassValue(TransferApplianceEntitlementClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceEntitlementClient");
    }
  }

  /**
   * @param context The bean resolution context
   * @param container The application context
   * @param definition The general bean definition
   * @return The built object
   */
  @Override
  public TransferApplianceEntitlementClientFactory build(BeanResolutionContext context, BeanContext container,
      BeanDefinition definition) {
    TransferApplianceEntitlementClientFactory $instance = new TransferApplianceEntitlementClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(context, container, 0), (ClientConfigurator) super.getBeanForConstructorArgument(context, container, 1), (RequestSignerFactory) super.getBeanForConstructorArgument(context, container, 2));
    $instance = (TransferApplianceEntitlementClientFactory) injectBean(context, container, $instance);
    return $instance;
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
    return io.micronaut.oci.clients.dts.$TransferApplianceEntitlementClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    Map map = CollectionUtils.mapOf(
      "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new io.micronaut.core.type.Argument[] {
        io.micronaut.core.type.Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementClient.Builder.class, "B"),
        io.micronaut.core.type.Argument.of(com.oracle.bmc.dts.TransferApplianceEntitlementClient.class, "T")
      }
    );
    return map;
  }
}

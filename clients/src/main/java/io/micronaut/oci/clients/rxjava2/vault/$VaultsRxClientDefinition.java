package io.micronaut.oci.clients.rxjava2.vault;

import com.oracle.bmc.vault.VaultsAsyncClient;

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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.reactivex.Single;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $VaultsRxClientDefinition extends AbstractBeanDefinition<VaultsRxClient>
  implements BeanFactory<VaultsRxClient> {
  protected $VaultsRxClientDefinition(Class beanType, AnnotationMetadata annotationMetadata,
      boolean isSingleton, Argument[] constructorArgs) {
    super(beanType, annotationMetadata, isSingleton, constructorArgs);
  }

  public $VaultsRxClientDefinition() {
    this(
        VaultsRxClient.class,
        new AnnotationMetadataHierarchy(new AnnotationMetadata[] {
            new DefaultAnnotationMetadata(
              (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf("classes",
                          new AnnotationClassValue[] {
                            $micronaut_load_class_value_0(),
                            $micronaut_load_class_value_1()
                          }))
                  })),
              (Map) AnnotationUtil.internMapOf("javax.inject.Scope",
                  Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf("javax.inject.Scope",
                  Collections.EMPTY_MAP),
              (Map) AnnotationUtil.internMapOf(
                "javax.inject.Singleton",
                Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements",
                AnnotationUtil.internMapOf(
                  "value",
                  new AnnotationValue[] {
                    new AnnotationValue(
                      "io.micronaut.context.annotation.Requires",
                      AnnotationUtil.internMapOf("classes",
                          new AnnotationClassValue[] {
                            $micronaut_load_class_value_0(),
                            $micronaut_load_class_value_1()
                          }))
                  })),
              (Map) AnnotationUtil.internMapOf("javax.inject.Scope",
                  AnnotationUtil.internListOf("javax.inject.Singleton"))),
            AnnotationMetadata.EMPTY_METADATA
        }), false, new Argument[] {
          Argument.of(VaultsAsyncClient.class, "client", null, null)
        });
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(VaultsAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.vault.VaultsAsyncClient");
    }
  }

  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Single.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.reactivex.Single");
    }
  }

  public VaultsRxClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<VaultsRxClient> definition) {
    VaultsRxClient $instance = new VaultsRxClient(
        (VaultsAsyncClient) super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (VaultsRxClient) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    VaultsRxClient $instance = (VaultsRxClient) bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, $instance);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $VaultsRxClientDefinitionClass.$ANNOTATION_METADATA;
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
}

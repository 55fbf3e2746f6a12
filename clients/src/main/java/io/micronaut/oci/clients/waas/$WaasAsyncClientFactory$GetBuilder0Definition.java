package io.micronaut.oci.clients.waas;

import com.oracle.bmc.waas.WaasAsyncClient;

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
 * $WaasAsyncClientFactory$GetBuilder0Definition - Bean definition for factory method io.micronaut.oci.clients.waas.WaasAsyncClientFactory.getBuilder().
 */
@Generated
class $WaasAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<WaasAsyncClient.Builder> implements BeanFactory<WaasAsyncClient.Builder> {
  @Override
  public WaasAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    final WaasAsyncClientFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, WaasAsyncClientFactory.class);
    final WaasAsyncClient.Builder $bean = $factory.getBuilder();
    return (WaasAsyncClient.Builder) injectBean(resolutionContext, context, $bean);
  }

  protected $WaasAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String method,
      AnnotationMetadata annotationMetadata, boolean isIterable, Argument[] constructorArgs) {
    super(beanType, factoryType, method, annotationMetadata, isIterable, constructorArgs);
  }

  public $WaasAsyncClientFactory$GetBuilder0Definition() {
    this(WaasAsyncClient.Builder.class, WaasAsyncClientFactory.class, "getBuilder",new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                AnnotationUtil.internMapOf(
                                        "classes",
                                        new AnnotationClassValue[] {
                                            $micronaut_load_class_value_0()
                                        }
                                )
                            )
                        }
                )
            ),(Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),(Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),(Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value",
                    new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                    "classes",
                                    new AnnotationClassValue[] {
                                        $micronaut_load_class_value_0()
                                    }
                            )
                        )
                    }
            )
        ),(Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
            )
        )),false, null);
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(WaasAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.WaasAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                              Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WaasAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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

  @SuppressWarnings("unchecked")
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(WaasAsyncClient.Builder.class, "B"),Argument.of(WaasAsyncClient.class, "C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(WaasAsyncClient.Builder.class, "B"),Argument.of(WaasAsyncClient.class, "C")});
  }
}

package io.micronaut.oci.clients.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
 * $WaasAsyncClientFactory$Build1Definition - Bean definition for factory method io.micronaut.oci.clients.waas.WaasAsyncClientFactory.build(AbstractAuthenticationDetailsProvider).
 */
@Generated
class $WaasAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<WaasAsyncClient> implements BeanFactory<WaasAsyncClient> {
  @Override
  public WaasAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    final WaasAsyncClientFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, WaasAsyncClientFactory.class);
    final AbstractAuthenticationDetailsProvider authenticationDetailsProvider = (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0);
    final WaasAsyncClient $bean = $factory.build(authenticationDetailsProvider);
    return (WaasAsyncClient) injectBean(resolutionContext, context, $bean);
  }

  protected $WaasAsyncClientFactory$Build1Definition(Class beanType, Class factoryType, String method,
      AnnotationMetadata annotationMetadata, boolean isIterable, Argument[] constructorArgs) {
    super(beanType, factoryType, method, annotationMetadata, isIterable, constructorArgs);
  }

  public $WaasAsyncClientFactory$Build1Definition() {
    this(WaasAsyncClient.class, WaasAsyncClientFactory.class, "build",new DefaultAnnotationMetadata(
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
        )),false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider",null,null)});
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
    return $WaasAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.waas.WaasAsync",null,"java.lang.AutoCloseable",null);
  }
}

package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;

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
* {@link BeanFactory} for {@link com.oracle.bmc.apigateway.WorkRequestsAsyncClient.Builder}.
*/
@Generated
class $WorkRequestsAsyncClientFactory$GetBuilder0Definition
    extends AbstractBeanDefinition<WorkRequestsAsyncClient.Builder>
    implements BeanFactory
{
  /**
  * Obtains the builder from {@link WorkRequestsAsyncClientFactory}.
  *
  * @param resolutionContext The bean resolution context
  * @param beanContext The context
  * @param definition The bean definition
  * @return The built bean
  */
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
    return injectBean(resolutionContext, beanContext, ((DefaultBeanContext) beanContext).getBean(resolutionContext, WorkRequestsAsyncClientFactory.class).getBuilder());
  }

  protected $WorkRequestsAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType,
      String methodName, AnnotationMetadata am, boolean isSingleton, Argument[] ctorArgs) {
    super(beanType, factoryType, methodName, am, isSingleton, ctorArgs);
  }

  public $WorkRequestsAsyncClientFactory$GetBuilder0Definition() {
    this(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.Builder.class, io.micronaut.oci.clients.apigateway.WorkRequestsAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[]{
                        workRequestsAsyncClientClassValue()
                    }
                ))
            }
        )
    )
    , (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
            "value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                    "classes", new AnnotationClassValue[]{
                        workRequestsAsyncClientClassValue()
                    }
                ))
            }
        )
    ), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false,  null);
  }

  static AnnotationClassValue workRequestsAsyncClientClassValue() {
                    try {
                        return new AnnotationClassValue(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class);
                    } catch(Throwable e) {
                        return new AnnotationClassValue("com.oracle.bmc.apigateway.WorkRequestsAsyncClient");
                    }
                }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext,
      BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestsAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
          Argument.of(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.Builder.class, "B"),
          Argument.of(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class, "C")
        }, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
          Argument.of(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.Builder.class, "B"),
          Argument.of(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class, "C")
        });
  }
}

package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.analytics.AnalyticsClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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
 * Bean definition for the {@link AnalyticsClient} built by {@link AnalyticsClientFactory}.
 *
 */
@Generated
class $AnalyticsClientFactory$Build1Definition extends AbstractBeanDefinition<AnalyticsClient> implements BeanFactory<AnalyticsClient> {
  @Override
  public AnalyticsClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (AnalyticsClient) injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext,AnalyticsClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0) ));
  }

  /**
   * Constructor.
   *
   * @param type            The bean type
   * @param factoryClass             The bean definition factory class
   * @param methodName            The bean definition factory method name
   * @param annotationMetadata The annotation metadata
   */
  protected $AnalyticsClientFactory$Build1Definition(Class type, Class factoryClass, String methodName,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArgs) {
    super(type,factoryClass,methodName,annotationMetadata, singleton,constructorArgs);
  }

  /**
   * Default constructor, used by the bean definition reference.
   */
  public $AnalyticsClientFactory$Build1Definition() {
    this(
        AnalyticsClient.class,
        AnalyticsClientFactory.class,
        "build",
        
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "classes",
                                new AnnotationClassValue[] {
                                  analyticsClientClassValue()
                                }
                                    ))
                          }
                    )
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "classes",
                                new AnnotationClassValue[] {
                                  analyticsClientClassValue()
                                }
                                    ))
                          }
                    )
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                      )
                )
            )

        ,
        false,
        new Argument[] {
            Argument.of(
                AbstractAuthenticationDetailsProvider.class,
                "authenticationDetailsProvider",
                null,
                null
            )
        }
    );
  }

  static AnnotationClassValue analyticsClientClassValue() {
    try {
        return new AnnotationClassValue(
            AnalyticsClient.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "com.oracle.bmc.analytics.AnalyticsClient"
        );
    }
  }

      /**
       * Dependency injection method for bean AnalyticsClient.
      * @param resolutionContext The resolution context
       * @param context The context
       * @param bean The bean
       * @return The injected bean
       */
      @Override
      protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  /**
   * Resolves the annotation metadata from the bean definition reference.
   *
   * @return The resolved annotation metadata
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AnalyticsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(
        "com.oracle.bmc.analytics.Analytics", null,
            "java.lang.AutoCloseable", null
        )

        ;
  }
}

package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.analytics.AnalyticsAsyncClient;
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
 * Bean definition for {@link AnalyticsAsyncClientFactory}.
 *
 */
@Generated
class $AnalyticsAsyncClientFactoryDefinition extends AbstractBeanDefinition<AnalyticsAsyncClientFactory> implements BeanFactory<AnalyticsAsyncClientFactory> {
  /**
   * Constructor.
   *
   * @param type            The bean type
   * @param annotationMetadata The annotation metadata
   */
  protected $AnalyticsAsyncClientFactoryDefinition(Class type, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArgs) {
    super(type, annotationMetadata, singleton, constructorArgs);
  }

  /**
   * Default constructor, used by the bean definition reference.
   */
  public $AnalyticsAsyncClientFactoryDefinition() {
    this(
        AnalyticsAsyncClientFactory.class,
        new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "classes",
                                new AnnotationClassValue[] {
                                  analyticsAsyncClientClassValue()
                                }
                                    ))
                          }
                    ),
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    Collections.EMPTY_MAP,
                    "javax.inject.Scope",
                    Collections.EMPTY_MAP
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf(
                        "value",
                        new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "classes",
                                new AnnotationClassValue[] {
                                  analyticsAsyncClientClassValue()
                                }
                                    ))
                          }
                    ),
                    "io.micronaut.context.annotation.Factory",
                    Collections.EMPTY_MAP
                )
            ,
                (Map)AnnotationUtil.internMapOf(
                    "javax.inject.Singleton",
                    AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory"
                      ),
                    "javax.inject.Scope",
                    AnnotationUtil.internListOf(
                        "io.micronaut.context.annotation.Factory", "javax.inject.Singleton"
                      )
                )
            )
,
            AnnotationMetadata.EMPTY_METADATA

        ),
        false,
        new Argument[] {
            Argument.of(
                ClientConfiguration.class,
                "clientConfiguration",
                null,
                null
            )
        ,
            Argument.of(
                ClientConfigurator.class,
                "clientConfigurator",
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable",
                        Collections.EMPTY_MAP
                    )
                ,
                    null,
                    null,
                    (Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable",
                        Collections.EMPTY_MAP
                    )
                ,
                    null
                )
,
                null
            )
        ,
            Argument.of(
                RequestSignerFactory.class,
                "requestSignerFactory",
                new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable",
                        Collections.EMPTY_MAP
                    )
                ,
                    null,
                    null,
                    (Map)AnnotationUtil.internMapOf(
                        "javax.annotation.Nullable",
                        Collections.EMPTY_MAP
                    )
                ,
                    null
                )
,
                null
            )
        }
    );
  }

  static AnnotationClassValue analyticsAsyncClientClassValue() {
    try {
        return new AnnotationClassValue(
            AnalyticsAsyncClient.class
        );
    } catch (Throwable e) {
        return new AnnotationClassValue(
            "com.oracle.bmc.analytics.AnalyticsAsyncClient"
        );
    }
  }

  @Override
  public AnalyticsAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
    return (AnalyticsAsyncClientFactory) injectBean(resolutionContext, context, new AnalyticsAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0) ,
      (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1) ,
      (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2) ));
  }

      /**
       * Dependency injection method for bean AnalyticsAsyncClientFactory.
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
  protected AnnotationMetadata resolveAnnotationMetadata() { return $AnalyticsAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA; }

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
    return CollectionUtils.mapOf(
        "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {
            Argument.of(AnalyticsAsyncClient.Builder.class, "B"),
            Argument.of(AnalyticsAsyncClient.class, "T")
         }
        )

        ;
  }
}

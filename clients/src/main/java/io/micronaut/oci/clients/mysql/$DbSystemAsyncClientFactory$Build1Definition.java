package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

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
class $DbSystemAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<DbSystemAsyncClient> implements BeanFactory<DbSystemAsyncClient> {
  @Override
  public DbSystemAsyncClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DbSystemAsyncClient> definition) {
    DbSystemAsyncClient result = ((DefaultBeanContext) context).getBean(resolutionContext, DbSystemAsyncClientFactory.class).build((AbstractAuthenticationDetailsProvider) getBeanForConstructorArgument(resolutionContext, context, 0));
    return (DbSystemAsyncClient) injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    Object value;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected $DbSystemAsyncClientFactory$Build1Definition(Class beanType, Class<?> declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
  }

  public $DbSystemAsyncClientFactory$Build1Definition() {
    this(DbSystemAsyncClient.class, DbSystemAsyncClientFactory.class, "build", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                "value", new AnnotationValue[] {
                                            new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                                "classes", new AnnotationClassValue[] {
                                                                            classValueOfDbSystemAsyncClient()
                                                        }
                                                            )
                                        )
                        }
                    )
        ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    ), (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {
                                    new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[] {
                                                                    classValueOfDbSystemAsyncClient()
                                                }
                                                    )
                                )
                }
            )
    ), (Map) AnnotationUtil.internMapOf(
    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
)), false, new Argument[]{
    Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
});
  }

  static AnnotationClassValue classValueOfDbSystemAsyncClient() {
    try {
      return new AnnotationClassValue(DbSystemAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
    }
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DbSystemAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.mysql.DbSystemAsync", null, "java.lang.AutoCloseable", null
        );
  }
}

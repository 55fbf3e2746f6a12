package io.micronaut.oci.clients.mysql;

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
class $DbSystemAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DbSystemAsyncClient.Builder> implements BeanFactory<DbSystemAsyncClient.Builder> {
  @Override
  public DbSystemAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<DbSystemAsyncClient.Builder> definition) {
    DbSystemAsyncClient.Builder result = ((DefaultBeanContext) context).getBean(resolutionContext, DbSystemAsyncClientFactory.class).getBuilder();
    return (DbSystemAsyncClient.Builder) injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    Object value;
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  protected $DbSystemAsyncClientFactory$GetBuilder0Definition(Class beanType, Class<?> declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing,
      Argument[] arguments) {
    super(beanType, declaringType, methodName, annotationMetadata, requiresMethodProcessing, arguments);
  }

  public $DbSystemAsyncClientFactory$GetBuilder0Definition() {
    this(DbSystemAsyncClient.Builder.class, DbSystemAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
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
)), false, null);
  }

  static AnnotationClassValue classValueOfDbSystemAsyncClient() {
    try {
      return new AnnotationClassValue(DbSystemAsyncClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
    }
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DbSystemAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
        Argument.of(DbSystemAsyncClient.Builder.class, "B"),
        Argument.of(DbSystemAsyncClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
        Argument.of(DbSystemAsyncClient.Builder.class, "B"),
        Argument.of(DbSystemAsyncClient.class, "C")}
        );
  }
}

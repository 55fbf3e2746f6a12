package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link io.micronaut.oci.clients.mysql.DbBackupsAsyncClientFactory}.
 */
@Generated
class $DbBackupsAsyncClientFactoryDefinition extends AbstractBeanDefinition<DbBackupsAsyncClientFactory> implements BeanFactory<DbBackupsAsyncClientFactory> {

  protected $DbBackupsAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, metadata, singleton, arguments);
  }

  /**
   * Constructor for the bean definition.
   */
  public $DbBackupsAsyncClientFactoryDefinition() {
    this(DbBackupsAsyncClientFactory.class, 
      /* Start Annotation Metadata */
        new AnnotationMetadataHierarchy(
          new AnnotationMetadata[]{
            new DefaultAnnotationMetadata(
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{
                              dbBackupsAsyncClientClassValue()}))}),
                "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"javax.inject.Scope", java.util.Collections.EMPTY_MAP),
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements",
                  io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{
                              dbBackupsAsyncClientClassValue()}))}),
                "io.micronaut.context.annotation.Factory", java.util.Collections.EMPTY_MAP),
              (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Factory"}
                  ),"javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"io.micronaut.context.annotation.Factory",
            "javax.inject.Singleton"}
                  )
                  )
                ),
              AnnotationMetadata.EMPTY_METADATA
            }
            )
        /* End Annotation Metadata */
  , false
  , new Argument[]{
        Argument.of(ClientConfiguration.class, "clientConfiguration", null, null)
        , Argument.of(ClientConfigurator.class, "clientConfigurator"
            , new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, null, (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null)
            , null)
        , Argument.of(RequestSignerFactory.class, "requestSignerFactory"
            , new DefaultAnnotationMetadata((Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null, null, (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.annotation.Nullable", java.util.Collections.EMPTY_MAP), null)
            , null)
        }
      );
  }

  /**
   * Gets target class value with safety flag for ensuring that the class is present before usage.
   * @return The class target class annotation value
   */
  static AnnotationClassValue dbBackupsAsyncClientClassValue() {
    try { return new AnnotationClassValue(DbBackupsAsyncClient.class); } catch (Throwable e) {  return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsAsyncClient"); }
  }

  /**
   * Builds the bean.
   */
  public DbBackupsAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DbBackupsAsyncClientFactory> definition) {
    DbBackupsAsyncClientFactory result = new DbBackupsAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0),
    (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext,context,1),
    (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext,context,2));
    return (DbBackupsAsyncClientFactory) injectBean(resolutionContext, context, result);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DbBackupsAsyncClientFactory result = (DbBackupsAsyncClientFactory)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,result);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DbBackupsAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
    return Optional.of(io.micronaut.context.annotation.Factory.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(DbBackupsAsyncClient.Builder.class,"B"),Argument.of(DbBackupsAsyncClient.class,"T")}
      );
  }
}

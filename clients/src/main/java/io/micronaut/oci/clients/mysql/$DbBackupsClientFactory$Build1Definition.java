package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbBackupsClient;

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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * Bean definition for {@link io.micronaut.oci.clients.mysql.DbBackupsClientFactory#build(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)}.
 */
@Generated
class $DbBackupsClientFactory$Build1Definition extends AbstractBeanDefinition<DbBackupsClient> implements BeanFactory<DbBackupsClient> {

  protected $DbBackupsClientFactory$Build1Definition(Class beanType, Class beanFactoryType, String methodName, AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, beanFactoryType, methodName, metadata, singleton, arguments);
  }

  /**
   * Constructor for the bean definition.
   */
  public $DbBackupsClientFactory$Build1Definition() {
    this(DbBackupsClient.class,  DbBackupsClientFactory.class, "build",
      /* Start Annotation Metadata */
          new DefaultAnnotationMetadata(
            (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{
                            dbBackupsClientClassValue()}))})),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", java.util.Collections.EMPTY_MAP),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Singleton", java.util.Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",
                io.micronaut.core.annotation.AnnotationUtil.internMapOf("value",new AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", io.micronaut.core.annotation.AnnotationUtil.internMapOf("classes",new io.micronaut.core.annotation.AnnotationClassValue[]{
                            dbBackupsClientClassValue()}))})),
            
        (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf("javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(new String[]{"javax.inject.Singleton"}
                )
                )),
      /* End Annotation Metadata */
false
  , new Argument[]{
        Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        }
      );
  }

  /**
   * Gets target class value with safety flag for ensuring that the class is present before usage.
   * @return The class target class annotation value
   */
  static AnnotationClassValue dbBackupsClientClassValue() {
    try { return new AnnotationClassValue(DbBackupsClient.class); } catch (Throwable e) {  return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsClient"); }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DbBackupsClient result = (DbBackupsClient)bean;
    return super.injectBean(resolutionContext,(DefaultBeanContext) context,result);
  }

  /**
   * Builds the bean.
   */
  public DbBackupsClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DbBackupsClient> definition) {
    io.micronaut.oci.clients.mysql.DbBackupsClientFactory beanFactoryInstance = ((DefaultBeanContext) context).getBean(resolutionContext, io.micronaut.oci.clients.mysql.DbBackupsClientFactory.class);
    DbBackupsClient result = beanFactoryInstance.build(
      (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context,0)
      );
    return (DbBackupsClient) injectBean(resolutionContext, context, result);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DbBackupsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.mysql.DbBackups", null,"java.lang.AutoCloseable", null);
  }
}

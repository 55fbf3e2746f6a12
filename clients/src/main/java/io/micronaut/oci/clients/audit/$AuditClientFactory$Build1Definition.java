package io.micronaut.oci.clients.audit;

import com.oracle.bmc.audit.AuditClient;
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

@Generated
class $AuditClientFactory$Build1Definition extends AbstractBeanDefinition<AuditClient> implements BeanFactory<AuditClient> {
  public AuditClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<AuditClient> beanDefinition) {
    AuditClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, AuditClientFactory.class);
    AuditClient $instance = $factory.build((com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
    $instance = (AuditClient) injectBean(resolutionContext, context,$instance);
    return $instance;
  }

  protected  $AuditClientFactory$Build1Definition(Class beanType, Class declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract,
      Argument[] arguments) {
    super(beanType,declaringType,methodName,annotationMetadata,isAbstract,arguments);
  }

  public  $AuditClientFactory$Build1Definition() {
    this(AuditClient.class, AuditClientFactory.class, "build", new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$AuditClientFactory$Build1Definition.$micronaut_load_class_value_0()}))})
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$AuditClientFactory$Build1Definition.$micronaut_load_class_value_0()}))})
      ),
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
      )
    ), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",(AnnotationMetadata) null, null)});
  }

  // falls back to the class name when the class cannot be loaded
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AuditClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.audit.AuditClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $AuditClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

  @SuppressWarnings("unchecked")
  @Override
  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.<String, Object>mapOf(
      "com.oracle.bmc.audit.Audit", null,"java.lang.AutoCloseable", null
    );
  }
}

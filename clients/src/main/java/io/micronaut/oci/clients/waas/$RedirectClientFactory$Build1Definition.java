package io.micronaut.oci.clients.waas;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.waas.RedirectClient;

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
class $RedirectClientFactory$Build1Definition extends AbstractBeanDefinition<RedirectClient>
    implements BeanFactory<RedirectClient> {
  public RedirectClient build(BeanResolutionContext context, BeanContext beanContext,
      BeanDefinition definition) {
    return (RedirectClient) this.injectBean(context, beanContext, ((DefaultBeanContext) beanContext).getBean(context, RedirectClientFactory.class).build((AbstractAuthenticationDetailsProvider) this.getBeanForConstructorArgument(context, beanContext, 0)));
  }

  protected $RedirectClientFactory$Build1Definition(Class beanType, Class declaringType, String name,
      AnnotationMetadata metadata, boolean singleton, Argument[] arguments) {
    super(beanType, declaringType, name, metadata, singleton, arguments);
  }

  public $RedirectClientFactory$Build1Definition() {
    this(RedirectClient.class, RedirectClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{redirectClientClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{redirectClientClassValue()}}))}})}), (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})})), false, new Argument[]{
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)
    });
  }

  static AnnotationClassValue redirectClientClassValue() {
    try {
      return new AnnotationClassValue(RedirectClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.waas.RedirectClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    Object value = null;
    return super.injectBean(context, (DefaultBeanContext) beanContext, bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $RedirectClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
  }

  public boolean isSingleton() {
    return true;
  }

  public boolean isIterable() {
    return false;
  }

  public boolean isPrimary() {
    return false;
  }

  public boolean isProvided() {
    return false;
  }

  public Optional getScope() {
    return Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.waas.Redirect", null,"java.lang.AutoCloseable", null);
  }
}

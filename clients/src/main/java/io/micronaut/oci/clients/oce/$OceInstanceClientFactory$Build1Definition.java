package io.micronaut.oci.clients.oce;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.oce.OceInstanceClient;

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
class $OceInstanceClientFactory$Build1Definition extends AbstractBeanDefinition<OceInstanceClient>
    implements
    BeanFactory<OceInstanceClient> {
  public OceInstanceClient build(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext,
      BeanDefinition<OceInstanceClient> paramBeanDefinition) {
    final OceInstanceClient $instance =((DefaultBeanContext)paramBeanContext).getBean(paramBeanResolutionContext, OceInstanceClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(paramBeanResolutionContext, paramBeanContext, 0));
    return (OceInstanceClient)injectBean(paramBeanResolutionContext, paramBeanContext, $instance);
  }

  protected $OceInstanceClientFactory$Build1Definition(Class<OceInstanceClient> beanType,
      Class<OceInstanceClientFactory> declaringType, String methodName, AnnotationMetadata annotationMetadata,
      boolean hasPreDestroyMethod, Argument[] constructorArguments) {
    super(beanType, declaringType, methodName, annotationMetadata, hasPreDestroyMethod, constructorArguments);
  }

  public $OceInstanceClientFactory$Build1Definition() {
    this(OceInstanceClient.class, OceInstanceClientFactory.class, "build", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[] {"classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}}))}})}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf(new Object[] {"value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf(new Object[] {"classes",new AnnotationClassValue[] {$micronaut_load_class_value_0()}}))}})}),(Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope",AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(OceInstanceClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.oce.OceInstanceClient");
    }
  }

  protected Object injectBean(BeanResolutionContext paramBeanResolutionContext, BeanContext paramBeanContext,
      Object paramObject) {
    final OceInstanceClient $instance = (OceInstanceClient) paramObject;
    return super.injectBean(paramBeanResolutionContext, (DefaultBeanContext) paramBeanContext, paramObject);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $OceInstanceClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return  Optional.of(Singleton.class);
  }

  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf(new Object[] {"com.oracle.bmc.oce.OceInstance",null,"java.lang.AutoCloseable",null});
  }
}

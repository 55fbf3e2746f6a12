package io.micronaut.oci.clients.limits;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.limits.LimitsClient;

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
class $LimitsClientFactory$Build1Definition extends AbstractBeanDefinition<LimitsClient> implements BeanFactory {
   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      LimitsClient $instance = ((DefaultBeanContext)context).getBean(resolutionContext, LimitsClientFactory.class).build((AbstractAuthenticationDetailsProvider)this.getBeanForConstructorArgument(resolutionContext, context, 0));
      return (LimitsClient)this.injectBean(resolutionContext, context, $instance);
   }

   protected $LimitsClientFactory$Build1Definition(Class beanType, Class factoryClass, String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract, Argument[] constructorArguments) {
      super(beanType, factoryClass, methodName, annotationMetadata, isAbstract, constructorArguments);
   }

   public $LimitsClientFactory$Build1Definition() {
      this(LimitsClient.class, LimitsClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",  AnnotationUtil.internMapOf("value",  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements",  AnnotationUtil.internMapOf("value",  new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(LimitsClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.limits.LimitsClient");
      }
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      LimitsClient $instance = (LimitsClient)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $LimitsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf("java.lang.AutoCloseable", null, "com.oracle.bmc.limits.Limits", null);
   }
}

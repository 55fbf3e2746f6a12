package io.micronaut.oci.clients.integration;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.integration.IntegrationInstanceAsyncClient;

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
class $IntegrationInstanceAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<IntegrationInstanceAsyncClient> implements BeanFactory {
   protected $IntegrationInstanceAsyncClientFactory$Build1Definition(Class beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean evaluated, Argument[] constructorArgs) {
      super(beanType, declaringType, method, annotationMetadata, evaluated, constructorArgs);
   }

   public $IntegrationInstanceAsyncClientFactory$Build1Definition() {
      this(IntegrationInstanceAsyncClient.class, IntegrationInstanceAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(IntegrationInstanceAsyncClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.integration.IntegrationInstanceAsyncClient");
      }
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      IntegrationInstanceAsyncClientFactory $producingBean = ((DefaultBeanContext)context).getBean(resolutionContext, IntegrationInstanceAsyncClientFactory.class);
      IntegrationInstanceAsyncClient $instance = $producingBean.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
      return this.injectBean(resolutionContext, context, $instance);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   @Override
   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $IntegrationInstanceAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

   public boolean isProvided() {
      return false;
   }

   @Override
   public Optional getScope() {
      return Optional.of(Singleton.class);
   }

   public Map getTypeArgumentsMap() {
      return CollectionUtils.mapOf("com.oracle.bmc.integration.IntegrationInstanceAsync", null, "java.lang.AutoCloseable", null);
   }
}

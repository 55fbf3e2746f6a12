package io.micronaut.oci.clients.budget;

import com.oracle.bmc.budget.BudgetClient;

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
class $BudgetClientFactory$GetBuilder0Definition extends AbstractBeanDefinition implements BeanFactory {
   // Falls back to the class name when the class can't be loaded.
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(BudgetClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.oracle.bmc.budget.BudgetClient");
      }
   }

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      BudgetClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, BudgetClientFactory.class);
      BudgetClient.Builder builder = factory.getBuilder();
      return (BudgetClient.Builder)this.injectBean(resolutionContext, context, builder);
   }

   protected $BudgetClientFactory$GetBuilder0Definition(Class beanType, Class declaringType, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
      super(beanType, declaringType, methodName, annotationMetadata, requiresReflection, arguments);
   }

   public $BudgetClientFactory$GetBuilder0Definition() {
      this(BudgetClient.Builder.class, BudgetClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", Collections.emptyMap()), (Map)AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.emptyMap(), "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, (Argument[])null);
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      BudgetClient.Builder builder = (BudgetClient.Builder)bean;
      return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
   }

   protected AnnotationMetadata resolveAnnotationMetadata() {
      return $BudgetClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
      return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(BudgetClient.Builder.class, "B"), Argument.of(BudgetClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(BudgetClient.Builder.class, "B"), Argument.of(BudgetClient.class, "C")});
   }
}

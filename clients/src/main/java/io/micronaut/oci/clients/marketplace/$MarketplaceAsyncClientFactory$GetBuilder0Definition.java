package io.micronaut.oci.clients.marketplace;

import com.oracle.bmc.marketplace.MarketplaceAsyncClient;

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
class $MarketplaceAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<MarketplaceAsyncClient.Builder>
    implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext,
      BeanDefinition definition) {
    return (MarketplaceAsyncClient.Builder)injectBean(resolutionContext, beanContext, ((DefaultBeanContext)beanContext).getBean(resolutionContext, MarketplaceAsyncClientFactory.class).getBuilder());
  }

  protected $MarketplaceAsyncClientFactory$GetBuilder0Definition(Class beanType, Class declaringType,
      String methodName, AnnotationMetadata annotationMetadata, boolean beanDefinitionChain,
      Argument[] arguments) {
    super(beanType,declaringType,methodName,annotationMetadata,beanDefinitionChain,arguments);
  }

  public $MarketplaceAsyncClientFactory$GetBuilder0Definition() {
    this(MarketplaceAsyncClient.Builder.class, MarketplaceAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{marketplaceAsyncClientClassValue()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{marketplaceAsyncClientClassValue()}))})), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))),false,null);
  }

  static AnnotationClassValue marketplaceAsyncClientClassValue() {
    try {
      return new AnnotationClassValue(MarketplaceAsyncClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.marketplace.MarketplaceAsyncClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    return super.injectBean(beanResolutionContext,(DefaultBeanContext)beanContext,bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MarketplaceAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
  }

  @Override
  public boolean isSingleton() {
    return true    ;
  }

  public boolean isIterable() {
    return false    ;
  }

  public boolean isPrimary() {
    return false    ;
  }

  public boolean isProvided() {
    return false    ;
  }

  @Override
  public  Optional getScope() {
    return Optional.of(Singleton.class);
  }

  @Override
  public Map getTypeArgumentsMap() {
    return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{Argument.of(MarketplaceAsyncClient.Builder.class,"B"),Argument.of(MarketplaceAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase", new Argument[]{Argument.of(MarketplaceAsyncClient.Builder.class,"B"),Argument.of(MarketplaceAsyncClient.class,"C")});
  }
}

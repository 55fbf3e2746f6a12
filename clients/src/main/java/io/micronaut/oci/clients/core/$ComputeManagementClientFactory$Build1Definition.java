package io.micronaut.oci.clients.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.core.ComputeManagementClient;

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
class $ComputeManagementClientFactory$Build1Definition extends AbstractBeanDefinition<ComputeManagementClient> implements BeanFactory<ComputeManagementClient> {
  public ComputeManagementClient build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ComputeManagementClient> definition) {
    ComputeManagementClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, ComputeManagementClientFactory.class);
    ComputeManagementClient result = factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
    return (ComputeManagementClient) this.injectBean(resolutionContext, context, result);
  }

  protected $ComputeManagementClientFactory$Build1Definition(Class beanType, Class beanDeclaringClass, String constructor,
      AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
    super(beanType, beanDeclaringClass, constructor, annotationMetadata, singleton, constructorArguments);
  }

  public $ComputeManagementClientFactory$Build1Definition() {
    this(ComputeManagementClient.class, ComputeManagementClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{loadClassValue0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),(Map)AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("classes",new AnnotationClassValue[]{loadClassValue0()}))})),(Map)AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))
    ), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider",null,null)});
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(ComputeManagementClient.class);
    }
    catch(Throwable ex) {
      return new AnnotationClassValue("com.oracle.bmc.core.ComputeManagementClient");
    }
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $ComputeManagementClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("java.lang.AutoCloseable",null,"com.oracle.bmc.core.ComputeManagement",null);
    }
}

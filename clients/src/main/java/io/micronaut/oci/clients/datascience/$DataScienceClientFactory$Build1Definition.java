package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datascience.DataScienceClient;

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

/**
 * Class Definition for DataScienceClient
 *
 */
@Generated
class $DataScienceClientFactory$Build1Definition extends AbstractBeanDefinition<DataScienceClient> implements BeanFactory {
  @Override
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    DataScienceClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, DataScienceClientFactory.class);
    DataScienceClient result = factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)
      );
    return injectBean(resolutionContext, context, result);
  }

  protected $DataScienceClientFactory$Build1Definition(Class beanType, Class factoryClass,
      String methodName, AnnotationMetadata annotationMetadata, boolean isAbstract,
      Argument[] arguments) {
    super(beanType, factoryClass, methodName, annotationMetadata, isAbstract, arguments);
  }

  public $DataScienceClientFactory$Build1Definition() {
    this(DataScienceClient.class, DataScienceClientFactory.class, "build", new DefaultAnnotationMetadata(
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()
            })
          )}
        )
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        Collections.EMPTY_MAP
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        Collections.EMPTY_MAP
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Singleton", 
        Collections.EMPTY_MAP, 
        "io.micronaut.context.annotation.Requirements", 
        AnnotationUtil.internMapOf(
          "value", 
          new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires", 
            AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
              $micronaut_load_class_value_0()
            })
          )}
        )
      ), 
      (Map)AnnotationUtil.internMapOf(
        "javax.inject.Scope", 
        AnnotationUtil.internListOf("javax.inject.Singleton")
      )
    ), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(DataScienceClient.class);
    }catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.datascience.DataScienceClient");
    }
    
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) { 
    DataScienceClient result = (DataScienceClient)bean;
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, result);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $DataScienceClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("com.oracle.bmc.datascience.DataScience",null,"java.lang.AutoCloseable",null);
  }
}

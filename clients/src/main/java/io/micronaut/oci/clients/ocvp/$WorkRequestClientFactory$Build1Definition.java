package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.ocvp.WorkRequestClient;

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
 * Bean definition for {@link com.oracle.bmc.ocvp.WorkRequestClient}.
 *
 * @see com.oracle.bmc.ocvp.WorkRequestClient
 */
@Generated
class $WorkRequestClientFactory$Build1Definition extends AbstractBeanDefinition<WorkRequestClient>
    implements BeanFactory<WorkRequestClient> {
  @Override
  public WorkRequestClient build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      BeanDefinition<WorkRequestClient> beanDefinition) {
    WorkRequestClient instance;
    // the factory bean is resolved before the method argument
    final WorkRequestClientFactory factory = ((DefaultBeanContext) beanContext).getBean(beanResolutionContext, WorkRequestClientFactory.class);
    // constructor argument #0 for type: 'com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider' 
    final Object $arg0 = super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0);
    instance = factory.build((AbstractAuthenticationDetailsProvider) $arg0);
    return (WorkRequestClient) injectBean(beanResolutionContext, beanContext, instance);
  }

  /**
   * Creates the definition from the given values.
   * 
   * @param beanType The bean type
   * @param declaringType The declaring type
   * @param declaringMethod The method name
   * @param annotationMetadata The annotation metadata
   * @param singleton Is it singleton?
   * @param constructorArguments The constructor arguments
   */
  protected $WorkRequestClientFactory$Build1Definition(Class beanType, Class declaringType,
      String declaringMethod, AnnotationMetadata annotationMetadata, boolean singleton,
      Argument[] constructorArguments) {
    super(beanType, declaringType, declaringMethod, annotationMetadata, singleton, constructorArguments);
  }

  /**
   * Constructor for build-time instantiation.
   */
  public $WorkRequestClientFactory$Build1Definition() {
    this(
        WorkRequestClient.class, 
        WorkRequestClientFactory.class, 
        "build" , 
        // Computed annotation metadata
        new DefaultAnnotationMetadata(
        // declared annotations
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton" , Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ 
            new AnnotationValue("io.micronaut.context.annotation.Requires",  AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}) )})
      ),
        // declared stereotypes
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope" , Collections.EMPTY_MAP
      ),
        // all stereotypes
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope" , Collections.EMPTY_MAP
      ),
        // all annotations
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton" , Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{ 
            new AnnotationValue("io.micronaut.context.annotation.Requires",  AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}) )})
      ),
        // annotations by stereotype
        (Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton" )
      )),
        false, 
        new Argument[] {
          // constructor argument #0 for type: 'com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider' 
          Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider",
                      null,
                      null)
        }
    );
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(WorkRequestClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.ocvp.WorkRequestClient");
    }
  }

  @Override  
  @SuppressWarnings({"unchecked", "ReturnInsideFinallyBlock"})
  protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
      Object bean) {
    return super.injectBean(beanResolutionContext, beanContext, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $WorkRequestClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf("java.lang.AutoCloseable", null, "com.oracle.bmc.ocvp.WorkRequest", null);
  }
}

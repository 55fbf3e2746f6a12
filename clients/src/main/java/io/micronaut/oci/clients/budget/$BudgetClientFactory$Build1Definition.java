package io.micronaut.oci.clients.budget;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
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
class $BudgetClientFactory$Build1Definition extends AbstractBeanDefinition<BudgetClient> implements BeanFactory {
  public Object build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition definition) {
    BudgetClient bean = ((DefaultBeanContext) context).getBean(resolutionContext, BudgetClientFactory.class).build(((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    return injectBean(resolutionContext, context, bean);
  }

  protected $BudgetClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName,
      AnnotationMetadata annotationMetadata, boolean isProxy, Argument[] constructorArguments) {
    super(beanType, factoryType, methodName, annotationMetadata, isProxy, constructorArguments);
  }

  public $BudgetClientFactory$Build1Definition() {
    this(
        BudgetClient.class,
        BudgetClientFactory.class,
        "build",
        new DefaultAnnotationMetadata(
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            			AnnotationUtil.internMapOf(
                    				"value", 
                    				new AnnotationValue[] {
                        					new AnnotationValue(
                            						"io.micronaut.context.annotation.Requires",
                            						AnnotationUtil.internMapOf(
                            								"classes", 
                            								new AnnotationClassValue[] {
                                								budgetClientClassValue()
                                                })
                                        )
                            							}
                        )
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", Collections.EMPTY_MAP
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Singleton", Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            			AnnotationUtil.internMapOf(
                    				"value", 
                    				new AnnotationValue[] {
                        					new AnnotationValue(
                            						"io.micronaut.context.annotation.Requires",
                            						AnnotationUtil.internMapOf(
                            								"classes", 
                            								new AnnotationClassValue[] {
                                								budgetClientClassValue()
                                                })
                                        )
                            							}
                        )
        ),
        (Map)AnnotationUtil.internMapOf(
            "javax.inject.Scope", AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
        )
        ),
        false,
        new Argument[] {
            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        }
    );
  }

  static AnnotationClassValue budgetClientClassValue() {
    try {
      return new AnnotationClassValue(BudgetClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.budget.BudgetClient");
    }
  }

  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    return super.injectBean(resolutionContext, ((DefaultBeanContext) context), bean);
  }

  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BudgetClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
    return CollectionUtils.mapOf(
        "com.oracle.bmc.budget.Budget", null,
        "java.lang.AutoCloseable", null
    );
  }
}

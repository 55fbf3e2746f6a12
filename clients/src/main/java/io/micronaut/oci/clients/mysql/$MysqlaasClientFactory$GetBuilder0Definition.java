package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.mysql.MysqlaasClient;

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
class $MysqlaasClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<MysqlaasClient.Builder> implements BeanFactory<MysqlaasClient.Builder> {
  
  @Override
  public MysqlaasClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<MysqlaasClient.Builder> definition) {
    return (MysqlaasClient.Builder) injectBean(resolutionContext, context, 
      ((DefaultBeanContext) context).getBean(resolutionContext, MysqlaasClientFactory.class).getBuilder()
    );
  }
  

  
  
  /**
   * Constructor class definition.
   */
  
  protected $MysqlaasClientFactory$GetBuilder0Definition(Class<MysqlaasClient.Builder> type, Class declaringType, String methodName, AnnotationMetadata annotationMetadata,  boolean injectMethods, Argument[] arguments) {
    super(type, declaringType, methodName, annotationMetadata, injectMethods, arguments);
  }
 
  /**
   * Default constructor.
   */
  
  public $MysqlaasClientFactory$GetBuilder0Definition() {
    this(MysqlaasClient.Builder.class, MysqlaasClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {
                    
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                    
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
                                
                                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                
                                }))
                            }
                        }),
                    
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                    
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                    
                        "javax.inject.Scope", Collections.EMPTY_MAP
                    
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                    
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                    
                        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {
                            "value", new AnnotationValue[] {
                                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
                                
                                    "classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()},
                                
                                }))
                            }
                        }),
                    
            }), (Map) AnnotationUtil.internMapOf(new Object[] {
                    
                        "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {
                                
                                    "javax.inject.Singleton",
                                
                            })
                    
            })), false,
        null
        );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(com.oracle.bmc.mysql.MysqlaasClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.mysql.MysqlaasClient");
    }
  }
 
  
  
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object object) {
    
    
    return super.injectBean(resolutionContext, (DefaultBeanContext)context, object);
  }
    
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $MysqlaasClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
  public java.util.Optional<Class<? extends java.lang.annotation.Annotation>> getScope() {
    return Optional.of(Singleton.class);
  }
  
  
  @Override
  public Map<String, Argument<?>[]> getTypeArgumentsMap() {
    return CollectionUtils.mapOf(
      
        "com.oracle.bmc.common.RegionalClientBuilder", new Argument<?>[] { Argument.of(MysqlaasClient.Builder.class, "B"),Argument.of(MysqlaasClient.class, "C") },
      
        "com.oracle.bmc.common.ClientBuilderBase", new Argument<?>[] { Argument.of(MysqlaasClient.Builder.class, "B"),Argument.of(MysqlaasClient.class, "C") }
      );
  }
  
  
}

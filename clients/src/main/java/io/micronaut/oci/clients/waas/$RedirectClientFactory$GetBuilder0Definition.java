package io.micronaut.oci.clients.waas;

import com.oracle.bmc.waas.RedirectClient;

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
class $RedirectClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<RedirectClient.Builder> implements BeanFactory<RedirectClient.Builder> {

      @Override
      public RedirectClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<RedirectClient.Builder> definition){
                // the builder is produced by the factory bean
                final RedirectClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, RedirectClientFactory.class);
                RedirectClient.Builder $bean = $factory.getBuilder();
                return (RedirectClient.Builder) injectBean(resolutionContext, context, $bean);
      }

      @Override
      protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean){
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
     }
              protected $RedirectClientFactory$GetBuilder0Definition(Class<RedirectClient.Builder> type, Class declaringType, String methodName, AnnotationMetadata annMetadata, boolean requiresMethodProcessing, Argument[] arguments) {
          super(type, declaringType, methodName, annMetadata, requiresMethodProcessing, arguments);
       }
                public $RedirectClientFactory$GetBuilder0Definition(){
                  this(RedirectClient.Builder.class, RedirectClientFactory.class,"getBuilder",new DefaultAnnotationMetadata(
                      (Map)AnnotationUtil.internMapOf(
                              "javax.inject.Singleton",
                              Collections.EMPTY_MAP,
                              "io.micronaut.context.annotation.Requirements",
                              AnnotationUtil.internMapOf(
                                      "value",
                                      new AnnotationValue[] {
                                              new AnnotationValue(
                                                      "io.micronaut.context.annotation.Requires",
                                                      AnnotationUtil.internMapOf(
                                                              "classes",
                                                              new AnnotationClassValue[]{$micronaut_load_class_value_0()})
                                              )
                                      })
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
                                      new AnnotationValue[] {
                                              new AnnotationValue(
                                                      "io.micronaut.context.annotation.Requires",
                                                      AnnotationUtil.internMapOf(
                                                              "classes",
                                                              new AnnotationClassValue[]{$micronaut_load_class_value_0()})
                                              )
                                      })
                      ),
                      (Map)AnnotationUtil.internMapOf(
                              "javax.inject.Scope",
                              AnnotationUtil.internListOf(
                                      "javax.inject.Singleton"
                              )
                      )
          ),false,null);
       }
        static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(RedirectClient.class);
            } catch (Throwable e){
                return new AnnotationClassValue("com.oracle.bmc.waas.RedirectClient");
            }
        }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $RedirectClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
               return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(RedirectClient.Builder.class, "B"), Argument.of(RedirectClient.class, "C")}, "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(RedirectClient.Builder.class, "B"), Argument.of(RedirectClient.class, "C")});
            }
  }

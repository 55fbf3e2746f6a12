package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.TransferApplianceAsyncClient;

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
 * The bean definition extending {@link
 * io.micronaut.context.AbstractBeanDefinition} and implementing {@link
 * io.micronaut.inject.BeanFactory}.
 */
@Generated
class $TransferApplianceAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<TransferApplianceAsyncClient.Builder> implements BeanFactory<TransferApplianceAsyncClient.Builder> {
    @Override
    @SuppressWarnings("unchecked")
    public TransferApplianceAsyncClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext,
                        BeanDefinition beanDefinition) {
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext) beanContext;
        TransferApplianceAsyncClientFactory result = defaultBeanContext.getBean(beanResolutionContext,TransferApplianceAsyncClientFactory.class);
        Object bean = result.getBuilder();
         TransferApplianceAsyncClient.Builder injected = (TransferApplianceAsyncClient.Builder) injectBean(beanResolutionContext, beanContext, bean);
        return injected;
    }

    protected $TransferApplianceAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName,
                                            AnnotationMetadata annotationMetadata, boolean isSingleton,
                                            Argument[] arguments) {
        super(beanType, factoryType, methodName, annotationMetadata, isSingleton, arguments);
    }

    public $TransferApplianceAsyncClientFactory$GetBuilder0Definition() {
        this(TransferApplianceAsyncClient.Builder.class, TransferApplianceAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[] {
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(new Object[] {
                "value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
                        "classes",
                        new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }
                    }))
                }
            })
        }), (Map)AnnotationUtil.internMapOf(new Object[] {
            "javax.inject.Scope",
            Collections.EMPTY_MAP
        }), (Map)AnnotationUtil.internMapOf(new Object[] {
            "javax.inject.Scope",
            Collections.EMPTY_MAP
        }), (Map)AnnotationUtil.internMapOf(new Object[] {
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            AnnotationUtil.internMapOf(new Object[] {
                "value",
                new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {
                        "classes",
                        new AnnotationClassValue[] {
                            $micronaut_load_class_value_0()
                        }
                    }))
                }
            })
        }), (Map)AnnotationUtil.internMapOf(new Object[] {
            "javax.inject.Scope",
            AnnotationUtil.internListOf(new Object[] {
                "javax.inject.Singleton"
            })
        })), false, null);
    }

    static  AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(TransferApplianceAsyncClient.class);
        } catch ( Throwable e ) {
            return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceAsyncClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
                                Object bean) {
        TransferApplianceAsyncClient.Builder injected = (TransferApplianceAsyncClient.Builder) bean;
        
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferApplianceAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(TransferApplianceAsyncClient.Builder.class, "B"),Argument.of(TransferApplianceAsyncClient.class, "C")},"com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(TransferApplianceAsyncClient.Builder.class, "B"),Argument.of(TransferApplianceAsyncClient.class, "C")});
    }
}

package io.micronaut.oci.clients.dts;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferApplianceEntitlementClient;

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
 * Bean definition for the {@link TransferApplianceEntitlementClient} produced by the build method of
 * {@link TransferApplianceEntitlementClientFactory}.
 */
@Generated
class $TransferApplianceEntitlementClientFactory$Build1Definition extends AbstractBeanDefinition<TransferApplianceEntitlementClient> implements BeanFactory<TransferApplianceEntitlementClient> {
    
    protected $TransferApplianceEntitlementClientFactory$Build1Definition(Class beanType, Class factoryType, String factoryMethod, AnnotationMetadata annotationMetadata, boolean isConfigurationProperties, Argument[] constructorArgs) {
        super(beanType, factoryType, factoryMethod, annotationMetadata, isConfigurationProperties, constructorArgs);
    }
    
    public $TransferApplianceEntitlementClientFactory$Build1Definition() {
        this(TransferApplianceEntitlementClient.class, TransferApplianceEntitlementClientFactory.class, "build", new DefaultAnnotationMetadata(
                              (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements",
                                AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }))
                                })),
                              (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP),
                              (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP),
                              (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements",
                                AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                                    new AnnotationValue(
                                        "io.micronaut.context.annotation.Requires",
                                        AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        }))
                                })),
                              (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                AnnotationUtil.internListOf(
                                  "javax.inject.Singleton"
                                ))
                              ), false, new Argument[] {
                Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
                });
    }
    
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
          return new AnnotationClassValue(TransferApplianceEntitlementClient.class);
        } catch(Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.dts.TransferApplianceEntitlementClient");
        }
    }

    @Override
    public TransferApplianceEntitlementClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TransferApplianceEntitlementClient> definition) {
        TransferApplianceEntitlementClientFactory factory = ((DefaultBeanContext) context)
                .getBean(resolutionContext, TransferApplianceEntitlementClientFactory.class);
        TransferApplianceEntitlementClient instance = factory.build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (TransferApplianceEntitlementClient) injectBean(resolutionContext, context, instance);
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean)   {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $TransferApplianceEntitlementClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(
                "com.oracle.bmc.dts.TransferApplianceEntitlement", null,
                    "java.lang.AutoCloseable", null);
        }
}

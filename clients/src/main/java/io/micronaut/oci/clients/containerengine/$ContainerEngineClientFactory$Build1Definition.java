package io.micronaut.oci.clients.containerengine;

import static io.micronaut.core.annotation.AnnotationUtil.internListOf;
import static io.micronaut.core.annotation.AnnotationUtil.internMapOf;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.containerengine.ContainerEngineClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
class $ContainerEngineClientFactory$Build1Definition extends AbstractBeanDefinition<ContainerEngineClient> implements BeanFactory<ContainerEngineClient> {
    protected $ContainerEngineClientFactory$Build1Definition(
            Class beanType,
            Class factoryType,
            String methodName,
            AnnotationMetadata annotationMetadata,
            boolean isAbstract,
            Argument[] constructorArgumentTypes) {
        super(beanType, factoryType, methodName, annotationMetadata, isAbstract, constructorArgumentTypes);
    }

    public $ContainerEngineClientFactory$Build1Definition() {
        this(ContainerEngineClient.class, io.micronaut.oci.clients.containerengine.ContainerEngineClientFactory.class, "build", new DefaultAnnotationMetadata(
                (Map)internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", internMapOf(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                        containerEngineClientClassValue()
                                    }
                                    )
                                )
                            }
                        )
                ),
                (Map)internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map)internMapOf(
                        "javax.inject.Scope", Collections.EMPTY_MAP
                ),
                (Map)internMapOf(
                        "javax.inject.Singleton", Collections.EMPTY_MAP,
                        "io.micronaut.context.annotation.Requirements", internMapOf(
                            "value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    internMapOf(
                                        "classes", new AnnotationClassValue[] {
                                        containerEngineClientClassValue()
                                    }
                                    )
                                )
                            }
                        )
                ),
                (Map)internMapOf(
                        "javax.inject.Scope", internListOf(
                            "javax.inject.Singleton"
                        )
                )
        ), false, new Argument[] {
            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        });
    }

    public ContainerEngineClient build(
            BeanResolutionContext resolutionContext,
            BeanContext context,
            BeanDefinition beanDefinition) {
        ContainerEngineClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, ContainerEngineClientFactory.class);
        ContainerEngineClient client = (ContainerEngineClient)this.injectBean(resolutionContext, context, factory.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
        return client;
    }

    static AnnotationClassValue containerEngineClientClassValue() {
        try {
            return new AnnotationClassValue(ContainerEngineClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.containerengine.ContainerEngineClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        ContainerEngineClient client = (ContainerEngineClient)bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ContainerEngineClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }

    public Optional getScope() {
        return Optional.of(Singleton.class);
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

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.containerengine.ContainerEngine", null, "java.lang.AutoCloseable", null);
    }
}

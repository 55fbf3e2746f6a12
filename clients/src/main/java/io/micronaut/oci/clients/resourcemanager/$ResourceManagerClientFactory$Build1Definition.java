package io.micronaut.oci.clients.resourcemanager;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $ResourceManagerClientFactory$Build1Definition extends AbstractBeanDefinition<ResourceManagerClient> implements BeanFactory<ResourceManagerClient> {

    @Override
  public ResourceManagerClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        ResourceManagerClient $result = ((DefaultBeanContext)context).getBean(resolutionContext,ResourceManagerClientFactory.class).build(
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext,context,0)
            );
        return (ResourceManagerClient) injectBean(resolutionContext,context,$result);
    }

    @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext,(DefaultBeanContext)context,bean);
    }

    protected $ResourceManagerClientFactory$Build1Definition(Class argType, Class beanType, String methodName, AnnotationMetadata annotationMetadata, boolean isInterface, Argument[] constructorArguments) {
        super(argType, beanType, methodName, annotationMetadata, isInterface, constructorArguments);
    }

    public $ResourceManagerClientFactory$Build1Definition() {
        super(ResourceManagerClient.class, ResourceManagerClientFactory.class, "build", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }
                        )
                    )
                }
            )
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            Collections.EMPTY_MAP
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            Collections.EMPTY_MAP
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Singleton",
            Collections.EMPTY_MAP,
            "io.micronaut.context.annotation.Requirements",
            io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                "value", new io.micronaut.core.annotation.AnnotationValue[] {
                    new io.micronaut.core.annotation.AnnotationValue(
                        "io.micronaut.context.annotation.Requires",
                        io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                            "classes", new io.micronaut.core.annotation.AnnotationClassValue[] { $micronaut_load_class_value_0() }
                        )
                    )
                }
            )
        ),
        (Map)io.micronaut.core.annotation.AnnotationUtil.internMapOf(
            "javax.inject.Scope",
            io.micronaut.core.annotation.AnnotationUtil.internListOf(
                "javax.inject.Singleton"
            )
        )
    ), false,new Argument[] {
        // AbstractAuthenticationDetailsProvider authenticationDetailsProvider
        Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)
    });
    }

//--- annotation metadata support ---

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ResourceManagerClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
    }

//--- Introspection Info ---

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
            "com.oracle.bmc.resourcemanager.ResourceManager",    null,
            "java.lang.AutoCloseable",    null
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
            try {
                return new AnnotationClassValue(ResourceManagerClient.class);
            } catch (Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.resourcemanager.ResourceManagerClient");
            }
    }
}

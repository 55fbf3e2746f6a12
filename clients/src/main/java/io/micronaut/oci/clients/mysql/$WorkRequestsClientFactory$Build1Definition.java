package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.WorkRequestsClient;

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
class $WorkRequestsClientFactory$Build1Definition extends AbstractBeanDefinition<WorkRequestsClient> implements BeanFactory<WorkRequestsClient> {
    @Override
    public WorkRequestsClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<WorkRequestsClient> definition) {
        WorkRequestsClient instance = ((DefaultBeanContext)context)
                            .getBean(resolutionContext, WorkRequestsClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (WorkRequestsClient) injectBean(resolutionContext, context, instance);
    }

    protected $WorkRequestsClientFactory$Build1Definition(Class beanType, Class producedType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, producedType, methodName, annotationMetadata, isSingleton, constructorArguments);
    }

    public $WorkRequestsClientFactory$Build1Definition() {
        this(WorkRequestsClient.class, WorkRequestsClientFactory.class, "build", new DefaultAnnotationMetadata(
            (Map) AnnotationUtil.internMapOf(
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
                                        new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        })
                                )
                        })
            ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                Collections.EMPTY_MAP
            ), (Map) AnnotationUtil.internMapOf(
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
                                        new AnnotationClassValue[] {
                                                $micronaut_load_class_value_0()
                                        })
                                )
                        })
            ), (Map) AnnotationUtil.internMapOf(
                "javax.inject.Scope", 
                AnnotationUtil.internListOf(
                    "javax.inject.Singleton"
                )
            )
        ), false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
    }

    /**
     * Intern my class name annotation value constant.
     *
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(WorkRequestsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.WorkRequestsClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        Object value;
        value = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $WorkRequestsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

            "com.oracle.bmc.mysql.WorkRequests", null, 

                "java.lang.AutoCloseable", null);
    }
}

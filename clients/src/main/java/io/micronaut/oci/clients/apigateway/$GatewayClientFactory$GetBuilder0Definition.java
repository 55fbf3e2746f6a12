package io.micronaut.oci.clients.apigateway;

import com.oracle.bmc.apigateway.GatewayClient;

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
 * <p>Bean definition for a factory method.</p>
 */
@Generated
class $GatewayClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<GatewayClient.Builder> implements BeanFactory<GatewayClient.Builder> {

    @Override
    public GatewayClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<GatewayClient.Builder> definition) {
        GatewayClientFactory moduleBean =  ((DefaultBeanContext)context).getBean(resolutionContext, GatewayClientFactory.class);
        GatewayClient.Builder bean = moduleBean.getBuilder();
        return (GatewayClient.Builder) injectBean(resolutionContext, context, bean);
    }

    /**
     * <p>The constructor for registering bean definition meta data.</p>
     *
     * @param beanType The type of the bean
     * @param declaringType The type of the declaring factory class
     * @param method The name of the method to call
     * @param annotationMetadata The annotation metadata
     * @param requiresReflection Whether reflection is required
     * @param argumentsAndQualifiers The arguments
     */
    protected $GatewayClientFactory$GetBuilder0Definition(Class<GatewayClient.Builder> beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] argumentsAndQualifiers) {
        super(beanType, declaringType, method, annotationMetadata, requiresReflection, argumentsAndQualifiers);
    }

    public $GatewayClientFactory$GetBuilder0Definition() {
        this(GatewayClient.Builder.class, GatewayClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}
                )), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.emptyMap()
        ), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.emptyMap()
        ), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                        "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}
                )
        ), (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    /**
     * Loads the class value, falling back to the class name when the class is not available.
     * @return The class
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(GatewayClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.apigateway.GatewayClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $GatewayClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
                "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {Argument.of(GatewayClient.Builder.class,"B"),Argument.of(GatewayClient.class,"C")},
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {Argument.of(GatewayClient.Builder.class,"B"),Argument.of(GatewayClient.class,"C")}
        );
    }
}

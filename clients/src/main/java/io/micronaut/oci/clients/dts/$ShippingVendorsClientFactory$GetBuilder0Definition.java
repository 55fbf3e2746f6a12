package io.micronaut.oci.clients.dts;

import com.oracle.bmc.dts.ShippingVendorsClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

/**
 * @see ShippingVendorsClientFactory#getBuilder
 * @generated
 */
@Generated
class $ShippingVendorsClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<ShippingVendorsClient.Builder> implements BeanFactory<ShippingVendorsClient.Builder> {
    
    @Override
    public ShippingVendorsClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<ShippingVendorsClient.Builder> definition) {
        ShippingVendorsClientFactory $factory = ((DefaultBeanContext)context).getBean(resolutionContext, ShippingVendorsClientFactory.class);
        ShippingVendorsClient.Builder $bean = $factory.getBuilder();
        return (ShippingVendorsClient.Builder) injectBean(resolutionContext, context, $bean);
    }
    
    protected $ShippingVendorsClientFactory$GetBuilder0Definition(java.lang.Class<ShippingVendorsClient.Builder> beanType, java.lang.Class declaringType, java.lang.String methodName, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean isConfigProps, io.micronaut.core.type.Argument<?>[] arguments) {
        super(beanType, declaringType, methodName, annotationMetadata, isConfigProps, arguments);
    }
    
    public $ShippingVendorsClientFactory$GetBuilder0Definition() {
        this(com.oracle.bmc.dts.ShippingVendorsClient.Builder.class, io.micronaut.oci.clients.dts.ShippingVendorsClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                    "value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()}))})), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            AnnotationUtil.internMapOf(
                                "classes", new AnnotationClassValue[] {
                                    $micronaut_load_class_value_0()}))})), 
            (Map)AnnotationUtil.internMapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")))
        , false , null);
    }
    
    static io.micronaut.core.annotation.AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                ShippingVendorsClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.dts.ShippingVendorsClient");
        }
    }
    
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }
    
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $ShippingVendorsClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<java.lang.Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }
    
    @Override
    public Map<String, Argument<?>[]> getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.common.RegionalClientBuilder", new Argument[] {
                Argument.of(com.oracle.bmc.dts.ShippingVendorsClient.Builder.class, "B"), 
                Argument.of(com.oracle.bmc.dts.ShippingVendorsClient.class, "C")}, 
            "com.oracle.bmc.common.ClientBuilderBase", new Argument[] {
                Argument.of(com.oracle.bmc.dts.ShippingVendorsClient.Builder.class, "B"), 
                Argument.of(com.oracle.bmc.dts.ShippingVendorsClient.class, "C")});
    }
}

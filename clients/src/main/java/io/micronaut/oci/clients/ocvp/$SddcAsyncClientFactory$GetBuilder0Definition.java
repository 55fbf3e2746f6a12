package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.SddcAsyncClient;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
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
 * Bean definition for {@link io.micronaut.oci.clients.ocvp.SddcAsyncClientFactory#getBuilder()}.
 */
@io.micronaut.core.annotation.Generated
class $SddcAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<SddcAsyncClient.Builder>
             implements BeanFactory {

    @Override
	public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, BeanDefinition definition) {
        io.micronaut.oci.clients.ocvp.SddcAsyncClientFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.ocvp.SddcAsyncClientFactory.class);
        SddcAsyncClient.Builder $bean = $factoryBean.getBuilder();
        return injectBean(resolutionContext, context, $bean);
    }

    /**
     * Constructor for pre-existing metadata.
     *
     * @param targetType The target type
     * @param factoryType The factory type
     * @param factoryMethodName The factory method name
     * @param annotationMetadata The annotation metadata
     * @param requiresMethodProcessing Does the method require processing?
     * @param arguments The arguments
     */
    protected $SddcAsyncClientFactory$GetBuilder0Definition(Class<SddcAsyncClient.Builder> targetType, Class<io.micronaut.oci.clients.ocvp.SddcAsyncClientFactory> factoryType, String factoryMethodName, AnnotationMetadata annotationMetadata, boolean requiresMethodProcessing, Argument[] arguments) {
        super(targetType, factoryType, factoryMethodName, annotationMetadata, requiresMethodProcessing, arguments);
    }

    /** 
     * Default constructor.
     */ 
    public $SddcAsyncClientFactory$GetBuilder0Definition() {
        this(SddcAsyncClient.Builder.class, io.micronaut.oci.clients.ocvp.SddcAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata(
(Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ))}
        )
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", Collections.EMPTY_MAP
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                        "classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}
                ))}
        )
    )
    ,(Map) AnnotationUtil.internMapOf(
        "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")
    )), false, null);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SddcAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.ocvp.SddcAsyncClient");
        }
    }

    /**
     * Performs field dependency injection.
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The bean
     */
     @SuppressWarnings("unchecked")
    @Override
	protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object bean) {
         
        // inject the bean definition
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.oci.clients.ocvp.$SddcAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional<Class<? extends Annotation>> getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder",new Argument[]{Argument.of(SddcAsyncClient.Builder.class,"B"),Argument.of(SddcAsyncClient.class,"C")},"com.oracle.bmc.common.ClientBuilderBase",new Argument[]{Argument.of(SddcAsyncClient.Builder.class,"B"),Argument.of(SddcAsyncClient.class,"C")});
    }
}

package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataintegration.DataIntegrationClient;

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
class $DataIntegrationClientFactory$Build1Definition extends AbstractBeanDefinition<DataIntegrationClient> implements BeanFactory<DataIntegrationClient> {
    public DataIntegrationClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DataIntegrationClientFactory $factoryInstance = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.dataintegration.DataIntegrationClientFactory.class);
        DataIntegrationClient client = $factoryInstance.build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return (DataIntegrationClient) this.injectBean(resolutionContext, context, client);
    }

    protected $DataIntegrationClientFactory$Build1Definition(Class beanClass, Class declaringClass, String methodName, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] arguments) {
        super(beanClass, declaringClass, methodName, annotationMetadata, requiresReflection, arguments);
    }

    public $DataIntegrationClientFactory$Build1Definition() {
        this(com.oracle.bmc.dataintegration.DataIntegrationClient.class, io.micronaut.oci.clients.dataintegration.DataIntegrationClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) Collections.EMPTY_MAP, (Object) "io.micronaut.context.annotation.Requirements", (Object) AnnotationUtil.internMapOf((Object) "value", (Object) new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf((Object) "classes", (Object) new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Scope", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Scope", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) Collections.EMPTY_MAP, (Object) "io.micronaut.context.annotation.Requirements", (Object) AnnotationUtil.internMapOf((Object) "value", (Object) new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf((Object) "classes", (Object) new AnnotationClassValue[] {$micronaut_load_class_value_0()}))})), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Scope", (Object) AnnotationUtil.internListOf((Object) "javax.inject.Singleton"))), false, new Argument[] {Argument.of(com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", (AnnotationMetadata) null, (Argument[]) null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.dataintegration.DataIntegrationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataintegration.DataIntegrationClient");
        }
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.oci.clients.dataintegration.$DataIntegrationClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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

    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf((Object) "com.oracle.bmc.dataintegration.DataIntegration", (Object) null, (Object) "java.lang.AutoCloseable", (Object) null);
    }
}

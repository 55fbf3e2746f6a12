package io.micronaut.oci.clients.dataintegration;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.dataintegration.DataIntegrationAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.Factory;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $DataIntegrationAsyncClientFactoryDefinition extends AbstractBeanDefinition<DataIntegrationAsyncClientFactory> implements BeanFactory<DataIntegrationAsyncClientFactory> {
    protected $DataIntegrationAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean requiresReflection, Argument[] constructorArguments) {
        super(beanType, annotationMetadata, requiresReflection, constructorArguments);
    }

    public $DataIntegrationAsyncClientFactoryDefinition() {
        this(io.micronaut.oci.clients.dataintegration.DataIntegrationAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object) "io.micronaut.context.annotation.Requirements", (Object) AnnotationUtil.internMapOf((Object) "value", (Object) new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf((Object) "classes", (Object) new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), (Object) "io.micronaut.context.annotation.Factory", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) Collections.EMPTY_MAP, (Object) "javax.inject.Scope", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) Collections.EMPTY_MAP, (Object) "javax.inject.Scope", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "io.micronaut.context.annotation.Requirements", (Object) AnnotationUtil.internMapOf((Object) "value", (Object) new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf((Object) "classes", (Object) new AnnotationClassValue[] {$micronaut_load_class_value_0()}))}), (Object) "io.micronaut.context.annotation.Factory", (Object) Collections.EMPTY_MAP), (Map)AnnotationUtil.internMapOf((Object) "javax.inject.Singleton", (Object) AnnotationUtil.internListOf((Object) "io.micronaut.context.annotation.Factory"), (Object) "javax.inject.Scope", (Object) AnnotationUtil.internListOf((Object) "io.micronaut.context.annotation.Factory", (Object) "javax.inject.Singleton"))), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration", (AnnotationMetadata) null, (Argument[]) null), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object) "javax.annotation.Nullable", (Object) Collections.EMPTY_MAP), (Map) null, (Map) null, (Map)AnnotationUtil.internMapOf((Object) "javax.annotation.Nullable", (Object) Collections.EMPTY_MAP), (Map) null), (Argument[]) null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf((Object) "javax.annotation.Nullable", (Object) Collections.EMPTY_MAP), (Map) null, (Map) null, (Map)AnnotationUtil.internMapOf((Object) "javax.annotation.Nullable", (Object) Collections.EMPTY_MAP), (Map) null), (Argument[]) null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(DataIntegrationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.dataintegration.DataIntegrationAsyncClient");
        }
    }

    public DataIntegrationAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        DataIntegrationAsyncClientFactory instance = new DataIntegrationAsyncClientFactory((ClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0), (ClientConfigurator)super.getBeanForConstructorArgument(resolutionContext, context, 1), (RequestSignerFactory)super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return (DataIntegrationAsyncClientFactory) this.injectBean(resolutionContext, context, instance);
    }

    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, instance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.oci.clients.dataintegration.$DataIntegrationAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf((Object) "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", (Object) new Argument[] {Argument.of(DataIntegrationAsyncClient.Builder.class, "B"), Argument.of(DataIntegrationAsyncClient.class, "T")});
    }
}

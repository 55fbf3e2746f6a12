package io.micronaut.oci.clients.marketplace;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.marketplace.MarketplaceAsyncClient;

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
class $MarketplaceAsyncClientFactoryDefinition extends AbstractBeanDefinition<MarketplaceAsyncClientFactory> implements BeanFactory {
    protected $MarketplaceAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata,
                                                      boolean isSingleton, Argument[] types) {
        super(beanType, annotationMetadata, isSingleton, types);
    }

    public $MarketplaceAsyncClientFactoryDefinition() {
        this(MarketplaceAsyncClientFactory.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] {new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadMarketplaceAsyncClientClassValue()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadMarketplaceAsyncClientClassValue()}}))}}), "io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory"}), "javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"io.micronaut.context.annotation.Factory", "javax.inject.Singleton"})})), AnnotationMetadata.EMPTY_METADATA}), false, new Argument[] {Argument.of(ClientConfiguration.class, "clientConfiguration", null, null), Argument.of(ClientConfigurator.class, "clientConfigurator", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map) AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null), Argument.of(RequestSignerFactory.class, "requestSignerFactory", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null, null, (Map) AnnotationUtil.internMapOf(new Object[] {"javax.annotation.Nullable", Collections.EMPTY_MAP}), null), null)});
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadMarketplaceAsyncClientClassValue() {
        try  {
          return new AnnotationClassValue(MarketplaceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.MarketplaceAsyncClient");
        }
    }

    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        MarketplaceAsyncClientFactory bean = new MarketplaceAsyncClientFactory((ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
                (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
                (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2));
        return injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Object result = null;
        result = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
        return result;
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MarketplaceAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[] {Argument.of(MarketplaceAsyncClient.Builder.class, "B"), Argument.of(MarketplaceAsyncClient.class, "T")});
    }
}

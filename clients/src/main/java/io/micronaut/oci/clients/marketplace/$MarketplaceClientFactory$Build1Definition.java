package io.micronaut.oci.clients.marketplace;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.marketplace.MarketplaceClient;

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
class $MarketplaceClientFactory$Build1Definition extends AbstractBeanDefinition<MarketplaceClient> implements BeanFactory {
    public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        MarketplaceClient bean = ((DefaultBeanContext) context).getBean(resolutionContext, MarketplaceClientFactory.class).build((AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0));
        return injectBean(resolutionContext, context, bean);
    }

    protected $MarketplaceClientFactory$Build1Definition(Class beanType, Class declaringClass, String methodName,
                                                       AnnotationMetadata annotationMetadata, boolean isSingleton,
                                                       Argument[] types) {
        super(beanType, declaringClass, methodName, annotationMetadata, isSingleton, types);
    }

    public $MarketplaceClientFactory$Build1Definition() {
        this(MarketplaceClient.class, MarketplaceClientFactory.class, "build", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadMarketplaceClientClassValue()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", Collections.EMPTY_MAP}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[] {"value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes", new AnnotationClassValue[] {loadMarketplaceClientClassValue()}}))}})}), (Map) AnnotationUtil.internMapOf(new Object[] {"javax.inject.Scope", AnnotationUtil.internListOf(new Object[] {"javax.inject.Singleton"})})), false, new Argument[] {Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)});
    }

    // Falls back to the class name when the class cannot be loaded
    static AnnotationClassValue loadMarketplaceClientClassValue() {
        try  {
          return new AnnotationClassValue(MarketplaceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.marketplace.MarketplaceClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        Object result = null;
        result = super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
        return result;
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $MarketplaceClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.marketplace.Marketplace", null, "java.lang.AutoCloseable", null);
    }
}

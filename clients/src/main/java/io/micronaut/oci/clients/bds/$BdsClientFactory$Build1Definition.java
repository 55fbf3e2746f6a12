package io.micronaut.oci.clients.bds;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.bds.BdsClient;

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
class $BdsClientFactory$Build1Definition extends AbstractBeanDefinition<BdsClient> implements BeanFactory<BdsClient> {
    public BdsClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        return (BdsClient)this.injectBean(resolutionContext, context, ((DefaultBeanContext)context).getBean(resolutionContext, BdsClientFactory.class).build((AbstractAuthenticationDetailsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0)));
    }

    protected $BdsClientFactory$Build1Definition(Class beanType, Class declaringType, String method, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] constructorArguments) {
        super(beanType, declaringType, method, annotationMetadata, isSingleton, constructorArguments);
    }

    public $BdsClientFactory$Build1Definition() {
        this(BdsClient.class, BdsClientFactory.class, "build", new DefaultAnnotationMetadata((Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})})
    , (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP})
    , (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP})
    , (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[]{"classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}}))}})})
    , (Map)AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}))
    , false, new Argument[]{Argument.of(AbstractAuthenticationDetailsProvider.class,"authenticationDetailsProvider", null, null)});
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BdsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.bds.BdsClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $BdsClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.bds.Bds", null, "java.lang.AutoCloseable", null);
    }
}

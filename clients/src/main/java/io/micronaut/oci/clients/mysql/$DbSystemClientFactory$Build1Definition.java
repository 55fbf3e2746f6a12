package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbSystemClient;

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
 * Class definition for building a {@link DbSystemClient} from {@link DbSystemClientFactory}.
 */
@Generated
class $DbSystemClientFactory$Build1Definition extends AbstractBeanDefinition<DbSystemClient>
        implements BeanFactory<DbSystemClient> {
    @Override
    public DbSystemClient build(BeanResolutionContext resolutionContext, BeanContext context, 
                        BeanDefinition<DbSystemClient> definition) {
        DbSystemClient result = ((DefaultBeanContext)context).getBean(resolutionContext, DbSystemClientFactory.class).build(
            (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(resolutionContext, 
                    context, 0)
        );
        return (DbSystemClient) injectBean(resolutionContext, context, result);
    }

    protected $DbSystemClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments)  {
        super(beanType, factoryType, methodName, annotationMetadata, isSingleton, arguments);
    }

    public $DbSystemClientFactory$Build1Definition() {
        this(
                DbSystemClient.class, 
                DbSystemClientFactory.class, 
                "build", 
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Singleton",
                                Collections.EMPTY_MAP, 
                                "io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                                                        micronautLoadClassValue0()})
                                        )
                                })
                        ), 
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP
                        ), 
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                Collections.EMPTY_MAP
                        ), 
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Singleton",
                                Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[]{
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires",
                                                        AnnotationUtil.internMapOf(
                                                                "classes", new AnnotationClassValue[]{micronautLoadClassValue0()}
                                                        )
                                                )
                                        }
                                )
                        ), 
                        (Map) AnnotationUtil.internMapOf(
                                "javax.inject.Scope",
                                AnnotationUtil.internListOf("javax.inject.Singleton")
                        )
                ),
                false,
                new Argument[]{
                        Argument.of(
                                AbstractAuthenticationDetailsProvider.class, 
                                "authenticationDetailsProvider", 
                                null, 
                                null
                        )
                }
        );
    }

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(DbSystemClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DbSystemClient result = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DbSystemClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf(
            "com.oracle.bmc.mysql.DbSystem", 
            null, 
            "java.lang.AutoCloseable", 
            null
        );
    }
}

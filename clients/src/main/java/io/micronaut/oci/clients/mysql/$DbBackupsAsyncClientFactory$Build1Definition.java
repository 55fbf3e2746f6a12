package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;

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
 * Bean definition for the {@link DbBackupsAsyncClient} created by {@link DbBackupsAsyncClientFactory}.
 */
@Generated
@SuppressWarnings("unchecked")
class $DbBackupsAsyncClientFactory$Build1Definition extends AbstractBeanDefinition<DbBackupsAsyncClient> implements BeanFactory<DbBackupsAsyncClient> {

    protected $DbBackupsAsyncClientFactory$Build1Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, factoryType, methodName, metadata, requiresReflection, arguments);
    }

    public $DbBackupsAsyncClientFactory$Build1Definition() {
        this(DbBackupsAsyncClient.class, DbBackupsAsyncClientFactory.class, "build", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                        loadDbBackupsAsyncClientClassValue()
                }))
        })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                        loadDbBackupsAsyncClientClassValue()
                }))
        })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, new Argument[]{
                Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider", null, null)
        });
    }

    static AnnotationClassValue loadDbBackupsAsyncClientClassValue(){
        try {
            return new AnnotationClassValue(DbBackupsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsAsyncClient");
        }
    }

    public com.oracle.bmc.mysql.DbBackupsAsyncClient build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (com.oracle.bmc.mysql.DbBackupsAsyncClient) injectBean(beanResolutionContext, beanContext,
                ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, io.micronaut.oci.clients.mysql.DbBackupsAsyncClientFactory.class)
                .build(
                        (AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0)
                )
        );
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, Object beanObj) {
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanObj);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DbBackupsAsyncClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.mysql.DbBackupsAsync", null,
                "java.lang.AutoCloseable", null
        );
    }
}

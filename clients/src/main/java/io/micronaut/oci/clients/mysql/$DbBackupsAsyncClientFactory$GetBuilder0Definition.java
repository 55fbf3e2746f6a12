package io.micronaut.oci.clients.mysql;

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
 * Bean definition for the {@link DbBackupsAsyncClient.Builder} exposed by {@link DbBackupsAsyncClientFactory}.
 */
@Generated
@SuppressWarnings("unchecked")
class $DbBackupsAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<DbBackupsAsyncClient.Builder> implements BeanFactory<DbBackupsAsyncClient.Builder> {

    protected $DbBackupsAsyncClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String methodName, AnnotationMetadata metadata, boolean requiresReflection, Argument[] arguments) {
        super(beanType, factoryType, methodName, metadata, requiresReflection, arguments);
    }

    public $DbBackupsAsyncClientFactory$GetBuilder0Definition() {
        this(DbBackupsAsyncClient.Builder.class, DbBackupsAsyncClientFactory.class, "getBuilder", new DefaultAnnotationMetadata((Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP,
        "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                        loadDbBackupsAsyncClientClassValue()
                }))
        })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", Collections.EMPTY_MAP), 
(Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[]{
            new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("classes", new AnnotationClassValue[]{
                    loadDbBackupsAsyncClientClassValue()
            }))
    })), (Map) AnnotationUtil.internMapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"))), false, null);
    }

    static AnnotationClassValue loadDbBackupsAsyncClientClassValue(){
        try {
            return new AnnotationClassValue(DbBackupsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbBackupsAsyncClient");
        }
    }

    public com.oracle.bmc.mysql.DbBackupsAsyncClient.Builder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition definition) {
        return (com.oracle.bmc.mysql.DbBackupsAsyncClient.Builder) injectBean(beanResolutionContext, beanContext,
                ((DefaultBeanContext)beanContext).getBean(beanResolutionContext, io.micronaut.oci.clients.mysql.DbBackupsAsyncClientFactory.class)
                .getBuilder(
                )
        );
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, Object beanObj) {
        return super.injectBean(beanResolutionContext, (DefaultBeanContext) beanContext, beanObj);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DbBackupsAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
        return CollectionUtils.mapOf("com.oracle.bmc.common.RegionalClientBuilder", new Argument[]{
                 Argument.of(DbBackupsAsyncClient.Builder.class, "B"),
                 Argument.of(DbBackupsAsyncClient.class, "C"),
        },
                "com.oracle.bmc.common.ClientBuilderBase", new Argument[]{
                 Argument.of(DbBackupsAsyncClient.Builder.class, "B"),
                 Argument.of(DbBackupsAsyncClient.class, "C"),
        }
        );
    }
}

package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.DbSystemAsyncClient;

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

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link DbSystemAsyncClientFactory}.
 */
@Generated
class $DbSystemAsyncClientFactoryDefinition
        extends AbstractBeanDefinition<DbSystemAsyncClientFactory>
        implements BeanFactory<DbSystemAsyncClientFactory> {

    protected $DbSystemAsyncClientFactoryDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean isSingleton, Argument[] arguments)  {
        super(beanType, annotationMetadata, isSingleton, arguments);
    }

    public $DbSystemAsyncClientFactoryDefinition() {
        this(
                DbSystemAsyncClientFactory.class, 
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[]{
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.internMapOf(
                                                "io.micronaut.context.annotation.Requirements",
                                                AnnotationUtil.internMapOf("value", new AnnotationValue[]{
                                                        new AnnotationValue(
                                                                "io.micronaut.context.annotation.Requires",
                                                                AnnotationUtil.internMapOf(
                                                                        "classes", new AnnotationClassValue[]{
                                                                                micronautLoadClassValue0()
                                                                        })
                                                        )
                                                }),
                                                "io.micronaut.context.annotation.Factory",
                                                Collections.EMPTY_MAP
                                        ), (Map) AnnotationUtil.internMapOf(
                                        "javax.inject.Singleton",
                                        Collections.EMPTY_MAP, 
                                        "javax.inject.Scope",
                                        Collections.EMPTY_MAP
                                        ), (Map) AnnotationUtil.internMapOf(
                                                "javax.inject.Singleton",
                                                Collections.EMPTY_MAP,
                                                "javax.inject.Scope",
                                                Collections.EMPTY_MAP
                                        ), (Map) AnnotationUtil.internMapOf(
                                                "io.micronaut.context.annotation.Requirements",
                                                AnnotationUtil.internMapOf(
                                                        "value", new AnnotationValue[]{
                                                                new AnnotationValue("io.micronaut.context.annotation.Requires",
                                                                        AnnotationUtil.internMapOf(
                                                                                "classes", new AnnotationClassValue[]{
                                                                                        micronautLoadClassValue0()
                                                                                }
                                                                        )
                                                                )
                                                        }
                                            ), "io.micronaut.context.annotation.Factory",
                                            Collections.EMPTY_MAP
                                        ), (Map) AnnotationUtil.internMapOf(
                                        "javax.inject.Singleton",
                                        AnnotationUtil.internListOf(
                                                "io.micronaut.context.annotation.Factory"
                                        ), 
                                        "javax.inject.Scope",
                                        AnnotationUtil.internListOf(
                                                "io.micronaut.context.annotation.Factory", 
                                                "javax.inject.Singleton"
                                        )
                                )),
                                AnnotationMetadata.EMPTY_METADATA
                        }
                ), 
                false,
                new Argument[]{
                        Argument.of(ClientConfiguration.class, "clientConfiguration", null, null),
                        Argument.of(
                                ClientConfigurator.class, 
                                "clientConfigurator", 
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.annotation.Nullable",
                                                Collections.EMPTY_MAP
                                        ),
                                        null,
                                        null,
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.annotation.Nullable",
                                                Collections.EMPTY_MAP
                                        ),
                                        null ),
                                null
                        ),
                        Argument.of(
                                RequestSignerFactory.class, 
                                "requestSignerFactory", 
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.annotation.Nullable",
                                                Collections.EMPTY_MAP
                                        ), 
                                        null, 
                                        null, 
                                        (Map) AnnotationUtil.internMapOf(
                                                "javax.annotation.Nullable",
                                                Collections.EMPTY_MAP
                                        ), 
                                        null
                                ), 
                                null
                        )
                });
    }

    static AnnotationClassValue micronautLoadClassValue0() {
        try {
            return new AnnotationClassValue(DbSystemAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.mysql.DbSystemAsyncClient");
        }
    }

    @Override
    public DbSystemAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<DbSystemAsyncClientFactory> definition) {
        DbSystemAsyncClientFactory result = new DbSystemAsyncClientFactory(
            (ClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0),
            (ClientConfigurator) super.getBeanForConstructorArgument(resolutionContext, context, 1),
            (RequestSignerFactory) super.getBeanForConstructorArgument(resolutionContext, context, 2)
        );
        return (DbSystemAsyncClientFactory) injectBean(resolutionContext, context, result);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DbSystemAsyncClientFactory result = null;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $DbSystemAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(Factory.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "io.micronaut.oci.core.sdk.AbstractSdkClientFactory",
            new Argument[]{
                Argument.of(
                    DbSystemAsyncClient.Builder.class, 
                    "B")
                , 
                Argument.of(
                    DbSystemAsyncClient.class, 
                    "T")
            }
        );
    }
}

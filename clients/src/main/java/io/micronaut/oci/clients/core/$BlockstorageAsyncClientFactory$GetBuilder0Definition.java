package io.micronaut.oci.clients.core;

import com.oracle.bmc.core.BlockstorageAsyncClient;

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
class $BlockstorageAsyncClientFactory$GetBuilder0Definition extends AbstractBeanDefinition<BlockstorageAsyncClient.Builder> implements BeanFactory<BlockstorageAsyncClient.Builder> {
    @Override
    public BlockstorageAsyncClient.Builder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<BlockstorageAsyncClient.Builder> definition) {
        return (BlockstorageAsyncClient.Builder) injectBean(resolutionContext, context,
                ((DefaultBeanContext) context).getBean(resolutionContext, BlockstorageAsyncClientFactory.class)
                        .getBuilder()
        );
    }

    protected $BlockstorageAsyncClientFactory$GetBuilder0Definition(
            Class beanType,
            Class declaringType,
            String method,
            AnnotationMetadata annotationMetadata,
            boolean isSingle,
            Argument[] qualifierTypeArgs) {
        super(beanType, declaringType, method, annotationMetadata, isSingle, qualifierTypeArgs);
    }

    public $BlockstorageAsyncClientFactory$GetBuilder0Definition() {
        this(
                com.oracle.bmc.core.BlockstorageAsyncClient.Builder.class,
                io.micronaut.oci.clients.core.BlockstorageAsyncClientFactory.class,
                "getBuilder",
                new DefaultAnnotationMetadata(
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }
                                                )
                                                )
                                        }
                                )
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope", Collections.EMPTY_MAP
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Singleton", Collections.EMPTY_MAP,
                                "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                                        "value", new AnnotationValue[] {
                                                new AnnotationValue(
                                                        "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                                        "classes", new AnnotationClassValue[]{
                                                                $micronaut_load_class_value_0()
                                                        }
                                                )
                                                )
                                        }
                                )
                        ),
                        (Map)AnnotationUtil.internMapOf(
                                "javax.inject.Scope", AnnotationUtil.internListOf(
                                        "javax.inject.Singleton"
                                )
                        )
                ),
                false,
                null
        );
    }
static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(BlockstorageAsyncClient.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.core.BlockstorageAsyncClient");
    }
}

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, bean);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $BlockstorageAsyncClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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
    public Optional getScope() {
        return Optional.of(Singleton.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
          return CollectionUtils.mapOf(
                  "com.oracle.bmc.common.RegionalClientBuilder",new Argument[] {
Argument.of(com.oracle.bmc.core.BlockstorageAsyncClient.Builder.class,"B"),
Argument.of(com.oracle.bmc.core.BlockstorageAsyncClient.class,"C")
},
"com.oracle.bmc.common.ClientBuilderBase",new Argument[] {
Argument.of(com.oracle.bmc.core.BlockstorageAsyncClient.Builder.class,"B"),
Argument.of(com.oracle.bmc.core.BlockstorageAsyncClient.class,"C")
}
          );
    }
}

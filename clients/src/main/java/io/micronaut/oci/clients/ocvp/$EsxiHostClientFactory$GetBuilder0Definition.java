package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ocvp.EsxiHostClient;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

import javax.inject.Singleton;

@Generated
class $EsxiHostClientFactory$GetBuilder0Definition extends io.micronaut.context.AbstractBeanDefinition<EsxiHostClient.Builder> implements io.micronaut.inject.BeanFactory {

    @Override
    public Object build(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, io.micronaut.inject.BeanDefinition definition) {
        EsxiHostClientFactory $this = ((io.micronaut.context.DefaultBeanContext)context).getBean(resolutionContext, EsxiHostClientFactory.class);
        EsxiHostClient.Builder $instance = $this.getBuilder();
        return injectBean(resolutionContext, context, $instance);
    }

    protected $EsxiHostClientFactory$GetBuilder0Definition(Class beanType, Class factoryType, String factoryMethod, io.micronaut.core.annotation.AnnotationMetadata annotationMetadata, boolean requiresReflection, io.micronaut.core.type.Argument[] methodArguments) {
        super(beanType, factoryType, factoryMethod, annotationMetadata, requiresReflection, methodArguments);
    }

    public $EsxiHostClientFactory$GetBuilder0Definition() {
        this(
            com.oracle.bmc.ocvp.EsxiHostClient.Builder.class,
            EsxiHostClientFactory.class,
            "getBuilder",
            new DefaultAnnotationMetadata(
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                            new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                        esxiHostClientClassValue()
                                    })

                            )
                        }

                    )

                )
                ,
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                )
                ,
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.EMPTY_MAP
                )
                ,
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Singleton", Collections.EMPTY_MAP,
                    "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                        "value", new io.micronaut.core.annotation.AnnotationValue[]{
                            new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires",io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                                    "classes", new io.micronaut.core.annotation.AnnotationClassValue[]{
                                        esxiHostClientClassValue()
                                    })

                            )
                        }

                    )

                )
                ,
                (Map) io.micronaut.core.annotation.AnnotationUtil.internMapOf(
                    "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf(
                        "javax.inject.Singleton"
                    )

                )

            ),
            false,
            null
        );
    }

    static io.micronaut.core.annotation.AnnotationClassValue esxiHostClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.oracle.bmc.ocvp.EsxiHostClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.oracle.bmc.ocvp.EsxiHostClient");
        }
    }

    @Override
    protected Object injectBean(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext _context, Object bean) {



        return super.injectBean(resolutionContext, (io.micronaut.context.DefaultBeanContext)_context, bean);
    }

    protected io.micronaut.core.annotation.AnnotationMetadata resolveAnnotationMetadata() {
    	return $EsxiHostClientFactory$GetBuilder0DefinitionClass.$ANNOTATION_METADATA;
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

    public java.util.Optional getScope() {
                return Optional.of(Singleton.class);
    }

    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
            "com.oracle.bmc.common.RegionalClientBuilder", new io.micronaut.core.type.Argument[]{
                Argument.of(com.oracle.bmc.ocvp.EsxiHostClient.Builder.class, "B"),
                Argument.of(com.oracle.bmc.ocvp.EsxiHostClient.class, "C")
            },
            "com.oracle.bmc.common.ClientBuilderBase", new io.micronaut.core.type.Argument[]{
                Argument.of(com.oracle.bmc.ocvp.EsxiHostClient.Builder.class, "B"),
                Argument.of(com.oracle.bmc.ocvp.EsxiHostClient.class, "C")
            }
        
        );
    }
}

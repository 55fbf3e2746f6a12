package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.announcementsservice.AnnouncementAsyncClient;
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

@SuppressWarnings("unchecked")
@Generated
class $AnnouncementAsyncClientFactoryDefinition extends AbstractBeanDefinition<io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory> implements BeanFactory<io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory> {

    protected $AnnouncementAsyncClientFactoryDefinition(
            Class beanType,
            AnnotationMetadata annotationMetadata,
            boolean isSingleton,
            Argument[] arguments) {
        super(beanType, annotationMetadata, isSingleton, arguments);
    }

    public $AnnouncementAsyncClientFactoryDefinition() {
        this(
            AnnouncementAsyncClientFactory.class,
            new AnnotationMetadataHierarchy(
                new AnnotationMetadata[] {new DefaultAnnotationMetadata(
                    (Map)AnnotationUtil.internMapOf( new Object[] {"io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf( new Object[] {"value", new AnnotationValue[]{new  AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes",
    new AnnotationClassValue[] {$micronaut_load_class_value_0()}
}))}}
),"io.micronaut.context.annotation.Factory",
    Collections.EMPTY_MAP
}),
                    (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Singleton",
    Collections.EMPTY_MAP
,"javax.inject.Scope",
    Collections.EMPTY_MAP
}),
                    (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Singleton",
    Collections.EMPTY_MAP
,"javax.inject.Scope",
    Collections.EMPTY_MAP
}),
                    (Map)AnnotationUtil.internMapOf( new Object[] {"io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf( new Object[] {"value", new AnnotationValue[]{new  AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes",
    new AnnotationClassValue[] {$micronaut_load_class_value_0()}
}))}}
),"io.micronaut.context.annotation.Factory",
    Collections.EMPTY_MAP
}),
                    (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Singleton",
    AnnotationUtil.internListOf( new Object[] {"io.micronaut.context.annotation.Factory"}
),"javax.inject.Scope",
    AnnotationUtil.internListOf( new Object[] {"io.micronaut.context.annotation.Factory","javax.inject.Singleton"}
)})),
                    AnnotationMetadata.EMPTY_METADATA
                }),
            false,
            /* CONSTRUCTOR */
                new Argument[] {
                            Argument.of(ClientConfiguration.class, "clientConfiguration",
                                            null,
                                    null),
                            Argument.of(ClientConfigurator.class, "clientConfigurator",
                                            new DefaultAnnotationMetadata(
                                                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable",
    Collections.EMPTY_MAP
}),
                                                null,
                                                null,
                                                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable",
    Collections.EMPTY_MAP
}
),
                                                null
                                            ),
                                    null),
                            Argument.of(RequestSignerFactory.class, "requestSignerFactory",
                                            new DefaultAnnotationMetadata(
                                                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable",
    Collections.EMPTY_MAP
}),
                                                null,
                                                null,
                                                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.annotation.Nullable",
    Collections.EMPTY_MAP
}
),
                                                null
                                            ),
                                    null)
                }
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return
                new AnnotationClassValue(com.oracle.bmc.announcementsservice.AnnouncementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.announcementsservice.AnnouncementAsyncClient");
        }
    }

    @Override
    public io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory> definition) {
        final io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory bean =
            new io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory(
                    (com.oracle.bmc.ClientConfiguration) super.getBeanForConstructorArgument
                    (resolutionContext, context, 0),
                    (com.oracle.bmc.http.ClientConfigurator) super.getBeanForConstructorArgument
                    (resolutionContext, context, 1),
                    (com.oracle.bmc.http.signing.RequestSignerFactory) super.getBeanForConstructorArgument
                    (resolutionContext, context, 2)
            );
        return (io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory) injectBean(resolutionContext, context, bean);
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        final io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory bean = (io.micronaut.oci.clients.announcementsservice.AnnouncementAsyncClientFactory) beanInstance;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AnnouncementAsyncClientFactoryDefinitionClass.$ANNOTATION_METADATA;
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

        @Override
        public Optional getScope() {
            return Optional.of(Factory.class);
        }

    public java.util.Map getTypeArgumentsMap() {
        return CollectionUtils.<String, Argument[]>mapOf(
                "io.micronaut.oci.core.sdk.AbstractSdkClientFactory", new Argument[]{Argument.of(AnnouncementAsyncClient.Builder.class, "B"), Argument.of(AnnouncementAsyncClient.class, "T")}
        );
    }

}

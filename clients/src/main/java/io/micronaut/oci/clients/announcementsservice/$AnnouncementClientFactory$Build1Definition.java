package io.micronaut.oci.clients.announcementsservice;

import com.oracle.bmc.announcementsservice.AnnouncementClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;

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

@SuppressWarnings("unchecked")
@Generated
class $AnnouncementClientFactory$Build1Definition extends AbstractBeanDefinition<com.oracle.bmc.announcementsservice.AnnouncementClient> implements BeanFactory<com.oracle.bmc.announcementsservice.AnnouncementClient> {

    protected $AnnouncementClientFactory$Build1Definition(
            Class beanType,
            Class declaringType,
            String method,
            AnnotationMetadata annotationMetadata,
            boolean isSingleton,
            Argument[] arguments) {
        super(beanType, declaringType, method, annotationMetadata, isSingleton, arguments);
    }

    public $AnnouncementClientFactory$Build1Definition() {
        this(
            AnnouncementClient.class,
            AnnouncementClientFactory.class,
            "build",
            new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Singleton",
    Collections.EMPTY_MAP
,"io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf( new Object[] {"value", new AnnotationValue[]{new  AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes",
    new AnnotationClassValue[] {$micronaut_load_class_value_0()}
}))}}
)}),
                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Scope",
    Collections.EMPTY_MAP
}),
                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Scope",
    Collections.EMPTY_MAP
}),
                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Singleton",
    Collections.EMPTY_MAP
,"io.micronaut.context.annotation.Requirements",
                    AnnotationUtil.internMapOf( new Object[] {"value", new AnnotationValue[]{new  AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(new Object[] {"classes",
    new AnnotationClassValue[] {$micronaut_load_class_value_0()}
}))}}
)}),
                (Map)AnnotationUtil.internMapOf( new Object[] {"javax.inject.Scope",
    AnnotationUtil.internListOf( new Object[] {"javax.inject.Singleton"}
)})
            ),
            false,
            /* CONSTRUCTOR */
                new Argument[] {
                            Argument.of(AbstractAuthenticationDetailsProvider.class, "authenticationDetailsProvider",
                                            null,
                                    null)
                }
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return
                new AnnotationClassValue(com.oracle.bmc.announcementsservice.AnnouncementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.announcementsservice.AnnouncementClient");
        }
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object beanInstance) {
        final com.oracle.bmc.announcementsservice.AnnouncementClient bean = (com.oracle.bmc.announcementsservice.AnnouncementClient) beanInstance;
        return super.injectBean(resolutionContext, (DefaultBeanContext)context, beanInstance);
    }

    protected AnnotationMetadata resolveAnnotationMetadata() {
        return $AnnouncementClientFactory$Build1DefinitionClass.$ANNOTATION_METADATA;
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
            return Optional.of(Singleton.class);
        }

    @Override
    public com.oracle.bmc.announcementsservice.AnnouncementClient build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<com.oracle.bmc.announcementsservice.AnnouncementClient> definition) {
        io.micronaut.oci.clients.announcementsservice.AnnouncementClientFactory factory = ((DefaultBeanContext)context).getBean(resolutionContext, io.micronaut.oci.clients.announcementsservice.AnnouncementClientFactory.class);
        com.oracle.bmc.announcementsservice.AnnouncementClient bean =
            factory.build(
                (com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider) super.getBeanForConstructorArgument
                (resolutionContext, context, 0)
            );
        return (com.oracle.bmc.announcementsservice.AnnouncementClient) injectBean(resolutionContext, context, bean);
    }

    public java.util.Map getTypeArgumentsMap() {
        return CollectionUtils.<String, Argument[]>mapOf(
                "java.lang.AutoCloseable", null,"com.oracle.bmc.announcementsservice.Announcement", null
        );
    }

}

package io.micronaut.oci.core;

import com.oracle.bmc.auth.SessionKeySupplier;
import com.oracle.bmc.auth.X509CertificateSupplier;
import com.oracle.bmc.http.ClientConfigurator;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.annotation.ConfigurationProperties;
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
import java.util.Set;

/**
 * Bean definition for {@link io.micronaut.oci.core.InstancePrincipalConfiguration}.
 *
 */
@Generated
class $InstancePrincipalConfigurationDefinition extends AbstractBeanDefinition<InstancePrincipalConfiguration>
        implements BeanFactory<io.micronaut.oci.core.InstancePrincipalConfiguration> {
    protected $InstancePrincipalConfigurationDefinition(
            Class type,
            AnnotationMetadata annotationMetadata,
            boolean abstractVal,
            Argument[] constructorArgumentsVal) {
        super(type, annotationMetadata, abstractVal, constructorArgumentsVal);
        addInjectionPoint(io.micronaut.oci.core.InstancePrincipalConfiguration.class,
                "setEnabled",
                new Argument[] {
                        Argument.of(
                                boolean.class,
                                "enabled",
                                null,
                                null
                        ),
                },
                new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "oci.config.instance-principal.enabled"))})),
                        null,
                        null,
                        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", AnnotationUtil.internMapOf("name", "oci.config.instance-principal.enabled"))})),
                        null
                ),
                false
        );
    }

    public $InstancePrincipalConfigurationDefinition() {
        this(
                io.micronaut.oci.core.InstancePrincipalConfiguration.class,
                new AnnotationMetadataHierarchy(
                        new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "oci.config.instance-principal.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "oci.config.instance-principal")),
                                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "oci.config.instance-principal")),
                                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP, "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internMapOf("value", "oci.config.instance-principal")),
                                        (Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf("property", "oci.config.instance-principal.enabled", "value", "true"))}), "io.micronaut.context.annotation.ConfigurationProperties", AnnotationUtil.internMapOf("value", "oci.config.instance-principal")),
                                        (Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties", "javax.inject.Singleton"), "io.micronaut.context.annotation.ConfigurationReader", AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
                                ),
                                AnnotationMetadata.EMPTY_METADATA
                        }
                ),
                false,
                null
        );
    }

    @Override
    public io.micronaut.oci.core.InstancePrincipalConfiguration build(BeanResolutionContext resolutionContext, BeanContext context,
                        BeanDefinition<io.micronaut.oci.core.InstancePrincipalConfiguration> definition) {
        return (io.micronaut.oci.core.InstancePrincipalConfiguration) injectBean(resolutionContext, context,
                new io.micronaut.oci.core.InstancePrincipalConfiguration()
        );
    }

    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
            Object beanInstance) {
        if (containsProperties(resolutionContext, context)) {
            io.micronaut.oci.core.InstancePrincipalConfiguration bean = (io.micronaut.oci.core.InstancePrincipalConfiguration) beanInstance;
            Object value = null;
            Optional<String> valueOpt = null;
            Optional<X509CertificateSupplier> valueOpt2 = null;
            Optional<String> valueOpt3 = null;
            Optional<String> valueOpt4 = null;
            Optional<X509CertificateSupplier> valueOpt5 = null;
            Optional<String> valueOpt6 = null;
            Optional<SessionKeySupplier> valueOpt7 = null;
            Optional<Set> valueOpt8 = null;
            Optional<ClientConfigurator> valueOpt9 = null;
            Optional<ClientConfigurator> valueOpt10 = null;
            valueOpt = getValueForPath(
                    resolutionContext, context, Argument.of(String.class, "federation-endpoint"),
                    "oci.config.instance-principal.federation-endpoint"
            );
            if (valueOpt.isPresent()) {
                value = valueOpt.get();
                try {
                    bean.getBuilder().federationEndpoint((String) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt2 = getValueForPath(
                    resolutionContext,
                    context, Argument.of(X509CertificateSupplier.class, "leaf-certificate-supplier"),
                    "oci.config.instance-principal.leaf-certificate-supplier"
            );
            if (valueOpt2.isPresent()) {
                value = valueOpt2.get();
                try {
                    bean.getBuilder().leafCertificateSupplier((X509CertificateSupplier) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt3 = getValueForPath(
                    resolutionContext, context, Argument.of(String.class, "metadata-base-url"),
                    "oci.config.instance-principal.metadata-base-url"
            );
            if (valueOpt3.isPresent()) {
                value = valueOpt3.get();
                try {
                    bean.getBuilder().metadataBaseUrl((String) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt4 = getValueForPath(
                    resolutionContext, context, Argument.of(String.class, "federation-endpoint"),
                    "oci.config.instance-principal.federation-endpoint"
            );
            if (valueOpt4.isPresent()) {
                value = valueOpt4.get();
                try {
                    bean.getBuilder().federationEndpoint((String) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt5 = getValueForPath(
                    resolutionContext,
                    context, Argument.of(X509CertificateSupplier.class, "leaf-certificate-supplier"),
                    "oci.config.instance-principal.leaf-certificate-supplier"
            );
            if (valueOpt5.isPresent()) {
                value = valueOpt5.get();
                try {
                    bean.getBuilder().leafCertificateSupplier((X509CertificateSupplier) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt6 = getValueForPath(
                    resolutionContext, context, Argument.of(String.class, "tenancy-id"),
                    "oci.config.instance-principal.tenancy-id"
            );
            if (valueOpt6.isPresent()) {
                value = valueOpt6.get();
                try {
                    bean.getBuilder().tenancyId((String) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt7 = getValueForPath(
                    resolutionContext,
                    context, Argument.of(SessionKeySupplier.class, "session-key-supplier"),
                    "oci.config.instance-principal.session-key-supplier"
            );
            if (valueOpt7.isPresent()) {
                value = valueOpt7.get();
                try {
                    bean.getBuilder().sessionKeySupplier((SessionKeySupplier) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt8 = getValueForPath(resolutionContext,
                    context, Argument.of(Set.class, "intermediate-certificate-suppliers", Argument.of(
                    X509CertificateSupplier.class,
                    "E"
            )), "oci.config.instance-principal.intermediate-certificate-suppliers");
            if (valueOpt8.isPresent()) {
                value = valueOpt8.get();
                try {
                    bean.getBuilder().intermediateCertificateSuppliers((Set<X509CertificateSupplier>) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt9 = getValueForPath(resolutionContext,
                    context, Argument.of(ClientConfigurator.class, "federation-client-configurator"),
                    "oci.config.instance-principal.federation-client-configurator"
            );
            if (valueOpt9.isPresent()) {
                value = valueOpt9.get();
                try {
                    bean.getBuilder().federationClientConfigurator((ClientConfigurator) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            valueOpt10 = getValueForPath(resolutionContext,
                    context, Argument.of(ClientConfigurator.class, "additional-federation-client-configurator"),
                    "oci.config.instance-principal.additional-federation-client-configurator"
            );
            if (valueOpt10.isPresent()) {
                value = valueOpt10.get();
                try {
                    bean.getBuilder().additionalFederationClientConfigurator((ClientConfigurator) value);
                } catch (NoSuchMethodError err) {
                    // ignore
                }
            }
            if (containsValueForMethodArgument(resolutionContext, context, 0, 0)) {
                bean.setEnabled(
                        (Boolean) (super.getValueForMethodArgument(resolutionContext, context, 0, 0))
                );
            }
        }
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanInstance);
    }

    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        return io.micronaut.oci.core.$InstancePrincipalConfigurationDefinitionClass.$ANNOTATION_METADATA;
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
        return Optional.of(ConfigurationProperties.class);
    }

    @Override
    public Map getTypeArgumentsMap() {
        return CollectionUtils.mapOf(
                "io.micronaut.core.util.Toggleable", null
        );
    }
}

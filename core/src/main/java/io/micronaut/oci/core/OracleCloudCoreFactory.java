package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.ConfigFileReader;
import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import javax.inject.Singleton;
import java.io.IOException;

/**
 * Makes the authentication details provider that the configuration calls for, and the SDK client configuration.
 */
@Factory
public class OracleCloudCoreFactory {

    /**
     * @return the provider of the SDK's default config file ({@code ~/.oci/config})
     * @throws IOException if the config file can't be read
     */
    @Singleton
    @Requires(condition = OracleCloudConfigCondition.class)
    @Requires(missingProperty = "oci.tenant-id")
    @Requires(missingProperty = "oci.config.instance-principal")
    @Primary
    protected ConfigFileAuthenticationDetailsProvider configFileAuthenticationDetailsProvider() throws IOException {
        return new ConfigFileAuthenticationDetailsProvider(ConfigFileReader.parseDefault());
    }

    /**
     * @param config the {@code oci.*} settings
     * @return the provider made from the {@code oci.*} settings
     */
    @Singleton
    @Requires(missingProperty = "oci.config.instance-principal")
    @Requires(property = "oci.tenant-id")
    @Primary
    protected SimpleAuthenticationDetailsProvider simpleAuthenticationDetailsProvider(OracleCloudAuthConfigurationProperties config) {
        return config.getBuilder().build();
    }

    /**
     * @return the resource-principal provider, from the {@code OCI_RESOURCE_PRINCIPAL_*} environment
     */
    @Singleton
    @Requires(missingProperty = "oci.config.instance-principal")
    @Requires(property = "OCI_RESOURCE_PRINCIPAL_VERSION")
    @Primary
    protected ResourcePrincipalAuthenticationDetailsProvider resourcePrincipalAuthenticationDetailsProvider() {
        return ResourcePrincipalAuthenticationDetailsProvider.builder().build();
    }

    /**
     * @param instancePrincipalConfiguration the {@code oci.config.instance-principal.*} settings
     * @return the instance-principal provider
     */
    @Singleton
    @Requires(beans = InstancePrincipalConfiguration.class)
    @Primary
    protected InstancePrincipalsAuthenticationDetailsProvider instancePrincipalAuthenticationDetailsProvider(InstancePrincipalConfiguration instancePrincipalConfiguration) {
        return instancePrincipalConfiguration.getBuilder().build();
    }

    /**
     * @param props the {@code oci.client.*} settings
     * @return the builder of the client configuration
     */
    @Singleton
    @Primary
    protected ClientConfiguration.ClientConfigurationBuilder configurationBuilder(OracleCloudClientConfigurationProperties props) {
        return props.getClientBuilder();
    }

    /**
     * @param builder the builder of the client configuration
     * @return the client configuration
     */
    @Singleton
    @Requires(missingBeans = ClientConfiguration.class)
    @Primary
    protected ClientConfiguration clientConfiguration(ClientConfiguration.ClientConfigurationBuilder builder) {
        return builder.build();
    }
}

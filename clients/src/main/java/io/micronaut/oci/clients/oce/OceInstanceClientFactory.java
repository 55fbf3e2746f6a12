package io.micronaut.oci.clients.oce;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oce.OceInstanceClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * The factory for the SDK {@link OceInstanceClient}.
 *
 */
@Factory
@Requires(classes = OceInstanceClient.class)
public final class OceInstanceClientFactory extends AbstractSdkClientFactory<OceInstanceClient.Builder, OceInstanceClient> {

    /**
     * Set once in the constructor. build() relies on it and never calls getBuilder() again.
     */
    private OceInstanceClient.Builder builder;

    /**
     * Constructor.
     *
     * @param clientConfiguration   The client configuration
     * @param clientConfigurator    The client configurator
     * @param requestSignerFactory  The request signer factory
     */
    protected OceInstanceClientFactory(ClientConfiguration clientConfiguration,
                                       @Nullable ClientConfigurator clientConfigurator,
                                       @Nullable RequestSignerFactory requestSignerFactory) {
        // Create the builder
        super(OceInstanceClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The class is final, so this getBuilder() call in the constructor cannot reach a subclass
        // override; it only delegates to the superclass. It captures the builder for build() to
        // use.
        this.builder = getBuilder();
    }

    /**
     * Creates the SDK client builder.
     *
     * @return the SDK client builder
     */
    @Singleton
    @Requires(classes = OceInstanceClient.class)
    @Override
    protected OceInstanceClient.Builder getBuilder() {
        // Exposed as a singleton bean, so whoever injects the builder gets this factory's builder
        // rather than a new one.
        return super.getBuilder();
    }

    /**
     * Creates the SDK client and inject the required properties.
     *
     * @param authenticationDetailsProvider The authentication details provider
     * @return The SDK client
     */
    @Singleton
    @Requires(classes = OceInstanceClient.class)
    @Override
    protected OceInstanceClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Build the client
        return builder.build(authenticationDetailsProvider);
    }
}

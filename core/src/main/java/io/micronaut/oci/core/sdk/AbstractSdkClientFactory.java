package io.micronaut.oci.core.sdk;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.common.ClientBuilderBase;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

/**
 * Base class for the factories that make an OCI SDK client, its builder and, in the async factories, its async twin.
 * The builder is set up with the application's {@link ClientConfiguration} and, where the application has them,
 * its {@link ClientConfigurator} and {@link RequestSignerFactory}.
 *
 * @param <B> the SDK client builder type
 * @param <T> the SDK client type
 */
public abstract class AbstractSdkClientFactory<B extends ClientBuilderBase<B, T>, T> {

    private final B builder;

    /**
     * @param builder              the SDK builder of the client
     * @param clientConfiguration  the client configuration
     * @param clientConfigurator   the client configurator, if any
     * @param requestSignerFactory the request signer factory, if any
     */
    protected AbstractSdkClientFactory(
            B builder,
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        builder.configuration(clientConfiguration);
        if (clientConfigurator != null) {
            builder.clientConfigurator(clientConfigurator);
        }
        if (requestSignerFactory != null) {
            builder.requestSignerFactory(requestSignerFactory);
        }
        this.builder = builder;
    }

    /**
     * @return the builder of the client, set up with the configuration
     */
    protected B getBuilder() {
        return builder;
    }

    /**
     * Builds the client.
     *
     * @param authenticationDetailsProvider the authentication details provider
     * @return the client
     */
    protected abstract T build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider);
}

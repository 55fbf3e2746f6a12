/*
 * Registers an OCI streaming admin client builder and a client built from it as singleton beans,
 * only when StreamAdminClient is on the classpath. The constructor passes a new builder, the
 * configuration and the optional configurator and signer factory to the base class, then keeps the
 * builder that the base class returns. build turns that kept builder into a client using the
 * injected authentication provider.
 */
package io.micronaut.oci.clients.streaming;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.streaming.StreamAdminClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = StreamAdminClient.class)
public final class StreamAdminClientFactory extends AbstractSdkClientFactory<StreamAdminClient.Builder, StreamAdminClient> {

    private StreamAdminClient.Builder builder;

    /**
     * Creates the factory around a new {@link StreamAdminClient} builder.
     *
     * @param sdkClientConfiguration   The client configuration.
     * @param clientConfigurator       The optional client configurator
     * @param requestSignerFactory     request signer helper.
     */
    protected StreamAdminClientFactory(ClientConfiguration sdkClientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(StreamAdminClient.builder(), sdkClientConfiguration, clientConfigurator, requestSignerFactory);
        // Must follow the super call; until then the base class has no builder to return, and
        // build would see null.
        this.builder = super.getBuilder();
    }

    /**
     * Overridden only to expose the base class builder as its own singleton bean.
     */
    @Override
    @Singleton
    @Requires(classes = StreamAdminClient.class)
    protected StreamAdminClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = StreamAdminClient.class)
    protected StreamAdminClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Uses the builder cached at construction rather than calling getBuilder again.
        return builder.build(authenticationDetailsProvider);
    }

}

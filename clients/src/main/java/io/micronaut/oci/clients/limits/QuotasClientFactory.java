/*
 * Makes blocking quotas clients available to Micronaut. The constructor passes a new QuotasClient
 * builder and the configuration beans upward, then keeps the builder. The builder and the client
 * built from it are both singleton beans, conditional on QuotasClient being present.
 */
package io.micronaut.oci.clients.limits;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.limits.QuotasClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = QuotasClient.class)
public final class QuotasClientFactory extends AbstractSdkClientFactory<QuotasClient.Builder, QuotasClient> {

    private QuotasClient.Builder builder;

    /**
     * The configurator and signer factory are optional and may be null.
     */
    protected QuotasClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(QuotasClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Captured after super(...) so build uses the builder the superclass holds.
        builder = super.getBuilder();
    }

    /**
     * Publishing this override as a singleton lets other beans inject the builder.
     */
    @Override
    @Singleton
    @Requires(classes = QuotasClient.class)
    protected QuotasClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = QuotasClient.class)
    protected QuotasClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The provider comes from the context; the client is created once and reused.
        return builder.build(authenticationDetailsProvider);
    }

}

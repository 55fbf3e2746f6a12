/*
 * Makes limits async clients available to a Micronaut context. The constructor gives a new SDK
 * builder to AbstractSdkClientFactory and keeps the builder it returns. getBuilder publishes that
 * builder as a singleton bean, and build turns it into a client from an authentication details
 * provider.
 */
package io.micronaut.oci.clients.limits;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.limits.LimitsAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = LimitsAsyncClient.class)
public final class LimitsAsyncClientFactory extends AbstractSdkClientFactory<LimitsAsyncClient.Builder, LimitsAsyncClient> {

    /**
     * Set once in the constructor after the superclass constructor has run; build reads it.
     */
    private LimitsAsyncClient.Builder builder;

    /**
     * Both nullable parameters let the context create this factory when no configurator or signer
     * factory bean exists.
     */
    protected LimitsAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(LimitsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LimitsAsyncClient.class)
    protected LimitsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LimitsAsyncClient.class)
    protected LimitsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Reads the stored field instead of calling getBuilder again; @Singleton means the context
        // reuses the one client.
        return builder.build(authenticationDetailsProvider);
    }
}

/*
 * Makes quotas async clients available to a Micronaut context. A new QuotasAsyncClient builder
 * passes through the superclass constructor and is then stored. getBuilder publishes it as a
 * singleton bean, and build produces the client from an authentication details provider.
 */
package io.micronaut.oci.clients.limits;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.limits.QuotasAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = QuotasAsyncClient.class)
public final class QuotasAsyncClientFactory extends AbstractSdkClientFactory<QuotasAsyncClient.Builder, QuotasAsyncClient> {

    /**
     * The builder that build uses; it is assigned once, after super(...) completes.
     */
    private QuotasAsyncClient.Builder builder;

    protected QuotasAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(QuotasAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * Carries the scope and classpath condition that expose the builder as a bean; the body only
     * delegates.
     */
    @Override
    @Singleton
    @Requires(classes = QuotasAsyncClient.class)
    protected QuotasAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = QuotasAsyncClient.class)
    protected QuotasAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Builds from the stored builder; singleton scope means one client per context.
        return builder.build(authenticationDetailsProvider);
    }
}

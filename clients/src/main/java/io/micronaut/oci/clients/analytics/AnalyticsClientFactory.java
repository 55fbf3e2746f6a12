/*
 * Publishes an OCI Analytics client builder and a client built from it as singleton Micronaut
 * beans, only when AnalyticsClient is on the classpath. The constructor hands a new builder and
 * the client settings to the base factory, then keeps the base's builder in a field. The build
 * method reads that field and builds the client with the injected authentication provider.
 */
package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.analytics.AnalyticsClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = AnalyticsClient.class)
public final class AnalyticsClientFactory extends AbstractSdkClientFactory<AnalyticsClient.Builder, AnalyticsClient> {

    private AnalyticsClient.Builder builder;

    protected AnalyticsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(AnalyticsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // build reads this field, so it must be set before any client is built.
        builder = super.getBuilder();
    }

    /**
     * Overridden so the builder itself is exposed as a singleton bean under the same classpath
     * requirement.
     */
    @Override
    @Singleton
    @Requires(classes = AnalyticsClient.class)
    protected AnalyticsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AnalyticsClient.class)
    protected AnalyticsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

/*
 * Publishes the SDK analytics async client builder and a client built from it as singleton beans,
 * only when AnalyticsAsyncClient is on the classpath. The constructor hands a new builder and the
 * configuration to the superclass, then keeps the superclass's builder in a field for build() to
 * use.
 */
package io.micronaut.oci.clients.analytics;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.analytics.AnalyticsAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = AnalyticsAsyncClient.class)
public final class AnalyticsAsyncClientFactory extends AbstractSdkClientFactory<AnalyticsAsyncClient.Builder, AnalyticsAsyncClient> {

    /**
     * Set once in the constructor from the superclass, so build() reads this field instead of
     * calling getBuilder() again.
     */
    private AnalyticsAsyncClient.Builder builder;

    protected AnalyticsAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // ClientConfigurator and RequestSignerFactory may be null because they are marked
        // @Nullable.
        super(AnalyticsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    /**
     * The repeated class condition keeps each bean method from being registered when
     * AnalyticsAsyncClient is absent.
     */
    @Override
    @Singleton
    @Requires(classes = AnalyticsAsyncClient.class)
    protected AnalyticsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AnalyticsAsyncClient.class)
    protected AnalyticsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Being a singleton, this runs once per context with the resolved authentication provider.
        return builder.build(authenticationDetailsProvider);
    }
}

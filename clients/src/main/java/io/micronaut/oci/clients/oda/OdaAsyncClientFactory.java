/*
 * Builds the SDK's OdaAsyncClient as singleton beans, and only when OdaAsyncClient is on the
 * classpath. The constructor gives a new SDK builder and the client settings to the base class,
 * then keeps the builder the base class returns. getBuilder publishes that builder as a singleton
 * bean. build turns the same builder into a client, using the authentication provider the
 * container supplies.
 */
package io.micronaut.oci.clients.oda;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.oda.OdaAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = OdaAsyncClient.class)
public final class OdaAsyncClientFactory extends AbstractSdkClientFactory<OdaAsyncClient.Builder, OdaAsyncClient> {

    /**
     * Assigned once in the constructor and read by build, so it must be set before any client is
     * built.
     */
    private OdaAsyncClient.Builder builder;

    protected OdaAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(OdaAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = OdaAsyncClient.class)
    protected OdaAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = OdaAsyncClient.class)
    protected OdaAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

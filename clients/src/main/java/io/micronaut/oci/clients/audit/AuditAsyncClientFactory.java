/*
 * Registers a singleton audit async SDK client and its builder as beans, but only when
 * AuditAsyncClient is on the classpath. The constructor passes a new SDK builder and the injected
 * client settings to AbstractSdkClientFactory, then keeps the builder the superclass hands back.
 * The context later calls build with the authentication provider bean, and build turns that kept
 * builder into the client.
 */
package io.micronaut.oci.clients.audit;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.audit.AuditAsyncClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = AuditAsyncClient.class)
public final class AuditAsyncClientFactory extends AbstractSdkClientFactory<AuditAsyncClient.Builder, AuditAsyncClient> {

    private AuditAsyncClient.Builder builder;

    /**
     * The configurator and signer factory may be missing from the context, and then null is passed
     * on to the superclass.
     */
    protected AuditAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(AuditAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // The builder is fetched once here, so build works from this field and does not call the
        // overridden getBuilder.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AuditAsyncClient.class)
    protected AuditAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AuditAsyncClient.class)
    protected AuditAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Each call makes a new client, but @Singleton limits this to one call per bean context.
        return builder.build(authenticationDetailsProvider);
    }
}

/*
 * Produces an EmailAsyncClient.Builder bean and a singleton EmailAsyncClient for the Micronaut
 * context, but only when the SDK class EmailAsyncClient is on the classpath. The constructor hands
 * a new SDK builder and the client configuration to AbstractSdkClientFactory and caches the
 * builder it gets back. build then turns an authentication provider into the client with that
 * cached builder.
 */
package io.micronaut.oci.clients.email;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = EmailAsyncClient.class)
public final class EmailAsyncClientFactory extends AbstractSdkClientFactory<EmailAsyncClient.Builder, EmailAsyncClient> {

    /**
     * Set once in the constructor from super.getBuilder(); build uses this field rather than
     * calling getBuilder again.
     */
    private EmailAsyncClient.Builder builder;

    protected EmailAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        // The configurator and signer factory may arrive as null when the context has no such
        // bean, and they are passed on unchanged.
        super(EmailAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = EmailAsyncClient.class)
    protected EmailAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = EmailAsyncClient.class)
    protected EmailAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

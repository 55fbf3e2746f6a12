/*
 * Follows the same pattern for the synchronous identity client. A builder is created at
 * construction and handed to the superclass along with the configuration, and the superclass's
 * builder is cached. Both that builder and the client built from it with an authentication
 * provider are offered as singleton beans.
 */
package io.micronaut.oci.clients.identity;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.identity.IdentityClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = IdentityClient.class)
public final class IdentityClientFactory extends AbstractSdkClientFactory<IdentityClient.Builder, IdentityClient> {

    private IdentityClient.Builder builder;

    protected IdentityClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(IdentityClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Cached so build reuses the builder obtained here instead of calling getBuilder each
        // time.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IdentityClient.class)
    protected IdentityClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = IdentityClient.class)
    protected IdentityClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Singleton scope means the container keeps the one client it gets from this call and
        // reuses it.
        return builder.build(authenticationDetailsProvider);
    }

}

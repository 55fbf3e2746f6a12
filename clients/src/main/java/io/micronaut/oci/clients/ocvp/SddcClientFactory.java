/*
 * Makes SddcClient and SddcClient.Builder available as singletons whenever SddcClient is on the
 * classpath. The constructor gives AbstractSdkClientFactory a new SddcClient builder together with
 * the client configuration and two nullable collaborators. It then caches that builder for build,
 * which the context invokes with an authentication details provider.
 */
package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.SddcClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class to provide all OCI SDK beans required for creating a {@link SddcClient} bean
 */
@Factory
@Requires(classes = SddcClient.class)
public final class SddcClientFactory extends AbstractSdkClientFactory<SddcClient.Builder, SddcClient> {

    /**
     * Written only in the constructor. Read only in build.
     */
    private SddcClient.Builder builder;

    protected SddcClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        // A missing ClientConfigurator or RequestSignerFactory bean arrives here as null, not as a
        // failure, because those parameters are marked @Nullable.
        super(SddcClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = SddcClient.class)
    protected SddcClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = SddcClient.class)
    protected SddcClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

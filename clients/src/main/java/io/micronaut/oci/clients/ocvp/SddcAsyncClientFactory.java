/*
 * Supplies SddcAsyncClient and its Builder as singleton beans, guarded by @Requires so neither
 * bean exists without the SDK class. The constructor feeds a new SddcAsyncClient builder and the
 * injected client settings into AbstractSdkClientFactory. It then stores the resulting builder.
 * The context calls build with an authentication provider to create the asynchronous client.
 */
package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.SddcAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class to provide all OCI SDK beans required for creating a {@link SddcAsyncClient} bean
 */
@Factory
@Requires(classes = SddcAsyncClient.class)
public final class SddcAsyncClientFactory extends AbstractSdkClientFactory<SddcAsyncClient.Builder, SddcAsyncClient> {

    /**
     * Holds the builder that build uses. It is set after the super call and is not reassigned.
     */
    private SddcAsyncClient.Builder builder;

    protected SddcAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(SddcAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Both null-accepting arguments reached super before this point, so the stored builder is
        // whatever the base class kept.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = SddcAsyncClient.class)
    protected SddcAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * The client comes from the cached field rather than from getBuilder.
     */
    @Override
    @Singleton
    @Requires(classes = SddcAsyncClient.class)
    protected SddcAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

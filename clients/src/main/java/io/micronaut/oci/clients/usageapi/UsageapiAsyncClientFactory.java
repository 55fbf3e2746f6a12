package io.micronaut.oci.clients.usageapi;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.usageapi.UsageapiAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = UsageapiAsyncClient.class)
public final class UsageapiAsyncClientFactory extends AbstractSdkClientFactory<UsageapiAsyncClient.Builder, UsageapiAsyncClient> {

    private UsageapiAsyncClient.Builder builder;

    protected UsageapiAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(UsageapiAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Captured once here so that build uses the builder the superclass was constructed with,
        // not a later override of getBuilder.
        this.builder = super.getBuilder();
    }

    /**
     * Overridden so the builder is also published as a singleton bean, present only when the async
     * client class is on the classpath.
     */
    @Override
    @Singleton
    @Requires(classes = UsageapiAsyncClient.class)
    protected UsageapiAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = UsageapiAsyncClient.class)
    protected UsageapiAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Any changes made to the builder before this call apply to the client.
        return builder.build(authenticationDetailsProvider);
    }
}

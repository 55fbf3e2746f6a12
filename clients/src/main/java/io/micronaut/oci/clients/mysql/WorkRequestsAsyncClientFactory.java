/*
 * Provides the asynchronous MySQL work-request client to the application context, active only when
 * that SDK class can be loaded. A fresh builder from the SDK goes to the superclass along with the
 * client configuration and the two optional collaborators, and the builder the superclass then
 * reports is cached. The builder and the client built from it, using the injected authentication
 * provider, are both published as singletons.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.WorkRequestsAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = WorkRequestsAsyncClient.class)
public final class WorkRequestsAsyncClientFactory extends AbstractSdkClientFactory<WorkRequestsAsyncClient.Builder, WorkRequestsAsyncClient> {

    private WorkRequestsAsyncClient.Builder builder;

    protected WorkRequestsAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(WorkRequestsAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // This runs after super(...), so the superclass already has its builder when it is read
        // back.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WorkRequestsAsyncClient.class)
    protected WorkRequestsAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WorkRequestsAsyncClient.class)
    protected WorkRequestsAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

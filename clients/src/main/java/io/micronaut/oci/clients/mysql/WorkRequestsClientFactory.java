/*
 * Publishes the blocking MySQL work-request client and its builder as singleton beans whenever the
 * SDK class is present. Construction passes a new SDK builder and the client settings up to the
 * superclass and stores the builder it hands back. build combines that stored builder with
 * whichever authentication provider the context supplies.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.WorkRequestsClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = WorkRequestsClient.class)
public final class WorkRequestsClientFactory extends AbstractSdkClientFactory<WorkRequestsClient.Builder, WorkRequestsClient> {

    private WorkRequestsClient.Builder builder;

    protected WorkRequestsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(WorkRequestsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = WorkRequestsClient.class)
    protected WorkRequestsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Each method repeats the class requirement, so neither bean is defined if the SDK client is
     * absent; as a singleton, the client is built once per context.
     */
    @Override
    @Singleton
    @Requires(classes = WorkRequestsClient.class)
    protected WorkRequestsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

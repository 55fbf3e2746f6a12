/*
 * Exposes the Data Flow SDK client builder and the client built from it as singleton beans, active
 * only when DataFlowClient is on the classpath. The constructor hands a new builder, the client
 * configuration, an optional configurator and an optional request signer factory to the base
 * factory, then keeps the builder that getBuilder returns. build later combines that kept builder
 * with an authentication provider to make the client.
 */
package io.micronaut.oci.clients.dataflow;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dataflow.DataFlowClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Creates an Oracle DataFlow client.
 */
@Factory
@Requires(classes = DataFlowClient.class)
public final class DataFlowClientFactory extends AbstractSdkClientFactory<DataFlowClient.Builder, DataFlowClient> {

    private DataFlowClient.Builder builder;

    protected DataFlowClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        super(
                DataFlowClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory);
        // The builder is read once here, so build reuses it rather than calling getBuilder again.
        builder = getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataFlowClient.class)
    @SuppressWarnings("Duplicates")
    protected DataFlowClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = DataFlowClient.class)
    protected DataFlowClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return this.builder.build(authenticationDetailsProvider);
    }
}

/*
 * Micronaut factory that registers a Data Science SDK client builder and a client as singleton
 * beans, but only when the client class is on the classpath. The constructor passes a new builder
 * and the injected configuration to the base factory. The builder the base returns is then cached,
 * and the build method uses that same builder with the injected authentication provider.
 */
package io.micronaut.oci.clients.datascience;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.datascience.DataScienceClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = DataScienceClient.class)
public final class DataScienceClientFactory
        extends AbstractSdkClientFactory<DataScienceClient.Builder, DataScienceClient> {

    private DataScienceClient.Builder builder;

    protected DataScienceClientFactory(ClientConfiguration clientConfiguration,
                               @Nullable ClientConfigurator clientConfigurator,
                               @Nullable RequestSignerFactory requestSignerFactory) {
        super(DataScienceClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);

        // Cached here because build reads this field rather than calling getBuilder.
        builder = super.getBuilder();
    }

    @Singleton
    @Override
    @Requires(classes = DataScienceClient.class)
    protected DataScienceClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Requires(classes = DataScienceClient.class)
    @Singleton
    protected DataScienceClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // This field is set in the constructor, so it is never null here.
        return builder.build(authenticationDetailsProvider);
    }
}

package io.micronaut.oci.clients.ocvp;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory class to provide all OCI SDK beans required for creating a {@link EsxiHostAsyncClient} bean
 */
@Factory
@Requires(classes = EsxiHostAsyncClient.class)
public final class EsxiHostAsyncClientFactory extends AbstractSdkClientFactory<EsxiHostAsyncClient.Builder, EsxiHostAsyncClient> {

    private EsxiHostAsyncClient.Builder builder;

    /**
     * Creates the factory around a new {@link EsxiHostAsyncClient} builder
     *
     * @param clientConfiguration    The {@link ClientConfiguration} bean
     * @param clientConfigurator     The {@link ClientConfigurator} bean
     * @param requestSignerFactory   The {@link RequestSignerFactory} bean
     */
    protected EsxiHostAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(EsxiHostAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Keeps the builder that the base class holds, so build() configures the same instance
        // that is exposed as a bean below, including any changes made to it before the client is
        // created.
        builder = super.getBuilder();
    }

    /**
     * Allows to modify the {@link EsxiHostAsyncClient} builder properties
     *
     * @return The builder
     */
    @Override
    @Singleton
    @Requires(classes = EsxiHostAsyncClient.class)
    protected EsxiHostAsyncClient.Builder getBuilder() {
        // Overridden only to publish the base-class builder as a singleton bean, and only when the
        // OCVP SDK class is on the classpath.
        return super.getBuilder();
    }

    /**
     * Allows to specify how the {@link EsxiHostAsyncClient} builder should be built
     *
     * @param authenticationDetailsProvider {@link AbstractAuthenticationDetailsProvider} bean
     * @return The {@link EsxiHostAsyncClient} bean being constructed
     */
    @Singleton
    @Requires(classes = EsxiHostAsyncClient.class)
    @Override
    protected EsxiHostAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

/*
 * Creates Oracle SDK clients for appliance export jobs, only when ApplianceExportJobAsyncClient is
 * on the classpath. The constructor hands the base factory a fresh SDK builder along with the
 * client configuration and the optional configurator and request signer factory. It then keeps the
 * builder the base class returns. That builder and the client built from it are each exposed as
 * singleton beans.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = {ApplianceExportJobAsyncClient.class})
public final class ApplianceExportJobAsyncClientFactory
        extends AbstractSdkClientFactory<ApplianceExportJobAsyncClient.Builder, ApplianceExportJobAsyncClient> {
    // Set once in the constructor; build reads this field instead of calling getBuilder.
    private ApplianceExportJobAsyncClient.Builder builder;

    protected ApplianceExportJobAsyncClientFactory(
            final ClientConfiguration clientConfiguration,
            @Nullable final ClientConfigurator clientConfigurator,
            @Nullable final RequestSignerFactory requestSignerFactory) {
        super(
                ApplianceExportJobAsyncClient.builder(),
                clientConfiguration,
                clientConfigurator,
                requestSignerFactory
        );
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = {ApplianceExportJobAsyncClient.class})
    protected ApplianceExportJobAsyncClient.Builder getBuilder() {
        // Overridden so the singleton and requires annotations apply; the work is left to the base
        // class.
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = {ApplianceExportJobAsyncClient.class})
    protected ApplianceExportJobAsyncClient build(
            final AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The client comes from the builder kept at construction, signed with the given
        // authentication provider.
        return builder.build(authenticationDetailsProvider);
    }
}

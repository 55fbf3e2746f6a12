/*
 * Exposes the appliance export job SDK client and the builder behind it as Micronaut singletons.
 * Nothing is registered unless that client class is present. The base class receives a new builder
 * and the injected settings. The builder it then returns is kept in a field and used to make the
 * client.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.ApplianceExportJobClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ApplianceExportJobClient.class)
public final class ApplianceExportJobClientFactory extends AbstractSdkClientFactory<ApplianceExportJobClient.Builder, ApplianceExportJobClient> {

    private ApplianceExportJobClient.Builder builder;

    protected ApplianceExportJobClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(ApplianceExportJobClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Reads back the builder the base class holds; Java allows this only after super(...) has
        // returned.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ApplianceExportJobClient.class)
    protected ApplianceExportJobClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = ApplianceExportJobClient.class)
    protected ApplianceExportJobClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

/*
 * Exposes the OS Management client and its builder as singleton beans, active only when
 * OsManagementClient is on the classpath. AbstractSdkClientFactory receives a new SDK builder with
 * the configuration beans, and the builder read back is kept in a field. build applies an injected
 * authentication provider to that builder to produce the client.
 */
package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.OsManagementClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = OsManagementClient.class)
public final class OsManagementClientFactory extends AbstractSdkClientFactory<OsManagementClient.Builder, OsManagementClient> {

    /**
     * Assigned once in the constructor and used only by build.
     */
    private OsManagementClient.Builder builder;

    /**
     * ClientConfiguration must be available; the other two arguments may be null.
     */
    protected OsManagementClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(OsManagementClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Adds bean annotations only; no extra logic.
     */
    @Override
    @Singleton
    @Requires(classes = OsManagementClient.class)
    protected OsManagementClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * An AbstractAuthenticationDetailsProvider bean must exist for this client to be made.
     */
    @Override
    @Singleton
    @Requires(classes = OsManagementClient.class)
    protected OsManagementClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

/*
 * Exposes the blocking audit SDK client and its builder as singleton beans, guarded by the
 * presence of AuditClient. The constructor seeds AbstractSdkClientFactory with a fresh builder and
 * the client settings and keeps the resulting builder in a field. Then build combines that builder
 * with the injected authentication provider.
 */
package io.micronaut.oci.clients.audit;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.audit.AuditClient;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = AuditClient.class)
public final class AuditClientFactory extends AbstractSdkClientFactory<AuditClient.Builder, AuditClient> {

    private AuditClient.Builder builder;

    /**
     * Both nullable parameters are optional beans, and either may reach the superclass as null.
     */
    protected AuditClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(AuditClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AuditClient.class)
    protected AuditClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = AuditClient.class)
    protected AuditClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The client is built from the builder field set in the constructor.
        return builder.build(authenticationDetailsProvider);
    }

}

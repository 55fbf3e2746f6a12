/*
 * Makes blocking limits clients available to Micronaut beans. It builds them from an SDK builder
 * that is handed to AbstractSdkClientFactory at construction. The factory and its beans need
 * LimitsClient on the classpath.
 */
package io.micronaut.oci.clients.limits;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.limits.LimitsClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = LimitsClient.class)
public final class LimitsClientFactory extends AbstractSdkClientFactory<LimitsClient.Builder, LimitsClient> {

    private LimitsClient.Builder builder;

    /**
     * ClientConfiguration must resolve to a bean; the configurator and signer factory may be null.
     */
    protected LimitsClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(LimitsClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Read through super so the stored builder is the one the superclass holds after its
        // constructor.
        builder = super.getBuilder();
    }

    /**
     * The annotations turn this plain delegation into a singleton builder bean.
     */
    @Override
    @Singleton
    @Requires(classes = LimitsClient.class)
    protected LimitsClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = LimitsClient.class)
    protected LimitsClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // The context supplies the provider, and singleton scope keeps the resulting client for
        // reuse.
        return builder.build(authenticationDetailsProvider);
    }

}

/*
 * Makes the blocking NoSQL client and its builder available as singleton beans when the SDK class
 * is loadable. At construction a fresh builder and the client settings go to the superclass, and
 * the builder it then exposes is stored in a field. build pairs that stored builder with the
 * context's authentication provider to create the client.
 */
package io.micronaut.oci.clients.nosql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.nosql.NosqlClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = NosqlClient.class)
public final class NosqlClientFactory extends AbstractSdkClientFactory<NosqlClient.Builder, NosqlClient> {

    private NosqlClient.Builder builder;

    protected NosqlClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(NosqlClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Exposes the superclass builder as its own singleton bean, so other beans can inject it.
     */
    @Override
    @Singleton
    @Requires(classes = NosqlClient.class)
    protected NosqlClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = NosqlClient.class)
    protected NosqlClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

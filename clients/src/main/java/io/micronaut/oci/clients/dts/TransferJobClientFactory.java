/*
 * Makes the synchronous TransferJobClient and its builder available as singleton beans, provided
 * that class is on the classpath. The constructor forwards a new builder, the required
 * ClientConfiguration and the nullable ClientConfigurator and RequestSignerFactory to the base
 * factory. It then stores the base class's builder, which build combines with the injected
 * authentication provider.
 */
package io.micronaut.oci.clients.dts;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.dts.TransferJobClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = TransferJobClient.class)
public final class TransferJobClientFactory extends AbstractSdkClientFactory<TransferJobClient.Builder, TransferJobClient> {

    /**
     * Filled in the constructor, so it is set before build can be invoked.
     */
    private TransferJobClient.Builder builder;

    protected TransferJobClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(TransferJobClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferJobClient.class)
    protected TransferJobClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = TransferJobClient.class)
    protected TransferJobClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

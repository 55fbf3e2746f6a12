/*
 * Makes the MySQL-as-a-service async client and its builder available as singleton beans, only if
 * the SDK class exists at runtime. The constructor forwards a new builder, the required client
 * configuration and the optional configurator and signer factory to the base factory. It stores
 * the builder the base class holds. build later combines that builder with an authentication
 * provider to produce the client.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.MysqlaasAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = MysqlaasAsyncClient.class)
public final class MysqlaasAsyncClientFactory extends AbstractSdkClientFactory<MysqlaasAsyncClient.Builder, MysqlaasAsyncClient> {

    private MysqlaasAsyncClient.Builder builder;

    protected MysqlaasAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(MysqlaasAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Must follow the super call; the base class holds the builder only once its constructor
        // has completed.
        this.builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MysqlaasAsyncClient.class)
    protected MysqlaasAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MysqlaasAsyncClient.class)
    protected MysqlaasAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        // Relies on the field set in the constructor, not on getBuilder.
        return builder.build(authenticationDetailsProvider);
    }
}

/*
 * Registers a singleton builder and a singleton MysqlaasClient as beans, but only when the MySQL
 * SDK client class is on the classpath. The constructor hands a new builder and the injected
 * client settings to the shared superclass, then keeps the builder that the superclass reports.
 * build later turns that kept builder and an authentication provider into the client.
 */
package io.micronaut.oci.clients.mysql;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.mysql.MysqlaasClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = MysqlaasClient.class)
public final class MysqlaasClientFactory extends AbstractSdkClientFactory<MysqlaasClient.Builder, MysqlaasClient> {

    /**
     * Set once in the constructor, after the superclass holds its builder; build reads this field
     * rather than calling getBuilder.
     */
    private MysqlaasClient.Builder builder;

    /**
     * Both optional arguments may be null when no matching bean exists.
     */
    protected MysqlaasClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(MysqlaasClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MysqlaasClient.class)
    protected MysqlaasClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = MysqlaasClient.class)
    protected MysqlaasClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

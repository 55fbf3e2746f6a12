/*
 * Exposes the SDK EmailClient.Builder and a singleton EmailClient as beans, but only when
 * EmailClient can be loaded. A fresh builder and the client configuration go to
 * AbstractSdkClientFactory. The builder the superclass then returns is kept in a field and later
 * used to build the client from whatever authentication provider the context supplies.
 */
package io.micronaut.oci.clients.email;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.email.EmailClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = EmailClient.class)
public final class EmailClientFactory extends AbstractSdkClientFactory<EmailClient.Builder, EmailClient> {

    private EmailClient.Builder builder;

    protected EmailClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(EmailClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Cached after super(...), which Java requires to run first, so build does not go through
        // the overridable getBuilder.
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = EmailClient.class)
    protected EmailClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = EmailClient.class)
    protected EmailClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

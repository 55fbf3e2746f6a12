/*
 * Registers an OCI Budget async client and its builder as singleton beans, active only when
 * BudgetAsyncClient is on the classpath. The constructor hands a new builder and the client
 * settings to AbstractSdkClientFactory and stores the builder the superclass then returns.
 * getBuilder exposes that builder as a bean, and build uses the stored builder with an
 * authentication provider to make the client.
 */
package io.micronaut.oci.clients.budget;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.budget.BudgetAsyncClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = BudgetAsyncClient.class)
public final class BudgetAsyncClientFactory extends AbstractSdkClientFactory<BudgetAsyncClient.Builder, BudgetAsyncClient> {

    private BudgetAsyncClient.Builder builder;

    protected BudgetAsyncClientFactory(
        ClientConfiguration clientConfiguration,
        @Nullable ClientConfigurator clientConfigurator,
        @Nullable RequestSignerFactory requestSignerFactory) {
        super(BudgetAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        // Stored once so that build reads this field instead of calling getBuilder.
        this.builder = super.getBuilder();
    }

    /**
     * The body only defers to the superclass; the override is here to make the builder a singleton
     * bean under the same class requirement.
     */
    @Override
    @Singleton
    @Requires(classes = BudgetAsyncClient.class)
    protected BudgetAsyncClient.Builder getBuilder() {
        return super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BudgetAsyncClient.class)
    protected BudgetAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }
}

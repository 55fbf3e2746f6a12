/*
 * Registers the blocking OCI Budget client and its builder as singleton beans when BudgetClient is
 * on the classpath. The constructor passes a new builder and the client settings to
 * AbstractSdkClientFactory and keeps the builder the superclass returns. That builder is exposed
 * as a bean by getBuilder and used by build, with an authentication provider, to make the client.
 */
package io.micronaut.oci.clients.budget;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.budget.BudgetClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = BudgetClient.class)
public final class BudgetClientFactory extends AbstractSdkClientFactory<BudgetClient.Builder, BudgetClient> {

    private BudgetClient.Builder builder;

    /**
     * clientConfigurator and requestSignerFactory may be null and are handed on unchanged to the
     * superclass.
     */
    protected BudgetClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
        super(BudgetClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    @Override
    @Singleton
    @Requires(classes = BudgetClient.class)
    protected BudgetClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Each call builds from the builder captured in the constructor.
     */
    @Override
    @Singleton
    @Requires(classes = BudgetClient.class)
    protected BudgetClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

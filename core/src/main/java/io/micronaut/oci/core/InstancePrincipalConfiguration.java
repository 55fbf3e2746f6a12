package io.micronaut.oci.core;

import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.util.Toggleable;

/**
 * The instance-principal authentication settings under {@code oci.config.instance-principal.*}.
 */
@ConfigurationProperties("oci.config.instance-principal")
@Requires(property = "oci.config.instance-principal.enabled", value = "true")
public class InstancePrincipalConfiguration implements Toggleable {

    private final InstancePrincipalsAuthenticationDetailsProvider.InstancePrincipalsAuthenticationDetailsProviderBuilder builder = InstancePrincipalsAuthenticationDetailsProvider.builder();
    private boolean enabled;

    /**
     * @return the builder of the instance-principal authentication details provider
     */
    public InstancePrincipalsAuthenticationDetailsProvider.InstancePrincipalsAuthenticationDetailsProviderBuilder getBuilder() {
        return builder;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * @param enabled whether instance-principal authentication is enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}

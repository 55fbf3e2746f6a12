package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.circuitbreaker.CircuitBreakerConfiguration;
import com.oracle.bmc.retrier.RetryConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The SDK client settings under {@code oci.client.*}, with the retry ({@code oci.client.retry.*}) and circuit breaker
 * ({@code oci.client.circuit-breaker.*}) settings. A retry or circuit breaker configuration is made only when one of
 * its settings is given.
 */
@ConfigurationProperties("oci.client")
public class OracleCloudClientConfigurationProperties {

    private final ClientConfiguration.ClientConfigurationBuilder clientBuilder = ClientConfiguration.builder();
    private RetryConfiguration.Builder retryBuilder;
    private CircuitBreakerConfiguration.CircuitBreakerConfigurationBuilder circuitBreakerBuilder;

    /**
     * @return the builder of the client configuration, with the retry and circuit breaker configurations that are set
     */
    public ClientConfiguration.ClientConfigurationBuilder getClientBuilder() {
        if (retryBuilder != null) {
            clientBuilder.retryConfiguration(retryBuilder.build());
        }
        if (circuitBreakerBuilder != null) {
            clientBuilder.circuitBreakerConfiguration(circuitBreakerBuilder.build());
        }
        return clientBuilder;
    }

    /**
     * @return the builder of the retry configuration
     */
    public RetryConfiguration.Builder getRetryBuilder() {
        if (retryBuilder == null) {
            retryBuilder = RetryConfiguration.builder();
        }
        return retryBuilder;
    }

    /**
     * @return the builder of the circuit breaker configuration
     */
    public CircuitBreakerConfiguration.CircuitBreakerConfigurationBuilder getCircuitBreakerBuilder() {
        if (circuitBreakerBuilder == null) {
            circuitBreakerBuilder = CircuitBreakerConfiguration.builder();
        }
        return circuitBreakerBuilder;
    }
}

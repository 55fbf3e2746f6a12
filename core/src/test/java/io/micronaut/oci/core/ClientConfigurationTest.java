package io.micronaut.oci.core;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.circuitbreaker.CircuitBreakerConfiguration;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * The SDK client configuration from the {@code oci.client.*} properties.
 */
class ClientConfigurationTest {

    @Test
    void timeoutsAndCircuitBreaker() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.client.connection-timeout-millis", 1500);
        properties.put("oci.client.read-timeout-millis", 2500);
        properties.put("oci.client.max-async-threads", 7);
        properties.put("oci.client.circuit-breaker.failure-rate-threshold", 25);
        properties.put("oci.client.circuit-breaker.wait-duration-in-open-state", "45s");
        properties.put("oci.client.circuit-breaker.minimum-number-of-calls", 4);
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            ClientConfiguration configuration = context.getBean(ClientConfiguration.class);
            assertEquals(1500, configuration.getConnectionTimeoutMillis());
            assertEquals(2500, configuration.getReadTimeoutMillis());
            assertEquals(7, configuration.getMaxAsyncThreads());
            CircuitBreakerConfiguration circuitBreaker = configuration.getCircuitBreakerConfiguration();
            assertEquals(25, circuitBreaker.getFailureRateThreshold());
            assertEquals(Duration.ofSeconds(45), circuitBreaker.getWaitDurationInOpenState());
            assertEquals(4, circuitBreaker.getMinimumNumberOfCalls());
            assertNull(configuration.getRetryConfiguration());
        }
    }

    @Test
    void sdkDefaultsWithoutSettings() {
        try (ApplicationContext context = ApplicationContext.run()) {
            ClientConfiguration configuration = context.getBean(ClientConfiguration.class);
            ClientConfiguration defaults = ClientConfiguration.builder().build();
            assertEquals(defaults.getReadTimeoutMillis(), configuration.getReadTimeoutMillis());
            assertNull(configuration.getCircuitBreakerConfiguration());
        }
    }
}

package io.micronaut.oci.core;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.InstancePrincipalsAuthenticationDetailsProvider;
import io.micronaut.context.ApplicationContext;
import io.micronaut.oci.standin.OciStandIn;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Instance-principal authentication against the local OCI stand-in (metadata service and federation endpoint).
 */
class InstancePrincipalAuthenticationTest {

    private static final String TENANCY = "ocid1.tenancy.oc1..aaaaaaaainstanceprincipaltest";

    private static OciStandIn standIn;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = OciStandIn.start(0, TENANCY, "us-phoenix-1", 365);
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop();
    }

    @Test
    void keyIdIsTheSessionTokenOfTheTenancyInTheCertificate() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.config.instance-principal.enabled", "true");
        properties.put("oci.config.instance-principal.metadata-base-url", standIn.getMetadataBaseUrl());
        properties.put("oci.config.instance-principal.federation-endpoint", standIn.getEndpoint());
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            InstancePrincipalsAuthenticationDetailsProvider provider = context.getBean(InstancePrincipalsAuthenticationDetailsProvider.class);
            assertSame(provider, context.getBean(AbstractAuthenticationDetailsProvider.class));

            String keyId = provider.getKeyId();
            assertNotNull(standIn.getLastSessionToken());
            assertEquals("ST$" + standIn.getLastSessionToken(), keyId);
            String claims = new String(Base64.getUrlDecoder().decode(keyId.substring(3).split("\\.")[1]), StandardCharsets.UTF_8);
            assertTrue(claims.contains("\"opc-tenant\":\"" + TENANCY + "\""), claims);
            assertEquals(keyId, provider.getKeyId());
        }
    }

    @Test
    void regionComesFromTheMetadataService() {
        // SDK 1.34.0 reads instance/region only when no federation endpoint is given (it then derives the endpoint
        // from the region); the session token is fetched on first use, so none is fetched here.
        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.config.instance-principal.enabled", "true");
        properties.put("oci.config.instance-principal.metadata-base-url", standIn.getMetadataBaseUrl());
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            InstancePrincipalsAuthenticationDetailsProvider provider = context.getBean(InstancePrincipalsAuthenticationDetailsProvider.class);
            assertEquals(Region.US_PHOENIX_1, provider.getRegion());
        }
    }
}

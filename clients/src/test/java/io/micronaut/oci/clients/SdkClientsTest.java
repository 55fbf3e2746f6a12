package io.micronaut.oci.clients;

import com.oracle.bmc.audit.AuditClient;
import com.oracle.bmc.audit.requests.GetConfigurationRequest;
import com.oracle.bmc.http.ClientConfigurator;
import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Every SDK client that {@code @SdkClients} lists, its builder and its async twin are injectable, built with
 * the provider from the {@code oci.*} properties.
 */
class SdkClientsTest {

    @TempDir
    Path dir;

    @Test
    void everyListedClientIsInjectableAndSigns() throws Exception {
        String[] clients = new $SdkAutomaticFeatureDefinitionClass().getAnnotationMetadata().stringValues(SdkClients.class);
        assertTrue(clients.length > 80);

        Map<String, Object> properties = properties();

        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        AtomicReference<String> authorization = new AtomicReference<>();
        server.createContext("/", exchange -> {
            authorization.set(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{\"retentionPeriodDays\":123}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            List<String> missing = new ArrayList<>();
            for (String name : clients) {
                Class<?> client;
                try {
                    client = Class.forName(name);
                } catch (ExceptionInInitializerError | NoClassDefFoundError e) {
                    // SDK 1.34.0 gives the work-request clients of apigateway, mysql, ocvp and workrequests two service
                    // names between them, so one JVM loads only the first client of each name
                    assertTrue(name.matches(".*\\.WorkRequests?(Async)?Client"), name);
                    continue;
                }
                if (!context.findBean(Class.forName(name + "$Builder")).isPresent()) {
                    missing.add(name + "$Builder");
                }
                Object bean = context.getBean(client);
                String endpoint = (String) client.getMethod("getEndpoint").invoke(bean);
                if (endpoint != null && !endpoint.contains("ap-tokyo-1")) {
                    missing.add(name + " at " + endpoint);
                }
            }
            assertEquals(new ArrayList<String>(), missing);

            AuditClient audit = context.getBean(AuditClient.class);
            audit.setEndpoint("http://127.0.0.1:" + server.getAddress().getPort());
            int days = audit.getConfiguration(GetConfigurationRequest.builder().compartmentId("ocid1.tenancy.oc1..test").build())
                    .getConfiguration().getRetentionPeriodDays();
            assertEquals(123, days);
            assertTrue(authorization.get().contains("keyId=\"ocid1.tenancy.oc1..test/ocid1.user.oc1..test/aa:bb:cc\""), authorization.get());
        } finally {
            server.stop(0);
        }
    }

    @Test
    void applicationsClientConfiguratorIsApplied() throws Exception {
        AtomicInteger customized = new AtomicInteger();
        try (ApplicationContext context = ApplicationContext.build(properties()).build()) {
            context.registerSingleton(ClientConfigurator.class, new ClientConfigurator() {
                @Override
                public void customizeBuilder(ClientBuilder builder) {
                    customized.incrementAndGet();
                }

                @Override
                public void customizeClient(Client client) {
                }
            });
            context.start();
            context.getBean(AuditClient.class);
            assertEquals(1, customized.get());
        }
    }

    private Map<String, Object> properties() throws Exception {
        Path key = dir.resolve("key.pem");
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        Files.write(key, ("-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n").getBytes(StandardCharsets.US_ASCII));
        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.tenant-id", "ocid1.tenancy.oc1..test");
        properties.put("oci.user-id", "ocid1.user.oc1..test");
        properties.put("oci.fingerprint", "aa:bb:cc");
        properties.put("oci.private-key-file", "file:" + key);
        properties.put("oci.region", "ap-tokyo-1");
        return properties;
    }
}

package io.micronaut.oci.clients.rxjava2;

import com.oracle.bmc.audit.AuditAsyncClient;
import com.oracle.bmc.audit.requests.GetConfigurationRequest;
import com.oracle.bmc.model.BmcException;
import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oci.clients.rxjava2.audit.AuditRxClient;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The Singles of {@link AuditRxClient} complete with what the service answered, or fail with the call's error.
 */
class AuditRxClientTest {

    private static final GetConfigurationRequest REQUEST =
            GetConfigurationRequest.builder().compartmentId("ocid1.tenancy.oc1..test").build();

    private static volatile int status;
    private static volatile String body;
    private static HttpServer server;
    private static ApplicationContext context;

    @BeforeAll
    static void start(@TempDir Path dir) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();

        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder(64, new byte[] {'\n'}).encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        Path key = Files.write(dir.resolve("key.pem"), pem.getBytes(StandardCharsets.US_ASCII));

        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.tenant-id", "ocid1.tenancy.oc1..test");
        properties.put("oci.user-id", "ocid1.user.oc1..test");
        properties.put("oci.fingerprint", "00:11:22:33:44:55:66:77:88:99:aa:bb:cc:dd:ee:ff");
        properties.put("oci.private-key-file", "file:" + key.toAbsolutePath());
        properties.put("oci.region", "us-ashburn-1");
        context = ApplicationContext.run(properties);
        context.getBean(AuditAsyncClient.class).setEndpoint("http://127.0.0.1:" + server.getAddress().getPort());
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop(0);
    }

    @Test
    void singleCompletesWithTheResponse() {
        status = 200;
        body = "{\"retentionPeriodDays\":90}";
        AuditRxClient client = context.getBean(AuditRxClient.class);

        assertEquals(90, client.getConfiguration(REQUEST).blockingGet().getConfiguration().getRetentionPeriodDays());
    }

    @Test
    void singleFailsWithTheError() {
        AuditRxClient client = context.getBean(AuditRxClient.class);
        status = 500;
        body = "{\"code\":\"Failed\",\"message\":\"failed\"}";

        BmcException error = assertThrows(BmcException.class, () -> client.getConfiguration(REQUEST).blockingGet());
        assertEquals(500, error.getStatusCode());
        assertEquals("Failed", error.getServiceCode());
    }
}

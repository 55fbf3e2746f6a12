package io.micronaut.oci.core;

import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ResourcePrincipalAuthenticationDetailsProvider;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Resource-principal authentication, in a forked JVM whose environment holds the
 * {@code OCI_RESOURCE_PRINCIPAL_*} variables, as a function runtime sets them.
 */
class ResourcePrincipalAuthenticationTest {

    @TempDir
    Path dir;

    @Test
    void providerFromTheEnvironment() throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String token = encoder.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString("{\"exp\":4102444800,\"res_tenant\":\"ocid1.tenancy.oc1..rp\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString("signature".getBytes(StandardCharsets.UTF_8));
        Path key = TestKeys.writePrivateKey(dir.resolve("rp.pem"));

        ProcessBuilder builder = new ProcessBuilder(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Duser.home=" + dir, "-cp", System.getProperty("java.class.path"), Child.class.getName());
        Map<String, String> environment = builder.environment();
        environment.put("OCI_RESOURCE_PRINCIPAL_VERSION", "2.2");
        environment.put("OCI_RESOURCE_PRINCIPAL_RPST", token);
        environment.put("OCI_RESOURCE_PRINCIPAL_PRIVATE_PEM", key.toString());
        environment.put("OCI_RESOURCE_PRINCIPAL_REGION", "us-ashburn-1");
        Path out = dir.resolve("out.txt");
        Process process = builder.redirectErrorStream(true).redirectOutput(out.toFile()).start();
        assertEquals(0, process.waitFor(), () -> new String(readAll(out), StandardCharsets.UTF_8));

        String[] lines = new String(readAll(out), StandardCharsets.UTF_8).split("\n");
        assertEquals("ResourcePrincipalAuthenticationDetailsProvider ST$" + token + " us-ashburn-1", lines[lines.length - 1].trim());
    }

    private static byte[] readAll(Path path) {
        try {
            return Files.readAllBytes(path);
        } catch (Exception e) {
            return new byte[0];
        }
    }

    /**
     * Starts a context as an application does and prints the provider that it hands out.
     */
    public static class Child {
        public static void main(String[] args) {
            try (ApplicationContext context = ApplicationContext.run()) {
                ResourcePrincipalAuthenticationDetailsProvider provider = (ResourcePrincipalAuthenticationDetailsProvider) context.getBean(AbstractAuthenticationDetailsProvider.class);
                System.out.println(provider.getClass().getSimpleName() + " " + provider.getKeyId() + " " + provider.getRegion().getRegionId());
            }
        }
    }
}

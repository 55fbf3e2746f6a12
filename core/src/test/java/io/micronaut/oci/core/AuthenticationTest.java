package io.micronaut.oci.core;

import com.oracle.bmc.Region;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.auth.ConfigFileAuthenticationDetailsProvider;
import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Authentication from the SDK's default config file, and from the {@code oci.*} properties.
 */
class AuthenticationTest {

    @TempDir
    Path home;

    private String userHome;

    @BeforeEach
    void useTemporaryHome() {
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
    }

    @AfterEach
    void restoreHome() {
        System.setProperty("user.home", userHome);
    }

    @Test
    void configFileInTheUsersHome() throws Exception {
        writeConfigFile();
        try (ApplicationContext context = ApplicationContext.run()) {
            ConfigFileAuthenticationDetailsProvider provider = (ConfigFileAuthenticationDetailsProvider) context.getBean(AbstractAuthenticationDetailsProvider.class);
            assertEquals("ocid1.tenancy.oc1..cfg", provider.getTenantId());
            assertEquals("ocid1.user.oc1..cfg", provider.getUserId());
            assertEquals("12:34", provider.getFingerprint());
            assertEquals(Region.EU_FRANKFURT_1, provider.getRegion());
        }
    }

    @Test
    void configFileInAHomeWhosePathHasADollarSign() throws Exception {
        home = Files.createDirectory(home.resolve("j$doe"));
        System.setProperty("user.home", home.toString());
        writeConfigFile();
        try (ApplicationContext context = ApplicationContext.run()) {
            assertTrue(context.getBean(AbstractAuthenticationDetailsProvider.class) instanceof ConfigFileAuthenticationDetailsProvider);
        }
    }

    @Test
    void propertiesTakePrecedenceOverConfigFile() throws Exception {
        writeConfigFile();
        try (ApplicationContext context = ApplicationContext.run(Collections.singletonMap("oci.tenant-id", "ocid1.tenancy.oc1..props"))) {
            assertTrue(context.getBean(AbstractAuthenticationDetailsProvider.class) instanceof SimpleAuthenticationDetailsProvider);
            assertFalse(context.findBean(ConfigFileAuthenticationDetailsProvider.class).isPresent());
        }
    }

    @Test
    void noProviderWithoutConfigFileOrProperties() {
        try (ApplicationContext context = ApplicationContext.run()) {
            assertFalse(context.findBean(AbstractAuthenticationDetailsProvider.class).isPresent());
        }
    }

    @Test
    void properties() throws Exception {
        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.tenant-id", "ocid1.tenancy.oc1..props");
        properties.put("oci.user-id", "ocid1.user.oc1..props");
        properties.put("oci.fingerprint", "56:78");
        properties.put("oci.private-key", TestKeys.privateKeyPem(TestKeys.keyPair()));
        properties.put("oci.passphrase", "secret");
        properties.put("oci.region", "us-phoenix-1");
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            SimpleAuthenticationDetailsProvider provider = (SimpleAuthenticationDetailsProvider) context.getBean(AbstractAuthenticationDetailsProvider.class);
            assertEquals("ocid1.tenancy.oc1..props/ocid1.user.oc1..props/56:78", provider.getKeyId());
            assertEquals(Region.US_PHOENIX_1, provider.getRegion());
            assertEquals("secret", new String(provider.getPassphraseCharacters()));
            assertTrue(read(provider.getPrivateKey()).startsWith("-----BEGIN PRIVATE KEY-----"));
        }
    }

    @Test
    void privateKeyFile() throws Exception {
        Path key = TestKeys.writePrivateKey(home.resolve("key.pem"));
        Map<String, Object> properties = new HashMap<>();
        properties.put("oci.tenant-id", "ocid1.tenancy.oc1..props");
        properties.put("oci.user-id", "ocid1.user.oc1..props");
        properties.put("oci.fingerprint", "56:78");
        properties.put("oci.private-key-file", "file:" + key);
        properties.put("oci.region", "us-phoenix-1");
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            SimpleAuthenticationDetailsProvider provider = context.getBean(SimpleAuthenticationDetailsProvider.class);
            assertEquals(new String(Files.readAllBytes(key), StandardCharsets.US_ASCII), read(provider.getPrivateKey()));
        }
    }

    private void writeConfigFile() throws Exception {
        Path oci = Files.createDirectories(home.resolve(".oci"));
        Path key = TestKeys.writePrivateKey(oci.resolve("key.pem"));
        Files.write(oci.resolve("config"), ("[DEFAULT]\n"
                + "user=ocid1.user.oc1..cfg\n"
                + "fingerprint=12:34\n"
                + "key_file=" + key + "\n"
                + "tenancy=ocid1.tenancy.oc1..cfg\n"
                + "region=eu-frankfurt-1\n").getBytes(StandardCharsets.UTF_8));
    }

    private static String read(InputStream in) {
        try (Scanner scanner = new Scanner(in, "US-ASCII")) {
            return scanner.useDelimiter("\\A").next();
        }
    }
}

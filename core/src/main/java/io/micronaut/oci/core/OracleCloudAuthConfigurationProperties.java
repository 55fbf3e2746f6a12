package io.micronaut.oci.core;

import com.oracle.bmc.auth.SimpleAuthenticationDetailsProvider;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.io.Readable;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * The authentication settings under {@code oci.*}: tenant, user, fingerprint, private key and region.
 */
@ConfigurationProperties("oci")
public class OracleCloudAuthConfigurationProperties {

    private final SimpleAuthenticationDetailsProvider.SimpleAuthenticationDetailsProviderBuilder builder = SimpleAuthenticationDetailsProvider.builder();

    /**
     * @return the builder of the authentication details provider
     */
    public SimpleAuthenticationDetailsProvider.SimpleAuthenticationDetailsProviderBuilder getBuilder() {
        return builder;
    }

    /**
     * @param privateKeyFile the private key file
     */
    public void setPrivateKeyFile(Readable privateKeyFile) {
        builder.privateKeySupplier(() -> {
            try {
                return privateKeyFile.asInputStream();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /**
     * @param privateKey the private key, PEM encoded
     */
    public void setPrivateKey(String privateKey) {
        builder.privateKeySupplier(() -> new ByteArrayInputStream(privateKey.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * @param passphrase the passphrase of the private key
     */
    public void setPassphrase(String passphrase) {
        builder.passPhrase(passphrase);
    }
}

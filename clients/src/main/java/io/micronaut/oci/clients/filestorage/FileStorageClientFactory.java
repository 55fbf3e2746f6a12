/*
 * Exposes the OCI file storage builder and client as singleton beans, active only when
 * FileStorageClient is on the classpath. The constructor hands a fresh SDK builder and its
 * configuration to the base class. The field then captures that base builder, and build applies
 * the injected authentication details to it.
 */
package io.micronaut.oci.clients.filestorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.filestorage.FileStorageClient;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * Factory for creating an OCI SDK {@link FileStorageClient} injectable bean.
 *
 */
@Factory
@Requires(classes = FileStorageClient.class)
public final class FileStorageClientFactory
    extends AbstractSdkClientFactory<FileStorageClient.Builder, FileStorageClient> {

  /**
   * Field initializers run after the superclass constructor, so this captures the builder the base
   * class returns once it is set up.
   */
  private FileStorageClient.Builder builder = super.getBuilder();

  protected FileStorageClientFactory(
      ClientConfiguration clientConfiguration,
      @Nullable ClientConfigurator clientConfigurator,
      @Nullable RequestSignerFactory requestSignerFactory) {
    // The configurator and signer factory may be null when no such beans exist.
    super(FileStorageClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
  }

  @Override
  @Singleton
  @Requires(classes = FileStorageClient.class)
  protected FileStorageClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(classes = FileStorageClient.class)
  protected FileStorageClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Reads the captured field, not getBuilder().
    return builder.build(authenticationDetailsProvider);
  }
}

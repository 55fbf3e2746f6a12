/*
 * Exposes the asynchronous object storage SDK client builder, and the client built from it, as
 * Micronaut singletons when that client class is on the classpath. The constructor hands a fresh
 * builder, the client configuration and an optional configurator and signer factory to the shared
 * base class. Build then makes the client from the cached builder with the given authentication
 * provider.
 */
package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = ObjectStorageAsyncClient.class)
public final class ObjectStorageAsyncClientFactory extends AbstractSdkClientFactory<ObjectStorageAsyncClient.Builder, ObjectStorageAsyncClient> {
  /**
   * Set only after the super constructor returns, so it reads the base class's builder once the
   * fresh one has been passed up.
   */
  private ObjectStorageAsyncClient.Builder builder = super.getBuilder();

  protected ObjectStorageAsyncClientFactory(ClientConfiguration clientConfiguration, @Nullable ClientConfigurator clientConfigurator, @Nullable RequestSignerFactory requestSignerFactory) {
    super(ObjectStorageAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
  }

  /**
   * Overridden to carry the singleton and requirement annotations, so the context can inject the
   * builder as a bean.
   */
  @Override
  @Singleton
  @Requires(
      classes = {ObjectStorageAsyncClient.class}
  )
  protected ObjectStorageAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Override
  @Singleton
  @Requires(
      classes = {ObjectStorageAsyncClient.class}
  )
  protected ObjectStorageAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Uses the cached field rather than calling getBuilder again.
    return this.builder.build(authenticationDetailsProvider);
  }
}

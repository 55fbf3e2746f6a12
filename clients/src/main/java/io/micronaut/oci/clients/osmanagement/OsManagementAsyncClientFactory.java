/*
 * Supplies the OS Management async client builder and client as singleton beans, only when the
 * async client class is present. The constructor hands a fresh SDK builder, the configuration and
 * the two nullable helpers to the base class, then keeps the base class's builder for build to use
 * with the given authentication provider.
 */
package io.micronaut.oci.clients.osmanagement;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.osmanagement.OsManagementAsyncClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

@Factory
@Requires(classes = OsManagementAsyncClient.class)
public final class OsManagementAsyncClientFactory extends AbstractSdkClientFactory<OsManagementAsyncClient.Builder, OsManagementAsyncClient> {

  private OsManagementAsyncClient.Builder builder;

  protected OsManagementAsyncClientFactory(
      final ClientConfiguration clientConfiguration,
      @Nullable final ClientConfigurator clientConfigurator,
      @Nullable final RequestSignerFactory requestSignerFactory
  ) {
    super(OsManagementAsyncClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
    this.builder = super.getBuilder();
  }

  /**
   * Overridden only to add the bean annotations, so the builder itself becomes a singleton bean;
   * it returns the base class's builder unchanged.
   */
  @Singleton
  @Override @Requires(classes = OsManagementAsyncClient.class)
  protected OsManagementAsyncClient.Builder getBuilder() {
    return super.getBuilder();
  }

  @Singleton
  @Override @Requires(classes = OsManagementAsyncClient.class)
  protected OsManagementAsyncClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
    // Uses the builder stored by the constructor, not getBuilder, though both come from the base
    // class.
    return builder.build(authenticationDetailsProvider);
  }
}

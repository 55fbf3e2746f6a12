/*
 * Registers an Object Storage client builder and a client built from it as singleton beans, active
 * only when the SDK client class is on the classpath. The constructor hands a new builder, the
 * client configuration and the optional configurator and signer factory to the base class, then
 * keeps the base class's builder. The client bean is built from that kept builder.
 */
package io.micronaut.oci.clients.objectstorage;

import com.oracle.bmc.ClientConfiguration;
import com.oracle.bmc.auth.AbstractAuthenticationDetailsProvider;
import com.oracle.bmc.http.ClientConfigurator;
import com.oracle.bmc.http.signing.RequestSignerFactory;
import com.oracle.bmc.objectstorage.ObjectStorageClient;

import edu.umd.cs.findbugs.annotations.Nullable;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.core.sdk.AbstractSdkClientFactory;

import javax.inject.Singleton;

/**
 * OCI object storage client factory.
 */
@Requires(classes = ObjectStorageClient.class)
@Factory
public final class ObjectStorageClientFactory extends AbstractSdkClientFactory<ObjectStorageClient.Builder, ObjectStorageClient> {

    /**
     * Set once in the constructor; build reads this field rather than calling getBuilder.
     */
    private ObjectStorageClient.Builder builder;

    protected ObjectStorageClientFactory(
            ClientConfiguration clientConfiguration,
            @Nullable ClientConfigurator clientConfigurator,
            @Nullable RequestSignerFactory requestSignerFactory) {
        super(ObjectStorageClient.builder(), clientConfiguration, clientConfigurator, requestSignerFactory);
        builder = super.getBuilder();
    }

    /**
     * Exposes the builder as its own singleton bean so other beans can inject it.
     */
    @Requires(classes = {ObjectStorageClient.class})
    @Singleton
    @Override
    protected ObjectStorageClient.Builder getBuilder() {
        return super.getBuilder();
    }

    /**
     * Produces the client singleton from the kept builder, using the injected authentication
     * details provider.
     */
    @Requires(classes = {ObjectStorageClient.class})
    @Singleton
    @Override
    protected ObjectStorageClient build(AbstractAuthenticationDetailsProvider authenticationDetailsProvider) {
        return builder.build(authenticationDetailsProvider);
    }

}

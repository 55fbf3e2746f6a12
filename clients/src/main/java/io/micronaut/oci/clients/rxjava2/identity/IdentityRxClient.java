/*
 * Singleton bean wrapping an IdentityAsyncClient, loaded only when that class and RxJava's Single
 * are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.identity;

import com.oracle.bmc.identity.IdentityAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link IdentityAsyncClient}.
 */
@Requires(classes = {IdentityAsyncClient.class, Single.class})
@Singleton
public class IdentityRxClient {
    IdentityAsyncClient client;

    // Micronaut injects the async client bean here.
    IdentityRxClient(IdentityAsyncClient client) {
        this.client = client;
    }
}

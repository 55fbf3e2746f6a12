/*
 * Keeps the injected RedirectAsyncClient as a singleton bean; it is registered only when
 * RedirectAsyncClient and RxJava's Single can both be loaded.
 */
package io.micronaut.oci.clients.rxjava2.waas;

import com.oracle.bmc.waas.RedirectAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link RedirectAsyncClient}.
 */
@Requires(classes = {RedirectAsyncClient.class, Single.class})
@Singleton
public class RedirectRxClient {
    RedirectAsyncClient client;

    RedirectRxClient(RedirectAsyncClient client) {
        this.client = client;
    }
}

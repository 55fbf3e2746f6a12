/*
 * Singleton that holds the injected SddcAsyncClient; the container registers it only if
 * SddcAsyncClient and RxJava's Single can both be loaded.
 */
package io.micronaut.oci.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.SddcAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link SddcAsyncClient}.
 */
@Requires(classes = {SddcAsyncClient.class, Single.class})
@Singleton
public class SddcRxClient {
    SddcAsyncClient client;

    SddcRxClient(SddcAsyncClient client) {
        this.client = client;
    }
}

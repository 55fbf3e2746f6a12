/*
 * Singleton bean wrapping a TransferJobAsyncClient, loaded only when that class and RxJava's
 * Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.TransferJobAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link TransferJobAsyncClient}.
 */
@Requires(classes = {TransferJobAsyncClient.class, Single.class})
@Singleton
public class TransferJobRxClient {
    TransferJobAsyncClient client;

    // Micronaut injects the async client bean here.
    TransferJobRxClient(TransferJobAsyncClient client) {
        this.client = client;
    }
}

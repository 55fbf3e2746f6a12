/*
 * Singleton bean wrapping a TransferDeviceAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.TransferDeviceAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link TransferDeviceAsyncClient}.
 */
@Requires(classes = {TransferDeviceAsyncClient.class, Single.class})
@Singleton
public class TransferDeviceRxClient {
    TransferDeviceAsyncClient client;

    // Micronaut injects the async client bean here.
    TransferDeviceRxClient(TransferDeviceAsyncClient client) {
        this.client = client;
    }
}

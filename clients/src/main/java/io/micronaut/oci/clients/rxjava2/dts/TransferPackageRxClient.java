/*
 * Singleton bean wrapping a TransferPackageAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.TransferPackageAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link TransferPackageAsyncClient}.
 */
@Requires(classes = {TransferPackageAsyncClient.class, Single.class})
@Singleton
public class TransferPackageRxClient {
    TransferPackageAsyncClient client;

    // Micronaut injects the async client bean through this constructor.
    TransferPackageRxClient(TransferPackageAsyncClient client) {
        this.client = client;
    }
}

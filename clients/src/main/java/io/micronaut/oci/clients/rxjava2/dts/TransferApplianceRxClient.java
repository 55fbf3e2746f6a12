/*
 * Singleton bean wrapping a TransferApplianceAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.TransferApplianceAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link TransferApplianceAsyncClient}.
 */
@Requires(classes = {TransferApplianceAsyncClient.class, Single.class})
@Singleton
public class TransferApplianceRxClient {
    TransferApplianceAsyncClient client;

    // Micronaut injects the async client bean through this constructor.
    TransferApplianceRxClient(TransferApplianceAsyncClient client) {
        this.client = client;
    }
}

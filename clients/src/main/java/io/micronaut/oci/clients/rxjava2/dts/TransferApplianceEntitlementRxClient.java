/*
 * Singleton bean wrapping a TransferApplianceEntitlementAsyncClient, which Micronaut loads only
 * when both that class and RxJava's Single are present on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link TransferApplianceEntitlementAsyncClient}.
 */
@Requires(classes = {TransferApplianceEntitlementAsyncClient.class, Single.class})
@Singleton
public class TransferApplianceEntitlementRxClient {
    TransferApplianceEntitlementAsyncClient client;

    // The container injects the async client bean through this package-private constructor.
    TransferApplianceEntitlementRxClient(TransferApplianceEntitlementAsyncClient client) {
        this.client = client;
    }
}

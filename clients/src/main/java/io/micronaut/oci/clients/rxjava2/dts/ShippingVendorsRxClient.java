/*
 * Singleton bean wrapping a ShippingVendorsAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.ShippingVendorsAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link ShippingVendorsAsyncClient}.
 */
@Requires(classes = {ShippingVendorsAsyncClient.class, Single.class})
@Singleton
public class ShippingVendorsRxClient {
    ShippingVendorsAsyncClient client;

    // Micronaut injects the async client bean through this constructor.
    ShippingVendorsRxClient(ShippingVendorsAsyncClient client) {
        this.client = client;
    }
}

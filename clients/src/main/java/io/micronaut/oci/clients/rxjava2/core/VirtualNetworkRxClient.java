/*
 * Singleton bean wrapping a VirtualNetworkAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.core;

import com.oracle.bmc.core.VirtualNetworkAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link VirtualNetworkAsyncClient}.
 */
@Requires(classes = {VirtualNetworkAsyncClient.class, Single.class})
@Singleton
public class VirtualNetworkRxClient {
    VirtualNetworkAsyncClient client;

    // Micronaut injects the async client bean here.
    VirtualNetworkRxClient(VirtualNetworkAsyncClient client) {
        this.client = client;
    }
}

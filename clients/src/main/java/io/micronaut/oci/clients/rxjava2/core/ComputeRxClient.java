/*
 * Singleton bean wrapping a ComputeAsyncClient, loaded only when that class and RxJava's Single
 * are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.core;

import com.oracle.bmc.core.ComputeAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link ComputeAsyncClient}.
 */
@Requires(classes = {ComputeAsyncClient.class, Single.class})
@Singleton
public class ComputeRxClient {
    ComputeAsyncClient client;

    // Micronaut injects the async client bean here.
    ComputeRxClient(ComputeAsyncClient client) {
        this.client = client;
    }
}

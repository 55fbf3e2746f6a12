/*
 * Singleton bean wrapping a DataFlowAsyncClient, loaded only when that class and RxJava's Single
 * are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dataflow;

import com.oracle.bmc.dataflow.DataFlowAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link DataFlowAsyncClient}.
 */
@Requires(classes = {DataFlowAsyncClient.class, Single.class})
@Singleton
public class DataFlowRxClient {
    DataFlowAsyncClient client;

    // Micronaut injects the async client bean here.
    DataFlowRxClient(DataFlowAsyncClient client) {
        this.client = client;
    }
}

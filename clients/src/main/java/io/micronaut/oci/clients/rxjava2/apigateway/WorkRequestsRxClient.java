/*
 * Singleton bean wrapping the API gateway WorkRequestsAsyncClient, loaded only when both that
 * class and RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.apigateway;

import com.oracle.bmc.apigateway.WorkRequestsAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link WorkRequestsAsyncClient}.
 */
@Requires(classes = {WorkRequestsAsyncClient.class, Single.class})
@Singleton
public class WorkRequestsRxClient {
    WorkRequestsAsyncClient client;

    // Micronaut injects the async client bean here.
    WorkRequestsRxClient(WorkRequestsAsyncClient client) {
        this.client = client;
    }
}

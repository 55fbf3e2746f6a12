/*
 * Holds the WorkRequestAsyncClient that the container passes to the package-private constructor;
 * the bean exists only when that client class and RxJava's Single are present.
 */
package io.micronaut.oci.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.WorkRequestAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link WorkRequestAsyncClient}.
 */
@Requires(classes = {WorkRequestAsyncClient.class, Single.class})
@Singleton
public class WorkRequestRxClient {
    WorkRequestAsyncClient client;

    WorkRequestRxClient(WorkRequestAsyncClient client) {
        this.client = client;
    }
}

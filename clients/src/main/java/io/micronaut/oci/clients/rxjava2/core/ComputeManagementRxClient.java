/*
 * Singleton bean wrapping a ComputeManagementAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.core;

import com.oracle.bmc.core.ComputeManagementAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link ComputeManagementAsyncClient}.
 */
@Requires(classes = {ComputeManagementAsyncClient.class, Single.class})
@Singleton
public class ComputeManagementRxClient {
    ComputeManagementAsyncClient client;

    // Micronaut injects the async client bean through this constructor.
    ComputeManagementRxClient(ComputeManagementAsyncClient client) {
        this.client = client;
    }
}

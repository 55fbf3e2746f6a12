/*
 * Singleton bean wrapping an IntegrationInstanceAsyncClient, which Micronaut loads only when both
 * that class and RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.integration;

import com.oracle.bmc.integration.IntegrationInstanceAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link IntegrationInstanceAsyncClient}.
 */
@Requires(classes = {IntegrationInstanceAsyncClient.class, Single.class})
@Singleton
public class IntegrationInstanceRxClient {
    IntegrationInstanceAsyncClient client;

    // The container injects the async client bean through this constructor.
    IntegrationInstanceRxClient(IntegrationInstanceAsyncClient client) {
        this.client = client;
    }
}

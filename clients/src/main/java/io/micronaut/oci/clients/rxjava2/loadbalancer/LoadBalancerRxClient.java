/*
 * Singleton bean wrapping a LoadBalancerAsyncClient, loaded only when both that class and RxJava's
 * Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.loadbalancer;

import com.oracle.bmc.loadbalancer.LoadBalancerAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link LoadBalancerAsyncClient}.
 */
@Requires(classes = {LoadBalancerAsyncClient.class, Single.class})
@Singleton
public class LoadBalancerRxClient {
    LoadBalancerAsyncClient client;

    // Micronaut injects the async client bean here.
    LoadBalancerRxClient(LoadBalancerAsyncClient client) {
        this.client = client;
    }
}

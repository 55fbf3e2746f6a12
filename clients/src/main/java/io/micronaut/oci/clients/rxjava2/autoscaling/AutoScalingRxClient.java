/*
 * Singleton bean wrapping an AutoScalingAsyncClient, loaded only when both that class and RxJava's
 * Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.autoscaling;

import com.oracle.bmc.autoscaling.AutoScalingAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link AutoScalingAsyncClient}.
 */
@Requires(classes = {AutoScalingAsyncClient.class, Single.class})
@Singleton
public class AutoScalingRxClient {
    AutoScalingAsyncClient client;

    // Micronaut injects the async client bean here.
    AutoScalingRxClient(AutoScalingAsyncClient client) {
        this.client = client;
    }
}

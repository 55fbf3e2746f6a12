/*
 * Singleton that stores the WaasAsyncClient supplied by the container; @Requires leaves it out
 * unless both WaasAsyncClient and RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.waas;

import com.oracle.bmc.waas.WaasAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link WaasAsyncClient}.
 */
@Requires(classes = {WaasAsyncClient.class, Single.class})
@Singleton
public class WaasRxClient {
    WaasAsyncClient client;

    WaasRxClient(WaasAsyncClient client) {
        this.client = client;
    }
}

/*
 * Singleton bean that keeps the EsxiHostAsyncClient injected by the container for Rx use; it is
 * created only when both that client and RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.ocvp;

import com.oracle.bmc.ocvp.EsxiHostAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link EsxiHostAsyncClient}.
 */
@Requires(classes = {EsxiHostAsyncClient.class, Single.class})
@Singleton
public class EsxiHostRxClient {
    EsxiHostAsyncClient client;

    EsxiHostRxClient(EsxiHostAsyncClient client) {
        this.client = client;
    }
}

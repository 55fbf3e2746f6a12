/*
 * Singleton bean wrapping a MysqlaasAsyncClient, loaded only when that class and RxJava's Single
 * are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.mysql;

import com.oracle.bmc.mysql.MysqlaasAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link MysqlaasAsyncClient}.
 */
@Requires(classes = {MysqlaasAsyncClient.class, Single.class})
@Singleton
public class MysqlaasRxClient {
    MysqlaasAsyncClient client;

    // Micronaut injects the async client bean here.
    MysqlaasRxClient(MysqlaasAsyncClient client) {
        this.client = client;
    }
}

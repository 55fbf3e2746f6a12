/*
 * Singleton bean wrapping a DbSystemAsyncClient, loaded only when that class and RxJava's Single
 * are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.mysql;

import com.oracle.bmc.mysql.DbSystemAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link DbSystemAsyncClient}.
 */
@Requires(classes = {DbSystemAsyncClient.class, Single.class})
@Singleton
public class DbSystemRxClient {
    DbSystemAsyncClient client;

    // Micronaut injects the async client bean here.
    DbSystemRxClient(DbSystemAsyncClient client) {
        this.client = client;
    }
}

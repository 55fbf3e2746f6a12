/*
 * Singleton bean wrapping a DbBackupsAsyncClient, loaded only when that class and RxJava's Single
 * are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.mysql;

import com.oracle.bmc.mysql.DbBackupsAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link DbBackupsAsyncClient}.
 */
@Requires(classes = {DbBackupsAsyncClient.class, Single.class})
@Singleton
public class DbBackupsRxClient {
    DbBackupsAsyncClient client;

    // Micronaut injects the async client bean here.
    DbBackupsRxClient(DbBackupsAsyncClient client) {
        this.client = client;
    }
}

/*
 * Singleton bean wrapping a DataCatalogAsyncClient, loaded only when both that class and RxJava's
 * Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.datacatalog;

import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link DataCatalogAsyncClient}.
 */
@Requires(classes = {DataCatalogAsyncClient.class, Single.class})
@Singleton
public class DataCatalogRxClient {
    DataCatalogAsyncClient client;

    // Micronaut injects the async client bean here.
    DataCatalogRxClient(DataCatalogAsyncClient client) {
        this.client = client;
    }
}

/*
 * Singleton bean wrapping an ObjectStorageAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.objectstorage;

import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link ObjectStorageAsyncClient}.
 */
@Requires(classes = {ObjectStorageAsyncClient.class, Single.class})
@Singleton
public class ObjectStorageRxClient {
    ObjectStorageAsyncClient client;

    // Micronaut injects the async client bean through this constructor.
    ObjectStorageRxClient(ObjectStorageAsyncClient client) {
        this.client = client;
    }
}

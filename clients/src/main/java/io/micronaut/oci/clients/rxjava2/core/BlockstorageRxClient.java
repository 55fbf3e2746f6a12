/*
 * Singleton bean wrapping a BlockstorageAsyncClient, loaded only when both that class and RxJava's
 * Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.core;

import com.oracle.bmc.core.BlockstorageAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link BlockstorageAsyncClient}.
 */
@Requires(classes = {BlockstorageAsyncClient.class, Single.class})
@Singleton
public class BlockstorageRxClient {
    BlockstorageAsyncClient client;

    // Micronaut injects the async client bean here.
    BlockstorageRxClient(BlockstorageAsyncClient client) {
        this.client = client;
    }
}

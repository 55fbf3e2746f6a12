/*
 * Singleton that keeps the NotificationDataPlaneAsyncClient bean in a package-visible field;
 * @Requires leaves the bean out unless both that client and RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.ons;

import com.oracle.bmc.ons.NotificationDataPlaneAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link NotificationDataPlaneAsyncClient}.
 */
@Requires(classes = {NotificationDataPlaneAsyncClient.class, Single.class})
@Singleton
public class NotificationDataPlaneRxClient {
    NotificationDataPlaneAsyncClient client;

    NotificationDataPlaneRxClient(NotificationDataPlaneAsyncClient client) {
        this.client = client;
    }
}

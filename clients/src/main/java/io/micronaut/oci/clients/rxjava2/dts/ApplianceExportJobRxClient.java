/*
 * Singleton bean wrapping an ApplianceExportJobAsyncClient, loaded only when both that class and
 * RxJava's Single are on the classpath.
 */
package io.micronaut.oci.clients.rxjava2.dts;

import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;

import io.micronaut.context.annotation.Requires;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Rx Java client for the {@link ApplianceExportJobAsyncClient}.
 */
@Requires(classes = {ApplianceExportJobAsyncClient.class, Single.class})
@Singleton
public class ApplianceExportJobRxClient {
    ApplianceExportJobAsyncClient client;

    // Micronaut injects the async client bean through this constructor.
    ApplianceExportJobRxClient(ApplianceExportJobAsyncClient client) {
        this.client = client;
    }
}

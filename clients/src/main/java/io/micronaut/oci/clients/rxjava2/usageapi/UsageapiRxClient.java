/*
 * Exposes the Usage API async client's calls as RxJava 2 Single values. Each method hands the
 * request, with the Single's emitter wrapped in an AsyncHandlerEmitter, to the async client call
 * of the same name.
 */
package io.micronaut.oci.clients.rxjava2.usageapi;

import com.oracle.bmc.usageapi.UsageapiAsyncClient;
import com.oracle.bmc.usageapi.requests.RequestSummarizedConfigurationsRequest;
import com.oracle.bmc.usageapi.requests.RequestSummarizedUsagesRequest;
import com.oracle.bmc.usageapi.responses.RequestSummarizedConfigurationsResponse;
import com.oracle.bmc.usageapi.responses.RequestSummarizedUsagesResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.clients.rxjava.AsyncHandlerEmitter;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * The bean is created only when both the async client and RxJava's Single are on the classpath.
 */
@Requires(classes = {UsageapiAsyncClient.class, Single.class})
@Singleton
public class UsageapiRxClient {
  UsageapiAsyncClient client;

  UsageapiRxClient(UsageapiAsyncClient client) {
    this.client = client;
  }

  public Single<RequestSummarizedConfigurationsResponse> requestSummarizedConfigurations(
      RequestSummarizedConfigurationsRequest request) {
    // Single.create defers the call until subscription, so each subscriber sends its own request.
    return Single.create(emitter -> {
      client.requestSummarizedConfigurations(request, new AsyncHandlerEmitter<>(emitter));
    });
  }

  public Single<RequestSummarizedUsagesResponse> requestSummarizedUsages(
      RequestSummarizedUsagesRequest request) {
    return Single.create(emitter -> {
      client.requestSummarizedUsages(request, new AsyncHandlerEmitter<>(emitter));
    });
  }
}

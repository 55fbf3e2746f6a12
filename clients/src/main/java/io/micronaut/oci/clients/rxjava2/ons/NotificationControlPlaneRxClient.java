/*
 * Wraps the notification control-plane asynchronous client so that each topic operation returns an
 * RxJava Single instead of taking a callback. The dependency-injection container creates one
 * shared instance, resolving the async client bean and passing it to the constructor. Each method
 * defers its call: nothing is sent until the returned Single is subscribed, and every subscription
 * sends the request again.
 */
package io.micronaut.oci.clients.rxjava2.ons;

import com.oracle.bmc.ons.NotificationControlPlaneAsyncClient;
import com.oracle.bmc.ons.requests.ChangeTopicCompartmentRequest;
import com.oracle.bmc.ons.requests.CreateTopicRequest;
import com.oracle.bmc.ons.requests.DeleteTopicRequest;
import com.oracle.bmc.ons.requests.GetTopicRequest;
import com.oracle.bmc.ons.requests.ListTopicsRequest;
import com.oracle.bmc.ons.requests.UpdateTopicRequest;
import com.oracle.bmc.ons.responses.ChangeTopicCompartmentResponse;
import com.oracle.bmc.ons.responses.CreateTopicResponse;
import com.oracle.bmc.ons.responses.DeleteTopicResponse;
import com.oracle.bmc.ons.responses.GetTopicResponse;
import com.oracle.bmc.ons.responses.ListTopicsResponse;
import com.oracle.bmc.ons.responses.UpdateTopicResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.clients.rxjava.AsyncHandlerEmitter;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * The bean is registered only when both the async client class and RxJava's Single are on the
 * classpath.
 */
@Requires(classes = {NotificationControlPlaneAsyncClient.class, Single.class})
@Singleton
public class NotificationControlPlaneRxClient {

    // Used by every method to send the request; set in the constructor.
    NotificationControlPlaneAsyncClient client;

    // Package-private, so instances come from the container's bean definition rather than from
    // outside code.
    NotificationControlPlaneRxClient(NotificationControlPlaneAsyncClient client) {
        this.client = client;
    }

    public Single<ChangeTopicCompartmentResponse> changeTopicCompartment(ChangeTopicCompartmentRequest request) {
        // The emitter is wrapped in an AsyncHandlerEmitter, which the async client takes as its
        // callback to complete the Single; the other five methods follow the same pattern.
        return Single.create(emitter -> client.changeTopicCompartment(request, new AsyncHandlerEmitter<ChangeTopicCompartmentRequest, ChangeTopicCompartmentResponse>(emitter)));
    }

    public Single<CreateTopicResponse> createTopic(CreateTopicRequest request) {
        return Single.create(emitter -> client.createTopic(request, new AsyncHandlerEmitter<CreateTopicRequest, CreateTopicResponse>(emitter)));
    }

    public Single<DeleteTopicResponse> deleteTopic(DeleteTopicRequest request) {
        return Single.create(emitter -> client.deleteTopic(request, new AsyncHandlerEmitter<DeleteTopicRequest, DeleteTopicResponse>(emitter)));
    }

    public Single<GetTopicResponse> getTopic(GetTopicRequest request) {
        return Single.create(emitter -> client.getTopic(request, new AsyncHandlerEmitter<GetTopicRequest, GetTopicResponse>(emitter)));
    }

    public Single<ListTopicsResponse> listTopics(ListTopicsRequest request) {
        return Single.create(emitter -> client.listTopics(request, new AsyncHandlerEmitter<ListTopicsRequest, ListTopicsResponse>(emitter)));
    }

    public Single<UpdateTopicResponse> updateTopic(UpdateTopicRequest request) {
        return Single.create(emitter -> client.updateTopic(request, new AsyncHandlerEmitter<UpdateTopicRequest, UpdateTopicResponse>(emitter)));
    }
}

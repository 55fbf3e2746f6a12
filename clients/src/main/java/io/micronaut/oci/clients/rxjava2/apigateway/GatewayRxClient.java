package io.micronaut.oci.clients.rxjava2.apigateway;

import com.oracle.bmc.apigateway.GatewayAsyncClient;
import com.oracle.bmc.apigateway.requests.ChangeGatewayCompartmentRequest;
import com.oracle.bmc.apigateway.requests.CreateGatewayRequest;
import com.oracle.bmc.apigateway.requests.DeleteGatewayRequest;
import com.oracle.bmc.apigateway.requests.GetGatewayRequest;
import com.oracle.bmc.apigateway.requests.ListGatewaysRequest;
import com.oracle.bmc.apigateway.requests.UpdateGatewayRequest;
import com.oracle.bmc.apigateway.responses.ChangeGatewayCompartmentResponse;
import com.oracle.bmc.apigateway.responses.CreateGatewayResponse;
import com.oracle.bmc.apigateway.responses.DeleteGatewayResponse;
import com.oracle.bmc.apigateway.responses.GetGatewayResponse;
import com.oracle.bmc.apigateway.responses.ListGatewaysResponse;
import com.oracle.bmc.apigateway.responses.UpdateGatewayResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.clients.rxjava.AsyncHandlerEmitter;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Use this to create, manage, and delete API gateways.
 * This class publishes responses for your operations using Rx Java.
 *
 */
@Requires(classes = {com.oracle.bmc.apigateway.GatewayAsyncClient.class, Single.class})
@Singleton
public class GatewayRxClient {
    GatewayAsyncClient client;

    // The bean exists only when both the gateway async client and RxJava's Single are on the
    // classpath, per @Requires. Every method here delegates to the one injected client, so all
    // calls share its configuration.
    GatewayRxClient(GatewayAsyncClient client) {
        this.client = client;
    }

    /**
     * Moves a gateway into a different compartment.
     *
     * @param request the {@link ChangeGatewayCompartmentRequest} instance
     * @return A Single containing the response details
     */
    public Single<ChangeGatewayCompartmentResponse> changeGatewayCompartment(
            ChangeGatewayCompartmentRequest request) {
        // Single.create is lazy: the request is only sent once the returned Single is subscribed,
        // and every new subscription sends it again. The result reaches subscribers only through
        // the AsyncHandlerEmitter wrapping the emitter.
        return Single.create(emitter -> client.changeGatewayCompartment(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Creates a new API gateway.
     *
     * @param request the {@link CreateGatewayRequest} instance
     * @return A Single containing the response details
     */
    public Single<CreateGatewayResponse> createGateway(CreateGatewayRequest request) {
        // Since each subscription sends a new request, retrying or resubscribing to this Single
        // can create more than one gateway.
        return Single.create(emitter -> client.createGateway(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Deletes the specified API gateway.
     *
     * @param request the {@link DeleteGatewayRequest} instance
     * @return A Single containing the response details
     */
    public Single<DeleteGatewayResponse> deleteGateway(DeleteGatewayRequest request) {
        // Resubscribing sends the delete request again.
        return Single.create(emitter -> client.deleteGateway(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Retrieves the specified API gateway.
     *
     * @param request the {@link GetGatewayRequest} instance
     * @return A Single containing the response details
     */
    public Single<GetGatewayResponse> getGateway(GetGatewayRequest request) {
        return Single.create(emitter -> client.getGateway(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Returns a list of API gateways.
     *
     * @param request the {@link ListGatewaysRequest} instance
     * @return A Single containing the response details
     */
    public Single<ListGatewaysResponse> listGateways(ListGatewaysRequest request) {
        return Single.create(emitter -> client.listGateways(request, new AsyncHandlerEmitter<>(emitter)));
    }

    /**
     * Updates the specified API gateway.
     *
     * @param request the {@link UpdateGatewayRequest} instance
     * @return A Single containing the response details
     */
    public Single<UpdateGatewayResponse> updateGateway(UpdateGatewayRequest request) {
        return Single.create(emitter -> client.updateGateway(request, new AsyncHandlerEmitter<>(emitter)));
    }
}

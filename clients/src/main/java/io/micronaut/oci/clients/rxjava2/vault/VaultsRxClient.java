/*
 * Exposes the secret operations of the Vaults async client as RxJava 2 Single values, offered as
 * one Micronaut singleton. Every method has the same shape. Single.create defers the work, and on
 * subscription the request is passed to the matching async client method, together with a new
 * AsyncHandlerEmitter built around that subscription's emitter. The only shared state is the
 * injected client, and the methods need no call order.
 */
package io.micronaut.oci.clients.rxjava2.vault;

import com.oracle.bmc.vault.VaultsAsyncClient;
import com.oracle.bmc.vault.requests.CancelSecretDeletionRequest;
import com.oracle.bmc.vault.requests.CancelSecretVersionDeletionRequest;
import com.oracle.bmc.vault.requests.ChangeSecretCompartmentRequest;
import com.oracle.bmc.vault.requests.CreateSecretRequest;
import com.oracle.bmc.vault.requests.GetSecretRequest;
import com.oracle.bmc.vault.requests.GetSecretVersionRequest;
import com.oracle.bmc.vault.requests.ListSecretVersionsRequest;
import com.oracle.bmc.vault.requests.ListSecretsRequest;
import com.oracle.bmc.vault.requests.ScheduleSecretDeletionRequest;
import com.oracle.bmc.vault.requests.ScheduleSecretVersionDeletionRequest;
import com.oracle.bmc.vault.requests.UpdateSecretRequest;
import com.oracle.bmc.vault.responses.CancelSecretDeletionResponse;
import com.oracle.bmc.vault.responses.CancelSecretVersionDeletionResponse;
import com.oracle.bmc.vault.responses.ChangeSecretCompartmentResponse;
import com.oracle.bmc.vault.responses.CreateSecretResponse;
import com.oracle.bmc.vault.responses.GetSecretResponse;
import com.oracle.bmc.vault.responses.GetSecretVersionResponse;
import com.oracle.bmc.vault.responses.ListSecretVersionsResponse;
import com.oracle.bmc.vault.responses.ListSecretsResponse;
import com.oracle.bmc.vault.responses.ScheduleSecretDeletionResponse;
import com.oracle.bmc.vault.responses.ScheduleSecretVersionDeletionResponse;
import com.oracle.bmc.vault.responses.UpdateSecretResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.clients.rxjava.AsyncHandlerEmitter;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * The bean is registered only when both the Vaults async client and RxJava's Single are on the
 * classpath, so applications without RxJava 2 get no instance.
 */
@Requires(classes = {VaultsAsyncClient.class, Single.class})
@Singleton
public class VaultsRxClient {
    // The async client that every method forwards to; it is set once in the constructor and never
    // reassigned here.
    VaultsAsyncClient client;

    // Micronaut supplies the client through this package-private constructor when it builds the
    // singleton.
    VaultsRxClient(VaultsAsyncClient client) {
        this.client = client;
    }

    // Nothing is sent when this returns; the lambda runs once per subscription, so two subscribers
    // issue two separate cancel requests.
    public Single<CancelSecretDeletionResponse> cancelSecretDeletion(CancelSecretDeletionRequest request) {
        return Single.create(emitter -> client.cancelSecretDeletion(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<CancelSecretVersionDeletionResponse> cancelSecretVersionDeletion(CancelSecretVersionDeletionRequest request) {
        return Single.create(emitter -> client.cancelSecretVersionDeletion(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ChangeSecretCompartmentResponse> changeSecretCompartment(ChangeSecretCompartmentRequest request) {
        return Single.create(emitter -> client.changeSecretCompartment(request, new AsyncHandlerEmitter<>(emitter)));
    }

    // Because of the per-subscription lambda, resubscribing, for example through a retry operator,
    // sends the create request again.
    public Single<CreateSecretResponse> createSecret(CreateSecretRequest request) {
        return Single.create(emitter -> client.createSecret(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<GetSecretResponse> getSecret(GetSecretRequest request) {
        return Single.create(emitter -> client.getSecret(request, new AsyncHandlerEmitter<>(emitter)));
    }

    // Each emitter gets its own handler instance, so concurrent subscriptions do not share
    // completion state through this class.
    public Single<GetSecretVersionResponse> getSecretVersion(GetSecretVersionRequest request) {
        return Single.create(emitter -> client.getSecretVersion(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ListSecretVersionsResponse> listSecretVersions(ListSecretVersionsRequest request) {
        return Single.create(emitter -> client.listSecretVersions(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ListSecretsResponse> listSecrets(ListSecretsRequest request) {
        return Single.create(emitter -> client.listSecrets(request, new AsyncHandlerEmitter<>(emitter)));
    }

    // This follows the same deferred pattern, so the deletion is not scheduled until something
    // subscribes.
    public Single<ScheduleSecretDeletionResponse> scheduleSecretDeletion(ScheduleSecretDeletionRequest request) {
        return Single.create(emitter -> client.scheduleSecretDeletion(request, new AsyncHandlerEmitter<>(emitter)));
    }

    public Single<ScheduleSecretVersionDeletionResponse> scheduleSecretVersionDeletion(ScheduleSecretVersionDeletionRequest request) {
        return Single.create(emitter -> client.scheduleSecretVersionDeletion(request, new AsyncHandlerEmitter<>(emitter)));
    }

    // Like the other methods, this returns a cold Single; callers must subscribe for the update to
    // reach the service.
    public Single<UpdateSecretResponse> updateSecret(UpdateSecretRequest request) {
        return Single.create(emitter -> client.updateSecret(request, new AsyncHandlerEmitter<>(emitter)));
    }
}

package io.micronaut.oci.clients.rxjava;

import com.oracle.bmc.responses.AsyncHandler;

import io.reactivex.SingleEmitter;

/**
 * An {@link AsyncHandler} that completes a {@link SingleEmitter} with the response or the error of an async call.
 *
 * @param <REQUEST> The request type
 * @param <RESPONSE> The response type
 */
public class AsyncHandlerEmitter<REQUEST, RESPONSE> implements AsyncHandler<REQUEST, RESPONSE> {

    private final SingleEmitter<RESPONSE> emitter;

    public AsyncHandlerEmitter(SingleEmitter<RESPONSE> emitter) {
        this.emitter = emitter;
    }

    /**
     * The request is dropped; the Single gets only the response.
     */
    @Override
    public void onSuccess(REQUEST request, RESPONSE response) {
        emitter.onSuccess(response);
    }

    /**
     * Errors go to the emitter unchanged, without the request.
     */
    @Override
    public void onError(REQUEST request, Throwable error) {
        emitter.onError(error);
    }
}

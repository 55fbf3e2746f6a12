/*
 * Adapts the asynchronous audit client to RxJava 2, turning each of its three calls into a Single.
 * Each method passes its request, with an AsyncHandlerEmitter wrapping the Single's emitter, to
 * the matching call on the one injected client.
 */
package io.micronaut.oci.clients.rxjava2.audit;

import com.oracle.bmc.audit.AuditAsyncClient;
import com.oracle.bmc.audit.requests.GetConfigurationRequest;
import com.oracle.bmc.audit.requests.ListEventsRequest;
import com.oracle.bmc.audit.requests.UpdateConfigurationRequest;
import com.oracle.bmc.audit.responses.GetConfigurationResponse;
import com.oracle.bmc.audit.responses.ListEventsResponse;
import com.oracle.bmc.audit.responses.UpdateConfigurationResponse;

import io.micronaut.context.annotation.Requires;
import io.micronaut.oci.clients.rxjava.AsyncHandlerEmitter;
import io.reactivex.Single;

import javax.inject.Singleton;

/**
 * Micronaut registers this singleton only when both the async audit client and RxJava's Single are
 * on the classpath.
 */
@Singleton
@Requires(classes = {AuditAsyncClient.class, Single.class})
public class AuditRxClient {
	
	AuditAsyncClient client;
	
	AuditRxClient(AuditAsyncClient client) {
		this.client = client;
	}
	
	/**
	* Gets the audit configuration as a {@link Single}.
	*/
	public Single<GetConfigurationResponse>  getConfiguration(GetConfigurationRequest getConfigurationRequest) {
		return Single.create(emitter -> {
			// The request goes out inside create, so nothing is sent until subscription and each
			// subscriber triggers its own call.
			this.client.getConfiguration(getConfigurationRequest, new AsyncHandlerEmitter<>(emitter));
		});
	}
	
	/**
	* Lists Audit events as a {@link Single}.
	*/
	public Single<ListEventsResponse>  listEvents(ListEventsRequest listEventsRequest) {
		return Single.create(emitter -> {
			this.client.listEvents(listEventsRequest, new AsyncHandlerEmitter<>(emitter));
		});
	}
	
	/**
	* Updates the audit configuration as a {@link Single}.
	*/
	public Single<UpdateConfigurationResponse>  updateConfiguration(UpdateConfigurationRequest updateConfigurationRequest) {
		return Single.create(emitter -> {
			this.client.updateConfiguration(updateConfigurationRequest, new AsyncHandlerEmitter<>(emitter));
		});
	}
}

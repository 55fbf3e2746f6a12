package io.micronaut.oci.example;

import com.oracle.bmc.audit.AuditAsyncClient;
import com.oracle.bmc.audit.model.UpdateConfigurationDetails;
import com.oracle.bmc.audit.requests.GetConfigurationRequest;
import com.oracle.bmc.audit.requests.UpdateConfigurationRequest;
import com.oracle.bmc.auth.AuthenticationDetailsProvider;
import com.oracle.bmc.objectstorage.ObjectStorageClient;
import com.oracle.bmc.objectstorage.requests.GetNamespaceRequest;

import io.micronaut.context.ApplicationContext;
import io.micronaut.oci.clients.rxjava2.audit.AuditRxClient;

/**
 * Starts an application context from the user's configuration ({@code ~/.oci/config}, or the {@code oci.*} and
 * {@code oci.client.*} settings as system properties or environment), and uses the provider and clients it makes.
 * Settings of its own: {@code example.endpoint} (a URL that answers for every service used, instead of the region's
 * endpoints) and {@code example.retention-days} (the audit retention period to set, default 90).
 */
public final class Application {

    private Application() {
    }

    /**
     * Prints the tenancy, the Object Storage namespace and the audit retention period.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        // the context does not close the clients it made; the async one's threads would keep the JVM running
        try (ApplicationContext context = ApplicationContext.run();
             ObjectStorageClient objectStorage = context.getBean(ObjectStorageClient.class);
             AuditAsyncClient auditAsync = context.getBean(AuditAsyncClient.class)) {
            AuthenticationDetailsProvider provider = context.getBean(AuthenticationDetailsProvider.class);
            // wraps the AuditAsyncClient singleton
            AuditRxClient audit = context.getBean(AuditRxClient.class);
            context.getProperty("example.endpoint", String.class).ifPresent(endpoint -> {
                objectStorage.setEndpoint(endpoint);
                auditAsync.setEndpoint(endpoint);
            });
            String tenancy = provider.getTenantId();
            int retentionDays = context.getProperty("example.retention-days", Integer.class).orElse(90);

            System.out.println("tenancy: " + tenancy);
            System.out.println("object storage namespace: "
                    + objectStorage.getNamespace(GetNamespaceRequest.builder().build()).getValue());
            audit.updateConfiguration(UpdateConfigurationRequest.builder()
                    .compartmentId(tenancy)
                    .updateConfigurationDetails(UpdateConfigurationDetails.builder().retentionPeriodDays(retentionDays).build())
                    .build()).blockingGet();
            System.out.println("audit retention period (days): " + audit.getConfiguration(GetConfigurationRequest.builder()
                    .compartmentId(tenancy)
                    .build()).blockingGet().getConfiguration().getRetentionPeriodDays());
        }
    }
}

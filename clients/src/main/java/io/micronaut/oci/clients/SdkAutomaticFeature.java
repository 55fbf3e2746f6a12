/*
 * At native-image build time, this GraalVM hosted feature makes the OCI SDK client classes named
 * in the SdkClients annotation usable through reflection in the built image. During beforeAnalysis
 * it reads those class names as strings from
 * $SdkAutomaticFeatureDefinitionClass.$ANNOTATION_METADATA, looks each one up on the image
 * classpath, and registers the class, its public constructors and its public declared methods with
 * RuntimeReflection. The feature runs only on the hosted (build) platform, and as a bean it also
 * requires the property oci.sdk.compiler to be "true". No state is kept between calls: the
 * annotation list is the only input.
 */
package io.micronaut.oci.clients;

import com.oracle.bmc.analytics.AnalyticsAsyncClient;
import com.oracle.bmc.analytics.AnalyticsClient;
import com.oracle.bmc.announcementsservice.AnnouncementAsyncClient;
import com.oracle.bmc.announcementsservice.AnnouncementClient;
import com.oracle.bmc.apigateway.GatewayAsyncClient;
import com.oracle.bmc.apigateway.GatewayClient;
import com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient;
import com.oracle.bmc.applicationmigration.ApplicationMigrationClient;
import com.oracle.bmc.audit.AuditAsyncClient;
import com.oracle.bmc.audit.AuditClient;
import com.oracle.bmc.autoscaling.AutoScalingAsyncClient;
import com.oracle.bmc.autoscaling.AutoScalingClient;
import com.oracle.bmc.bds.BdsAsyncClient;
import com.oracle.bmc.bds.BdsClient;
import com.oracle.bmc.budget.BudgetAsyncClient;
import com.oracle.bmc.budget.BudgetClient;
import com.oracle.bmc.cims.IncidentAsyncClient;
import com.oracle.bmc.cims.IncidentClient;
import com.oracle.bmc.containerengine.ContainerEngineAsyncClient;
import com.oracle.bmc.containerengine.ContainerEngineClient;
import com.oracle.bmc.core.BlockstorageAsyncClient;
import com.oracle.bmc.core.BlockstorageClient;
import com.oracle.bmc.core.ComputeAsyncClient;
import com.oracle.bmc.core.ComputeClient;
import com.oracle.bmc.core.ComputeManagementAsyncClient;
import com.oracle.bmc.core.ComputeManagementClient;
import com.oracle.bmc.core.VirtualNetworkAsyncClient;
import com.oracle.bmc.core.VirtualNetworkClient;
import com.oracle.bmc.database.DatabaseAsyncClient;
import com.oracle.bmc.database.DatabaseClient;
import com.oracle.bmc.datacatalog.DataCatalogAsyncClient;
import com.oracle.bmc.datacatalog.DataCatalogClient;
import com.oracle.bmc.dataflow.DataFlowAsyncClient;
import com.oracle.bmc.dataflow.DataFlowClient;
import com.oracle.bmc.dataintegration.DataIntegrationAsyncClient;
import com.oracle.bmc.dataintegration.DataIntegrationClient;
import com.oracle.bmc.datasafe.DataSafeClient;
import com.oracle.bmc.datascience.DataScienceAsyncClient;
import com.oracle.bmc.datascience.DataScienceClient;
import com.oracle.bmc.dts.ApplianceExportJobAsyncClient;
import com.oracle.bmc.dts.ApplianceExportJobClient;
import com.oracle.bmc.dts.ShippingVendorsAsyncClient;
import com.oracle.bmc.dts.ShippingVendorsClient;
import com.oracle.bmc.dts.TransferApplianceAsyncClient;
import com.oracle.bmc.dts.TransferApplianceClient;
import com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient;
import com.oracle.bmc.dts.TransferApplianceEntitlementClient;
import com.oracle.bmc.dts.TransferDeviceAsyncClient;
import com.oracle.bmc.dts.TransferDeviceClient;
import com.oracle.bmc.dts.TransferJobAsyncClient;
import com.oracle.bmc.dts.TransferJobClient;
import com.oracle.bmc.dts.TransferPackageAsyncClient;
import com.oracle.bmc.dts.TransferPackageClient;
import com.oracle.bmc.email.EmailAsyncClient;
import com.oracle.bmc.email.EmailClient;
import com.oracle.bmc.events.EventsAsyncClient;
import com.oracle.bmc.events.EventsClient;
import com.oracle.bmc.filestorage.FileStorageAsyncClient;
import com.oracle.bmc.filestorage.FileStorageClient;
import com.oracle.bmc.functions.FunctionsInvokeAsyncClient;
import com.oracle.bmc.functions.FunctionsInvokeClient;
import com.oracle.bmc.functions.FunctionsManagementAsyncClient;
import com.oracle.bmc.functions.FunctionsManagementClient;
import com.oracle.bmc.healthchecks.HealthChecksAsyncClient;
import com.oracle.bmc.healthchecks.HealthChecksClient;
import com.oracle.bmc.identity.IdentityAsyncClient;
import com.oracle.bmc.identity.IdentityClient;
import com.oracle.bmc.integration.IntegrationInstanceAsyncClient;
import com.oracle.bmc.integration.IntegrationInstanceClient;
import com.oracle.bmc.keymanagement.KmsVaultAsyncClient;
import com.oracle.bmc.keymanagement.KmsVaultClient;
import com.oracle.bmc.limits.LimitsAsyncClient;
import com.oracle.bmc.limits.LimitsClient;
import com.oracle.bmc.limits.QuotasAsyncClient;
import com.oracle.bmc.limits.QuotasClient;
import com.oracle.bmc.loadbalancer.LoadBalancerAsyncClient;
import com.oracle.bmc.loadbalancer.LoadBalancerClient;
import com.oracle.bmc.marketplace.MarketplaceAsyncClient;
import com.oracle.bmc.marketplace.MarketplaceClient;
import com.oracle.bmc.monitoring.MonitoringAsyncClient;
import com.oracle.bmc.monitoring.MonitoringClient;
import com.oracle.bmc.mysql.DbBackupsAsyncClient;
import com.oracle.bmc.mysql.DbBackupsClient;
import com.oracle.bmc.mysql.DbSystemAsyncClient;
import com.oracle.bmc.mysql.DbSystemClient;
import com.oracle.bmc.mysql.MysqlaasAsyncClient;
import com.oracle.bmc.mysql.MysqlaasClient;
import com.oracle.bmc.mysql.WorkRequestsAsyncClient;
import com.oracle.bmc.mysql.WorkRequestsClient;
import com.oracle.bmc.nosql.NosqlAsyncClient;
import com.oracle.bmc.nosql.NosqlClient;
import com.oracle.bmc.objectstorage.ObjectStorageAsyncClient;
import com.oracle.bmc.objectstorage.ObjectStorageClient;
import com.oracle.bmc.oce.OceInstanceAsyncClient;
import com.oracle.bmc.oce.OceInstanceClient;
import com.oracle.bmc.ocvp.EsxiHostAsyncClient;
import com.oracle.bmc.ocvp.EsxiHostClient;
import com.oracle.bmc.ocvp.SddcAsyncClient;
import com.oracle.bmc.ocvp.SddcClient;
import com.oracle.bmc.ocvp.WorkRequestAsyncClient;
import com.oracle.bmc.ocvp.WorkRequestClient;
import com.oracle.bmc.oda.OdaAsyncClient;
import com.oracle.bmc.oda.OdaClient;
import com.oracle.bmc.ons.NotificationControlPlaneAsyncClient;
import com.oracle.bmc.ons.NotificationControlPlaneClient;
import com.oracle.bmc.ons.NotificationDataPlaneAsyncClient;
import com.oracle.bmc.ons.NotificationDataPlaneClient;
import com.oracle.bmc.osmanagement.OsManagementAsyncClient;
import com.oracle.bmc.osmanagement.OsManagementClient;
import com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient;
import com.oracle.bmc.resourcemanager.ResourceManagerClient;
import com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient;
import com.oracle.bmc.resourcesearch.ResourceSearchClient;
import com.oracle.bmc.secrets.SecretsAsyncClient;
import com.oracle.bmc.secrets.SecretsClient;
import com.oracle.bmc.streaming.StreamAdminAsyncClient;
import com.oracle.bmc.streaming.StreamAdminClient;
import com.oracle.bmc.usageapi.UsageapiAsyncClient;
import com.oracle.bmc.usageapi.UsageapiClient;
import com.oracle.bmc.vault.VaultsAsyncClient;
import com.oracle.bmc.vault.VaultsClient;
import com.oracle.bmc.waas.RedirectAsyncClient;
import com.oracle.bmc.waas.RedirectClient;
import com.oracle.bmc.waas.WaasAsyncClient;
import com.oracle.bmc.waas.WaasClient;
import com.oracle.svm.core.annotate.AutomaticFeature;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Internal;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import javax.inject.Singleton;

import org.graalvm.nativeimage.Platform;
import org.graalvm.nativeimage.Platforms;
import org.graalvm.nativeimage.hosted.Feature;
import org.graalvm.nativeimage.hosted.RuntimeReflection;

/**
 * Registers the SDK clients listed in {@link SdkClients} for reflection when building a native image.
 */
@Internal
@SdkClients({
        // Clients are listed as synchronous and asynchronous pairs. Where two SDK packages share a
        // simple class name, one of them is written fully qualified. The ocvp WorkRequestClient is
        // imported and the workrequests one is qualified. The mysql WorkRequestsClient is imported
        // and the apigateway one is qualified. Both members of each such pair are registered
        // because the feature works from the full names. Adding a client here needs a matching
        // import or a qualified name, and nothing else in this class has to change.
        AnalyticsClient.class,
        AnalyticsAsyncClient.class,
        AnnouncementClient.class,
        AnnouncementAsyncClient.class,
        ApplianceExportJobClient.class,
        ApplianceExportJobAsyncClient.class,
        ApplicationMigrationClient.class,
        ApplicationMigrationAsyncClient.class,
        AuditClient.class,
        AuditAsyncClient.class,
        AutoScalingClient.class,
        AutoScalingAsyncClient.class,
        BdsClient.class,
        BdsAsyncClient.class,
        BlockstorageClient.class,
        BlockstorageAsyncClient.class,
        BudgetClient.class,
        BudgetAsyncClient.class,
        ComputeClient.class,
        ComputeAsyncClient.class,
        ComputeManagementClient.class,
        ComputeManagementAsyncClient.class,
        ContainerEngineClient.class,
        ContainerEngineAsyncClient.class,
        DataCatalogClient.class,
        DataCatalogAsyncClient.class,
        DataFlowClient.class,
        DataFlowAsyncClient.class,
        DataIntegrationClient.class,
        DataIntegrationAsyncClient.class,
        DataSafeClient.class,
        DataScienceAsyncClient.class,
        DataScienceClient.class,
        DatabaseClient.class,
        DatabaseAsyncClient.class,
        DbBackupsClient.class,
        DbBackupsAsyncClient.class,
        DbSystemClient.class,
        DbSystemAsyncClient.class,
        EmailClient.class,
        EmailAsyncClient.class,
        EsxiHostClient.class,
        EsxiHostAsyncClient.class,
        EventsClient.class,
        EventsAsyncClient.class,
        FileStorageClient.class,
        FileStorageAsyncClient.class,
        FunctionsInvokeClient.class,
        FunctionsInvokeAsyncClient.class,
        FunctionsManagementClient.class,
        FunctionsManagementAsyncClient.class,
        GatewayClient.class,
        GatewayAsyncClient.class,
        HealthChecksClient.class,
        HealthChecksAsyncClient.class,
        IdentityClient.class,
        IdentityAsyncClient.class,
        IncidentClient.class,
        IncidentAsyncClient.class,
        IntegrationInstanceClient.class,
        IntegrationInstanceAsyncClient.class,
        KmsVaultAsyncClient.class,
        KmsVaultClient.class,
        LimitsClient.class,
        LimitsAsyncClient.class,
        LoadBalancerClient.class,
        LoadBalancerAsyncClient.class,
        MarketplaceClient.class,
        MarketplaceAsyncClient.class,
        MonitoringClient.class,
        MonitoringAsyncClient.class,
        MysqlaasClient.class,
        MysqlaasAsyncClient.class,
        NosqlClient.class,
        NosqlAsyncClient.class,
        NotificationControlPlaneClient.class,
        NotificationControlPlaneAsyncClient.class,
        NotificationDataPlaneClient.class,
        NotificationDataPlaneAsyncClient.class,
        ObjectStorageClient.class,
        ObjectStorageAsyncClient.class,
        OceInstanceClient.class,
        OceInstanceAsyncClient.class,
        OdaClient.class,
        OdaAsyncClient.class,
        OsManagementClient.class,
        OsManagementAsyncClient.class,
        QuotasClient.class,
        QuotasAsyncClient.class,
        RedirectClient.class,
        RedirectAsyncClient.class,
        ResourceManagerClient.class,
        ResourceManagerAsyncClient.class,
        ResourceSearchClient.class,
        ResourceSearchAsyncClient.class,
        SddcClient.class,
        SddcAsyncClient.class,
        SecretsClient.class,
        SecretsAsyncClient.class,
        ShippingVendorsClient.class,
        ShippingVendorsAsyncClient.class,
        StreamAdminClient.class,
        StreamAdminAsyncClient.class,
        TransferApplianceClient.class,
        TransferApplianceAsyncClient.class,
        TransferApplianceEntitlementClient.class,
        TransferApplianceEntitlementAsyncClient.class,
        TransferDeviceClient.class,
        TransferDeviceAsyncClient.class,
        TransferJobClient.class,
        TransferJobAsyncClient.class,
        TransferPackageClient.class,
        TransferPackageAsyncClient.class,
        UsageapiClient.class,
        UsageapiAsyncClient.class,
        VaultsClient.class,
        VaultsAsyncClient.class,
        VirtualNetworkClient.class,
        VirtualNetworkAsyncClient.class,
        WaasClient.class,
        WaasAsyncClient.class,
        WorkRequestClient.class,
        WorkRequestAsyncClient.class,
        com.oracle.bmc.workrequests.WorkRequestClient.class,
        com.oracle.bmc.workrequests.WorkRequestAsyncClient.class,
        WorkRequestsClient.class,
        WorkRequestsAsyncClient.class,
        com.oracle.bmc.apigateway.WorkRequestsClient.class,
        com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class
})
@Singleton
@Requires(property = "oci.sdk.compiler", value = "true")
@AutomaticFeature
@Platforms(Platform.HOSTED_ONLY.class)
public final class SdkAutomaticFeature implements Feature {

    // GraalVM calls this hook before its static analysis of the image. Registrations made here
    // become part of the reflection metadata that the analysis and the finished image see.
    // Registering the same elements later, after analysis, would not put them in the image.
    @Override
    public void beforeAnalysis(BeforeAnalysisAccess access) {
        // stringValues returns the class names stored for the SdkClients annotation, not Class
        // objects. Each name is then resolved through the build's own class lookup. If the
        // metadata holds no values for SdkClients, the loop runs zero times and nothing is
        // registered.
        for (String name : $SdkAutomaticFeatureDefinitionClass.$ANNOTATION_METADATA.stringValues(SdkClients.class)) {
            // findClassByName resolves the name against the classpath of the image being built. It
            // returns null when the class is absent, for example when only some OCI SDK modules
            // are on the classpath.
            Class<?> client = access.findClassByName(name);
            // Skipping a null result lets the list name clients for every SDK module while the
            // build includes only some of them. For example, if only the object storage module is
            // present, only ObjectStorageClient and ObjectStorageAsyncClient pass this check;
            // every other name is ignored without error.
            if (client != null) {
                // Registering the class itself lets code in the image obtain and inspect it
                // reflectively. It does not by itself make its constructors or methods callable;
                // the next steps do that.
                RuntimeReflection.register(client);
                // getConstructors returns only public constructors, so non-public ones stay
                // unregistered. An SDK client that is built only through a non-public constructor
                // would not be reflectively constructible in the image.
                RuntimeReflection.register(client.getConstructors());
                // getDeclaredMethods covers methods of every access level, but only those declared
                // by this class, not inherited ones. Public methods that a client gains only from
                // a superclass are therefore not registered by this loop.
                for (Method method : client.getDeclaredMethods()) {
                    // The modifier check narrows the declared methods to public ones. Private,
                    // protected and package-private helpers of the client are left out of the
                    // reflection metadata.
                    if (Modifier.isPublic(method.getModifiers())) {
                        // Each method is registered individually, so one client class adds one
                        // entry per public declared method. A client declaring forty public
                        // methods, for example, adds forty method registrations on top of the
                        // class and its constructors.
                        RuntimeReflection.register(method);
                    }
                }
            }
        }
    }
}

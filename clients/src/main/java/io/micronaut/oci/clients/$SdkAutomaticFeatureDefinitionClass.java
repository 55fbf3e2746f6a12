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

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

import org.graalvm.nativeimage.Platform;
import org.graalvm.nativeimage.Platforms;

/**
 * The bean definition class for {@link SdkAutomaticFeature}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SdkAutomaticFeatureDefinitionClass extends AbstractBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(

            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.oci.clients.SdkClients", AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[]{
                                    loadAnalyticsClientClassValue(),
                                    loadAnalyticsAsyncClientClassValue(),
                                    loadAnnouncementClientClassValue(),
                                    loadAnnouncementAsyncClientClassValue(),
                                    loadApplianceExportJobClientClassValue(),
                                    loadApplianceExportJobAsyncClientClassValue(),
                                    loadApplicationMigrationClientClassValue(),
                                    loadApplicationMigrationAsyncClientClassValue(),
                                    loadAuditClientClassValue(),
                                    loadAuditAsyncClientClassValue(),
                                    loadAutoScalingClientClassValue(),
                                    loadAutoScalingAsyncClientClassValue(),
                                    loadBdsClientClassValue(),
                                    loadBdsAsyncClientClassValue(),
                                    loadBlockstorageClientClassValue(),
                                    loadBlockstorageAsyncClientClassValue(),
                                    loadBudgetClientClassValue(),
                                    loadBudgetAsyncClientClassValue(),
                                    loadComputeClientClassValue(),
                                    loadComputeAsyncClientClassValue(),
                                    loadComputeManagementClientClassValue(),
                                    loadComputeManagementAsyncClientClassValue(),
                                    loadContainerEngineClientClassValue(),
                                    loadContainerEngineAsyncClientClassValue(),
                                    loadDataCatalogClientClassValue(),
                                    loadDataCatalogAsyncClientClassValue(),
                                    loadDataFlowClientClassValue(),
                                    loadDataFlowAsyncClientClassValue(),
                                    loadDataIntegrationClientClassValue(),
                                    loadDataIntegrationAsyncClientClassValue(),
                                    loadDataSafeClientClassValue(),
                                    loadDataScienceAsyncClientClassValue(),
                                    loadDataScienceClientClassValue(),
                                    loadDatabaseClientClassValue(),
                                    loadDatabaseAsyncClientClassValue(),
                                    loadDbBackupsClientClassValue(),
                                    loadDbBackupsAsyncClientClassValue(),
                                    loadDbSystemClientClassValue(),
                                    loadDbSystemAsyncClientClassValue(),
                                    loadEmailClientClassValue(),
                                    loadEmailAsyncClientClassValue(),
                                    loadEsxiHostClientClassValue(),
                                    loadEsxiHostAsyncClientClassValue(),
                                    loadEventsClientClassValue(),
                                    loadEventsAsyncClientClassValue(),
                                    loadFileStorageClientClassValue(),
                                    loadFileStorageAsyncClientClassValue(),
                                    loadFunctionsInvokeClientClassValue(),
                                    loadFunctionsInvokeAsyncClientClassValue(),
                                    loadFunctionsManagementClientClassValue(),
                                    loadFunctionsManagementAsyncClientClassValue(),
                                    loadGatewayClientClassValue(),
                                    loadGatewayAsyncClientClassValue(),
                                    loadHealthChecksClientClassValue(),
                                    loadHealthChecksAsyncClientClassValue(),
                                    loadIdentityClientClassValue(),
                                    loadIdentityAsyncClientClassValue(),
                                    loadIncidentClientClassValue(),
                                    loadIncidentAsyncClientClassValue(),
                                    loadIntegrationInstanceClientClassValue(),
                                    loadIntegrationInstanceAsyncClientClassValue(),
                                    loadKmsVaultAsyncClientClassValue(),
                                    loadKmsVaultClientClassValue(),
                                    loadLimitsClientClassValue(),
                                    loadLimitsAsyncClientClassValue(),
                                    loadLoadBalancerClientClassValue(),
                                    loadLoadBalancerAsyncClientClassValue(),
                                    loadMarketplaceClientClassValue(),
                                    loadMarketplaceAsyncClientClassValue(),
                                    loadMonitoringClientClassValue(),
                                    loadMonitoringAsyncClientClassValue(),
                                    loadMysqlaasClientClassValue(),
                                    loadMysqlaasAsyncClientClassValue(),
                                    loadNosqlClientClassValue(),
                                    loadNosqlAsyncClientClassValue(),
                                    loadNotificationControlPlaneClientClassValue(),
                                    loadNotificationControlPlaneAsyncClientClassValue(),
                                    loadNotificationDataPlaneClientClassValue(),
                                    loadNotificationDataPlaneAsyncClientClassValue(),
                                    loadObjectStorageClientClassValue(),
                                    loadObjectStorageAsyncClientClassValue(),
                                    loadOceInstanceClientClassValue(),
                                    loadOceInstanceAsyncClientClassValue(),
                                    loadOdaClientClassValue(),
                                    loadOdaAsyncClientClassValue(),
                                    loadOsManagementClientClassValue(),
                                    loadOsManagementAsyncClientClassValue(),
                                    loadQuotasClientClassValue(),
                                    loadQuotasAsyncClientClassValue(),
                                    loadRedirectClientClassValue(),
                                    loadRedirectAsyncClientClassValue(),
                                    loadResourceManagerClientClassValue(),
                                    loadResourceManagerAsyncClientClassValue(),
                                    loadResourceSearchClientClassValue(),
                                    loadResourceSearchAsyncClientClassValue(),
                                    loadSddcClientClassValue(),
                                    loadSddcAsyncClientClassValue(),
                                    loadSecretsClientClassValue(),
                                    loadSecretsAsyncClientClassValue(),
                                    loadShippingVendorsClientClassValue(),
                                    loadShippingVendorsAsyncClientClassValue(),
                                    loadStreamAdminClientClassValue(),
                                    loadStreamAdminAsyncClientClassValue(),
                                    loadTransferApplianceClientClassValue(),
                                    loadTransferApplianceAsyncClientClassValue(),
                                    loadTransferApplianceEntitlementClientClassValue(),
                                    loadTransferApplianceEntitlementAsyncClientClassValue(),
                                    loadTransferDeviceClientClassValue(),
                                    loadTransferDeviceAsyncClientClassValue(),
                                    loadTransferJobClientClassValue(),
                                    loadTransferJobAsyncClientClassValue(),
                                    loadTransferPackageClientClassValue(),
                                    loadTransferPackageAsyncClientClassValue(),
                                    loadUsageapiClientClassValue(),
                                    loadUsageapiAsyncClientClassValue(),
                                    loadVaultsClientClassValue(),
                                    loadVaultsAsyncClientClassValue(),
                                    loadVirtualNetworkClientClassValue(),
                                    loadVirtualNetworkAsyncClientClassValue(),
                                    loadWaasClientClassValue(),
                                    loadWaasAsyncClientClassValue(),
                                    loadOcvpWorkRequestClientClassValue(),
                                    loadOcvpWorkRequestAsyncClientClassValue(),
                                    loadWorkRequestsWorkRequestClientClassValue(),
                                    loadWorkRequestsWorkRequestAsyncClientClassValue(),
                                    loadMysqlWorkRequestsClientClassValue(),
                                    loadMysqlWorkRequestsAsyncClientClassValue(),
                                    loadApigatewayWorkRequestsClientClassValue(),
                                    loadApigatewayWorkRequestsAsyncClientClassValue()
                            }
                    ),
                    "javax.inject.Singleton", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                            "property", "oci.sdk.compiler",
                                            "value", "true"
                                    )
                                    )
                            }),
                    "com.oracle.svm.core.annotate.AutomaticFeature", Collections.emptyMap()
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", Collections.emptyMap()),
            (Map) AnnotationUtil.internMapOf(
                    "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                    "io.micronaut.oci.clients.SdkClients", AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[]{
                                    loadAnalyticsClientClassValue(),
                                    loadAnalyticsAsyncClientClassValue(),
                                    loadAnnouncementClientClassValue(),
                                    loadAnnouncementAsyncClientClassValue(),
                                    loadApplianceExportJobClientClassValue(),
                                    loadApplianceExportJobAsyncClientClassValue(),
                                    loadApplicationMigrationClientClassValue(),
                                    loadApplicationMigrationAsyncClientClassValue(),
                                    loadAuditClientClassValue(),
                                    loadAuditAsyncClientClassValue(),
                                    loadAutoScalingClientClassValue(),
                                    loadAutoScalingAsyncClientClassValue(),
                                    loadBdsClientClassValue(),
                                    loadBdsAsyncClientClassValue(),
                                    loadBlockstorageClientClassValue(),
                                    loadBlockstorageAsyncClientClassValue(),
                                    loadBudgetClientClassValue(),
                                    loadBudgetAsyncClientClassValue(),
                                    loadComputeClientClassValue(),
                                    loadComputeAsyncClientClassValue(),
                                    loadComputeManagementClientClassValue(),
                                    loadComputeManagementAsyncClientClassValue(),
                                    loadContainerEngineClientClassValue(),
                                    loadContainerEngineAsyncClientClassValue(),
                                    loadDataCatalogClientClassValue(),
                                    loadDataCatalogAsyncClientClassValue(),
                                    loadDataFlowClientClassValue(),
                                    loadDataFlowAsyncClientClassValue(),
                                    loadDataIntegrationClientClassValue(),
                                    loadDataIntegrationAsyncClientClassValue(),
                                    loadDataSafeClientClassValue(),
                                    loadDataScienceAsyncClientClassValue(),
                                    loadDataScienceClientClassValue(),
                                    loadDatabaseClientClassValue(),
                                    loadDatabaseAsyncClientClassValue(),
                                    loadDbBackupsClientClassValue(),
                                    loadDbBackupsAsyncClientClassValue(),
                                    loadDbSystemClientClassValue(),
                                    loadDbSystemAsyncClientClassValue(),
                                    loadEmailClientClassValue(),
                                    loadEmailAsyncClientClassValue(),
                                    loadEsxiHostClientClassValue(),
                                    loadEsxiHostAsyncClientClassValue(),
                                    loadEventsClientClassValue(),
                                    loadEventsAsyncClientClassValue(),
                                    loadFileStorageClientClassValue(),
                                    loadFileStorageAsyncClientClassValue(),
                                    loadFunctionsInvokeClientClassValue(),
                                    loadFunctionsInvokeAsyncClientClassValue(),
                                    loadFunctionsManagementClientClassValue(),
                                    loadFunctionsManagementAsyncClientClassValue(),
                                    loadGatewayClientClassValue(),
                                    loadGatewayAsyncClientClassValue(),
                                    loadHealthChecksClientClassValue(),
                                    loadHealthChecksAsyncClientClassValue(),
                                    loadIdentityClientClassValue(),
                                    loadIdentityAsyncClientClassValue(),
                                    loadIncidentClientClassValue(),
                                    loadIncidentAsyncClientClassValue(),
                                    loadIntegrationInstanceClientClassValue(),
                                    loadIntegrationInstanceAsyncClientClassValue(),
                                    loadKmsVaultAsyncClientClassValue(),
                                    loadKmsVaultClientClassValue(),
                                    loadLimitsClientClassValue(),
                                    loadLimitsAsyncClientClassValue(),
                                    loadLoadBalancerClientClassValue(),
                                    loadLoadBalancerAsyncClientClassValue(),
                                    loadMarketplaceClientClassValue(),
                                    loadMarketplaceAsyncClientClassValue(),
                                    loadMonitoringClientClassValue(),
                                    loadMonitoringAsyncClientClassValue(),
                                    loadMysqlaasClientClassValue(),
                                    loadMysqlaasAsyncClientClassValue(),
                                    loadNosqlClientClassValue(),
                                    loadNosqlAsyncClientClassValue(),
                                    loadNotificationControlPlaneClientClassValue(),
                                    loadNotificationControlPlaneAsyncClientClassValue(),
                                    loadNotificationDataPlaneClientClassValue(),
                                    loadNotificationDataPlaneAsyncClientClassValue(),
                                    loadObjectStorageClientClassValue(),
                                    loadObjectStorageAsyncClientClassValue(),
                                    loadOceInstanceClientClassValue(),
                                    loadOceInstanceAsyncClientClassValue(),
                                    loadOdaClientClassValue(),
                                    loadOdaAsyncClientClassValue(),
                                    loadOsManagementClientClassValue(),
                                    loadOsManagementAsyncClientClassValue(),
                                    loadQuotasClientClassValue(),
                                    loadQuotasAsyncClientClassValue(),
                                    loadRedirectClientClassValue(),
                                    loadRedirectAsyncClientClassValue(),
                                    loadResourceManagerClientClassValue(),
                                    loadResourceManagerAsyncClientClassValue(),
                                    loadResourceSearchClientClassValue(),
                                    loadResourceSearchAsyncClientClassValue(),
                                    loadSddcClientClassValue(),
                                    loadSddcAsyncClientClassValue(),
                                    loadSecretsClientClassValue(),
                                    loadSecretsAsyncClientClassValue(),
                                    loadShippingVendorsClientClassValue(),
                                    loadShippingVendorsAsyncClientClassValue(),
                                    loadStreamAdminClientClassValue(),
                                    loadStreamAdminAsyncClientClassValue(),
                                    loadTransferApplianceClientClassValue(),
                                    loadTransferApplianceAsyncClientClassValue(),
                                    loadTransferApplianceEntitlementClientClassValue(),
                                    loadTransferApplianceEntitlementAsyncClientClassValue(),
                                    loadTransferDeviceClientClassValue(),
                                    loadTransferDeviceAsyncClientClassValue(),
                                    loadTransferJobClientClassValue(),
                                    loadTransferJobAsyncClientClassValue(),
                                    loadTransferPackageClientClassValue(),
                                    loadTransferPackageAsyncClientClassValue(),
                                    loadUsageapiClientClassValue(),
                                    loadUsageapiAsyncClientClassValue(),
                                    loadVaultsClientClassValue(),
                                    loadVaultsAsyncClientClassValue(),
                                    loadVirtualNetworkClientClassValue(),
                                    loadVirtualNetworkAsyncClientClassValue(),
                                    loadWaasClientClassValue(),
                                    loadWaasAsyncClientClassValue(),
                                    loadOcvpWorkRequestClientClassValue(),
                                    loadOcvpWorkRequestAsyncClientClassValue(),
                                    loadWorkRequestsWorkRequestClientClassValue(),
                                    loadWorkRequestsWorkRequestAsyncClientClassValue(),
                                    loadMysqlWorkRequestsClientClassValue(),
                                    loadMysqlWorkRequestsAsyncClientClassValue(),
                                    loadApigatewayWorkRequestsClientClassValue(),
                                    loadApigatewayWorkRequestsAsyncClientClassValue()
                            }
                    ),
                    "javax.inject.Singleton", Collections.emptyMap(),
                    "io.micronaut.context.annotation.Requirements", AnnotationUtil.internMapOf(
                            "value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires", AnnotationUtil.internMapOf(
                                            "property", "oci.sdk.compiler",
                                            "value", "true"
                                    )
                                    )
                            }),
                    "com.oracle.svm.core.annotate.AutomaticFeature", Collections.emptyMap(),
                    "org.graalvm.nativeimage.Platforms", AnnotationUtil.internMapOf(
                            "value", new AnnotationClassValue[]{
                                    loadPlatformHostedOnlyClassValue()
                            }
                    )
            ),
            (Map) AnnotationUtil.internMapOf(
                    "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")));

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadSdkClientsClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadAutomaticFeatureClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadRequiresClassValue(),
                AnnotationUtil.internMapOf("missingBeans", new Object[]{
                        }, "classes", new Object[]{
                        }, "beans", new Object[]{
                        }, "condition", loadTrueConditionClassValue(), "notOs", new Object[]{
                        }, "entities", new Object[]{
                        }, "missingConfigurations", new Object[]{
                        }, "env", new Object[]{
                        }, "resources", new Object[]{
                        }, "os", new Object[]{
                        }, "sdk", "MICRONAUT", "missingClasses", new Object[]{
                        }, "missing", new Object[]{
                        }, "notEnv", new Object[]{
                        }));
        DefaultAnnotationMetadata.registerAnnotationType(
                loadInternalClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
                loadPlatformsClassValue());
    }

    static AnnotationClassValue<?> loadAnalyticsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AnalyticsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.analytics.AnalyticsClient");
        }
    }

    static AnnotationClassValue<?> loadAnalyticsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AnalyticsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.analytics.AnalyticsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadAnnouncementClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AnnouncementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.announcementsservice.AnnouncementClient");
        }
    }

    static AnnotationClassValue<?> loadAnnouncementAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AnnouncementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.announcementsservice.AnnouncementAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadApplianceExportJobClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ApplianceExportJobClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.ApplianceExportJobClient");
        }
    }

    static AnnotationClassValue<?> loadApplianceExportJobAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ApplianceExportJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.ApplianceExportJobAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadApplicationMigrationClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ApplicationMigrationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.ApplicationMigrationClient");
        }
    }

    static AnnotationClassValue<?> loadApplicationMigrationAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ApplicationMigrationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.applicationmigration.ApplicationMigrationAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadAuditClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AuditClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.audit.AuditClient");
        }
    }

    static AnnotationClassValue<?> loadAuditAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AuditAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.audit.AuditAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadAutoScalingClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AutoScalingClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.AutoScalingClient");
        }
    }

    static AnnotationClassValue<?> loadAutoScalingAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AutoScalingAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.autoscaling.AutoScalingAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadBdsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(BdsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.BdsClient");
        }
    }

    static AnnotationClassValue<?> loadBdsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(BdsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.bds.BdsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadBlockstorageClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(BlockstorageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.BlockstorageClient");
        }
    }

    static AnnotationClassValue<?> loadBlockstorageAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(BlockstorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.BlockstorageAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadBudgetClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(BudgetClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.budget.BudgetClient");
        }
    }

    static AnnotationClassValue<?> loadBudgetAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(BudgetAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.budget.BudgetAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadComputeClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ComputeClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.ComputeClient");
        }
    }

    static AnnotationClassValue<?> loadComputeAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ComputeAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.ComputeAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadComputeManagementClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ComputeManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.ComputeManagementClient");
        }
    }

    static AnnotationClassValue<?> loadComputeManagementAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ComputeManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.ComputeManagementAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadContainerEngineClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ContainerEngineClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.containerengine.ContainerEngineClient");
        }
    }

    static AnnotationClassValue<?> loadContainerEngineAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ContainerEngineAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.containerengine.ContainerEngineAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDataCatalogClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataCatalogClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.DataCatalogClient");
        }
    }

    static AnnotationClassValue<?> loadDataCatalogAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataCatalogAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datacatalog.DataCatalogAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDataFlowClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataFlowClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dataflow.DataFlowClient");
        }
    }

    static AnnotationClassValue<?> loadDataFlowAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataFlowAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dataflow.DataFlowAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDataIntegrationClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataIntegrationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dataintegration.DataIntegrationClient");
        }
    }

    static AnnotationClassValue<?> loadDataIntegrationAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataIntegrationAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dataintegration.DataIntegrationAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDataSafeClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataSafeClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datasafe.DataSafeClient");
        }
    }

    static AnnotationClassValue<?> loadDataScienceAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataScienceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.DataScienceAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDataScienceClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DataScienceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.datascience.DataScienceClient");
        }
    }

    static AnnotationClassValue<?> loadDatabaseClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DatabaseClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.database.DatabaseClient");
        }
    }

    static AnnotationClassValue<?> loadDatabaseAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DatabaseAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.database.DatabaseAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDbBackupsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DbBackupsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.DbBackupsClient");
        }
    }

    static AnnotationClassValue<?> loadDbBackupsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DbBackupsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.DbBackupsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadDbSystemClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DbSystemClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.DbSystemClient");
        }
    }

    static AnnotationClassValue<?> loadDbSystemAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(DbSystemAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.DbSystemAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadEmailClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(EmailClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.email.EmailClient");
        }
    }

    static AnnotationClassValue<?> loadEmailAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(EmailAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.email.EmailAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadEsxiHostClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(EsxiHostClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.EsxiHostClient");
        }
    }

    static AnnotationClassValue<?> loadEsxiHostAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(EsxiHostAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.EsxiHostAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadEventsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(EventsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.events.EventsClient");
        }
    }

    static AnnotationClassValue<?> loadEventsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(EventsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.events.EventsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadFileStorageClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(FileStorageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.filestorage.FileStorageClient");
        }
    }

    static AnnotationClassValue<?> loadFileStorageAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(FileStorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.filestorage.FileStorageAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadFunctionsInvokeClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(FunctionsInvokeClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.functions.FunctionsInvokeClient");
        }
    }

    static AnnotationClassValue<?> loadFunctionsInvokeAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(FunctionsInvokeAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.functions.FunctionsInvokeAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadFunctionsManagementClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(FunctionsManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.functions.FunctionsManagementClient");
        }
    }

    static AnnotationClassValue<?> loadFunctionsManagementAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(FunctionsManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.functions.FunctionsManagementAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadGatewayClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(GatewayClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apigateway.GatewayClient");
        }
    }

    static AnnotationClassValue<?> loadGatewayAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(GatewayAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apigateway.GatewayAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadHealthChecksClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(HealthChecksClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.healthchecks.HealthChecksClient");
        }
    }

    static AnnotationClassValue<?> loadHealthChecksAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(HealthChecksAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.healthchecks.HealthChecksAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadIdentityClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(IdentityClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identity.IdentityClient");
        }
    }

    static AnnotationClassValue<?> loadIdentityAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(IdentityAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.identity.IdentityAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadIncidentClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(IncidentClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.cims.IncidentClient");
        }
    }

    static AnnotationClassValue<?> loadIncidentAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(IncidentAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.cims.IncidentAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadIntegrationInstanceClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(IntegrationInstanceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.integration.IntegrationInstanceClient");
        }
    }

    static AnnotationClassValue<?> loadIntegrationInstanceAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(IntegrationInstanceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.integration.IntegrationInstanceAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadKmsVaultAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(KmsVaultAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.keymanagement.KmsVaultAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadKmsVaultClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(KmsVaultClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.keymanagement.KmsVaultClient");
        }
    }

    static AnnotationClassValue<?> loadLimitsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(LimitsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.limits.LimitsClient");
        }
    }

    static AnnotationClassValue<?> loadLimitsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(LimitsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.limits.LimitsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadLoadBalancerClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(LoadBalancerClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.loadbalancer.LoadBalancerClient");
        }
    }

    static AnnotationClassValue<?> loadLoadBalancerAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(LoadBalancerAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.loadbalancer.LoadBalancerAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadMarketplaceClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(MarketplaceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.marketplace.MarketplaceClient");
        }
    }

    static AnnotationClassValue<?> loadMarketplaceAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(MarketplaceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.marketplace.MarketplaceAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadMonitoringClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(MonitoringClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.monitoring.MonitoringClient");
        }
    }

    static AnnotationClassValue<?> loadMonitoringAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(MonitoringAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.monitoring.MonitoringAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadMysqlaasClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(MysqlaasClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.MysqlaasClient");
        }
    }

    static AnnotationClassValue<?> loadMysqlaasAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(MysqlaasAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.MysqlaasAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadNosqlClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(NosqlClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.nosql.NosqlClient");
        }
    }

    static AnnotationClassValue<?> loadNosqlAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(NosqlAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.nosql.NosqlAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadNotificationControlPlaneClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(NotificationControlPlaneClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationControlPlaneClient");
        }
    }

    static AnnotationClassValue<?> loadNotificationControlPlaneAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(NotificationControlPlaneAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationControlPlaneAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadNotificationDataPlaneClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(NotificationDataPlaneClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationDataPlaneClient");
        }
    }

    static AnnotationClassValue<?> loadNotificationDataPlaneAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(NotificationDataPlaneAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ons.NotificationDataPlaneAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadObjectStorageClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ObjectStorageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.objectstorage.ObjectStorageClient");
        }
    }

    static AnnotationClassValue<?> loadObjectStorageAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ObjectStorageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.objectstorage.ObjectStorageAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadOceInstanceClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(OceInstanceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oce.OceInstanceClient");
        }
    }

    static AnnotationClassValue<?> loadOceInstanceAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(OceInstanceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oce.OceInstanceAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadOdaClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(OdaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oda.OdaClient");
        }
    }

    static AnnotationClassValue<?> loadOdaAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(OdaAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.oda.OdaAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadOsManagementClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(OsManagementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagement.OsManagementClient");
        }
    }

    static AnnotationClassValue<?> loadOsManagementAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(OsManagementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.osmanagement.OsManagementAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadQuotasClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(QuotasClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.limits.QuotasClient");
        }
    }

    static AnnotationClassValue<?> loadQuotasAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(QuotasAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.limits.QuotasAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadRedirectClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(RedirectClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.waas.RedirectClient");
        }
    }

    static AnnotationClassValue<?> loadRedirectAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(RedirectAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.waas.RedirectAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadResourceManagerClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ResourceManagerClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourcemanager.ResourceManagerClient");
        }
    }

    static AnnotationClassValue<?> loadResourceManagerAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ResourceManagerAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourcemanager.ResourceManagerAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadResourceSearchClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ResourceSearchClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourcesearch.ResourceSearchClient");
        }
    }

    static AnnotationClassValue<?> loadResourceSearchAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ResourceSearchAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.resourcesearch.ResourceSearchAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadSddcClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(SddcClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.SddcClient");
        }
    }

    static AnnotationClassValue<?> loadSddcAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(SddcAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.SddcAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadSecretsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(SecretsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.secrets.SecretsClient");
        }
    }

    static AnnotationClassValue<?> loadSecretsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(SecretsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.secrets.SecretsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadShippingVendorsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ShippingVendorsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.ShippingVendorsClient");
        }
    }

    static AnnotationClassValue<?> loadShippingVendorsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(ShippingVendorsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.ShippingVendorsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadStreamAdminClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(StreamAdminClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.streaming.StreamAdminClient");
        }
    }

    static AnnotationClassValue<?> loadStreamAdminAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(StreamAdminAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.streaming.StreamAdminAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadTransferApplianceClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferApplianceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferApplianceClient");
        }
    }

    static AnnotationClassValue<?> loadTransferApplianceAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferApplianceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferApplianceAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadTransferApplianceEntitlementClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferApplianceEntitlementClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferApplianceEntitlementClient");
        }
    }

    static AnnotationClassValue<?> loadTransferApplianceEntitlementAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferApplianceEntitlementAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferApplianceEntitlementAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadTransferDeviceClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferDeviceClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferDeviceClient");
        }
    }

    static AnnotationClassValue<?> loadTransferDeviceAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferDeviceAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferDeviceAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadTransferJobClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferJobClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferJobClient");
        }
    }

    static AnnotationClassValue<?> loadTransferJobAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferJobAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferJobAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadTransferPackageClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferPackageClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferPackageClient");
        }
    }

    static AnnotationClassValue<?> loadTransferPackageAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TransferPackageAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.dts.TransferPackageAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadUsageapiClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(UsageapiClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.usageapi.UsageapiClient");
        }
    }

    static AnnotationClassValue<?> loadUsageapiAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(UsageapiAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.usageapi.UsageapiAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadVaultsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(VaultsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vault.VaultsClient");
        }
    }

    static AnnotationClassValue<?> loadVaultsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(VaultsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.vault.VaultsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadVirtualNetworkClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(VirtualNetworkClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.VirtualNetworkClient");
        }
    }

    static AnnotationClassValue<?> loadVirtualNetworkAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(VirtualNetworkAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.core.VirtualNetworkAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadWaasClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(WaasClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.waas.WaasClient");
        }
    }

    static AnnotationClassValue<?> loadWaasAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(WaasAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.waas.WaasAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadOcvpWorkRequestClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(WorkRequestClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.WorkRequestClient");
        }
    }

    static AnnotationClassValue<?> loadOcvpWorkRequestAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(WorkRequestAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.ocvp.WorkRequestAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadWorkRequestsWorkRequestClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(com.oracle.bmc.workrequests.WorkRequestClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.workrequests.WorkRequestClient");
        }
    }

    static AnnotationClassValue<?> loadWorkRequestsWorkRequestAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(com.oracle.bmc.workrequests.WorkRequestAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.workrequests.WorkRequestAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadMysqlWorkRequestsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(WorkRequestsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.WorkRequestsClient");
        }
    }

    static AnnotationClassValue<?> loadMysqlWorkRequestsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(WorkRequestsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.mysql.WorkRequestsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadApigatewayWorkRequestsClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(com.oracle.bmc.apigateway.WorkRequestsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apigateway.WorkRequestsClient");
        }
    }

    static AnnotationClassValue<?> loadApigatewayWorkRequestsAsyncClientClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(com.oracle.bmc.apigateway.WorkRequestsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.bmc.apigateway.WorkRequestsAsyncClient");
        }
    }

    static AnnotationClassValue<?> loadPlatformHostedOnlyClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(Platform.HOSTED_ONLY.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.graalvm.nativeimage.Platform$HOSTED_ONLY");
        }
    }

    static AnnotationClassValue<?> loadSdkClientsClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(SdkClients.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.oci.clients.SdkClients");
        }
    }

    static AnnotationClassValue<?> loadAutomaticFeatureClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(AutomaticFeature.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.oracle.svm.core.annotate.AutomaticFeature");
        }
    }

    static AnnotationClassValue<?> loadRequiresClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(Requires.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static AnnotationClassValue<?> loadTrueConditionClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(TrueCondition.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static AnnotationClassValue<?> loadInternalClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue<?> loadPlatformsClassValue() {
        try {
            // try compiled type first
            return new AnnotationClassValue<>(Platforms.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("org.graalvm.nativeimage.Platforms");
        }
    }

    public $SdkAutomaticFeatureDefinitionClass() {
        super("io.micronaut.oci.clients.SdkAutomaticFeature", "io.micronaut.oci.clients.$SdkAutomaticFeatureDefinition");
    }

    @Override
    public BeanDefinition load() {
        return new $SdkAutomaticFeatureDefinition();
    }

    /**
     * @return The bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SdkAutomaticFeatureDefinition.class;
    }

    /**
     * @return The actual bean type 
     */
    @Override
    public Class getBeanType() {
        return SdkAutomaticFeature.class;
    }

    /**
     * @return The bean annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

    @Override
    
    public boolean isSingleton() {
        return true;
    }
    
    @Override
    
    public boolean isConfigurationProperties() {
        return false;
    }

}

package ae.gov.jalbenex.helpers.secrets

import ae.gov.jalbenex.Secrets
import ae.gov.jalbenex.dev.config.EnvironmentValues

/**
 * Each key names the Secrets call that reads it. Keys with live and development values follow
 * EnvironmentValues; the customer pulse key has no switch there and uses the development value.
 */
enum class SecretKeyEnum(internal val read: Secrets.(packageName: String) -> String?) {
    LP_BRAND_ID(Secrets::getLPBrandId),
    LP_APP_INSTALL_ID(Secrets::getLPAppInstallId),
    LP_CAMPAIGN_ID(Secrets::getLPCampaignId),
    LP_ENGAGEMENT_ID(Secrets::getLPEngagementId),
    WORK_INJURIES_ACCESS_KEY(Secrets::getWorkInjuriesAccessKey),
    SALARY_COMPLAINT_DEV_ACCESS_KEY(Secrets::getSalaryComplaintDevAccessKey),
    SALARY_COMPLAINT_LIVE_ACCESS_KEY(Secrets::getSalaryComplaintLiveAccessKey),
    TAWJEEH_DEV_ACCESS_KEY(Secrets::getTawjeehDevAccessKey),
    TAWJEEH_LIVE_ACCESS_KEY(Secrets::getTawjeehLiveAccessKey),
    ENCRYPTION_SECRET_KEY(Secrets::getEncryptionSecretKey),
    EVAL_AUTH_USERNAME(Secrets::getEvalAuthUsername),
    EVAL_AUTH_PASSWORD(Secrets::getEvalAuthPassword),
    EVAL_AUTH_DEVICE_SERIAL({
        if (EnvironmentValues.isEvaluationLive()) getEvalAuthLiveDeviceSerial(it) else getEvalAuthDevDeviceSerial(it)
    }),
    EVAL_AUTH_SIM_SERIAL({
        if (EnvironmentValues.isEvaluationLive()) getEvalAuthLiveSimSerial(it) else getEvalAuthDevSimSerial(it)
    }),
    CUSTOMER_PULSE_INTEGRATION_KEY(Secrets::getCustomerPulseIntegrationDevKey),
    BASIC_AUTH_HEADER(Secrets::getBasicAuthHeader)
}

/*
 * Exposes JNI lookups that return configuration strings, such as keys, identifiers, credentials
 * and an auth header, each taking a package name. The native library is loaded once, when the
 * class is first initialized. After that, every external function is served by the library's
 * native code, and any of them may return null.
 */
package ae.gov.jalbenex

import javax.inject.Inject

class Secrets @Inject constructor() {

    companion object {
        init {
            // runCatching swallows a load failure, so the class still initializes, but calling any
            // external function afterwards throws UnsatisfiedLinkError.
            runCatching { System.loadLibrary("secrets") }
        }
    }

    /**
     * Each external declaration is bound by name to a native implementation in the loaded library,
     * and the package name is passed through unchanged.
     */
    external fun getLPBrandId(packageName: String?): String?
    external fun getLPAppInstallId(packageName: String?): String?
    external fun getLPEngagementId(packageName: String?): String?
    external fun getLPCampaignId(packageName: String?): String?
    external fun getWorkInjuriesAccessKey(packageName: String?): String?
    external fun getSalaryComplaintDevAccessKey(packageName: String?): String?
    external fun getSalaryComplaintLiveAccessKey(packageName: String?): String?
    external fun getTawjeehDevAccessKey(packageName: String?): String?
    external fun getTawjeehLiveAccessKey(packageName: String?): String?

    external fun getEncryptionSecretKey(packageName: String?): String?


    /**
     *  Eval Authentication Secrets
     * */

    external fun getEvalAuthUsername(packageName: String?): String?

    external fun getEvalAuthPassword(packageName: String?): String?

    external fun getEvalAuthLiveDeviceSerial(packageName: String?): String?

    external fun getEvalAuthLiveSimSerial(packageName: String?): String?

    external fun getEvalAuthDevDeviceSerial(packageName: String?): String?

    external fun getEvalAuthDevSimSerial(packageName: String?): String?

    external fun getCustomerPulseIntegrationDevKey(packageName: String?): String?

    external fun getCustomerPulseIntegrationLiveKey(packageName: String?): String?

    external fun getBasicAuthHeader(packageName: String?): String?

}

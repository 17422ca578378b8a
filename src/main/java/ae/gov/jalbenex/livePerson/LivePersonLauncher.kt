/*
 * Opens an authenticated chat conversation for the signed-in user. The brand, install, campaign
 * and engagement values are read from secrets once, when the object is first used, and kept
 * afterwards. launch shows progress, builds the campaign and monitoring settings, then initializes
 * the SDK. The init callback either opens the conversation with the caller's token or shows the
 * failure message. Both outcomes hide progress through runOnUiThread.
 */
package ae.gov.jalbenex.livePerson

import ae.gov.jalbenex.base.BaseActivity
import ae.gov.jalbenex.helpers.secrets.SecretKeyEnum
import ae.gov.jalbenex.helpers.secrets.SecretsManagerImpl
import ae.gov.jalbenex.util.orZero
import com.liveperson.infra.CampaignInfo
import com.liveperson.infra.ConversationViewParams
import com.liveperson.infra.InitLivePersonProperties
import com.liveperson.infra.MonitoringInitParams
import com.liveperson.infra.auth.LPAuthenticationParams
import com.liveperson.infra.auth.LPAuthenticationType
import com.liveperson.messaging.sdk.api.LivePerson

object LivePersonLauncher {
    private val secretsManager = SecretsManagerImpl.getInstance()
    private val brandId = secretsManager.getSecretValue(SecretKeyEnum.LP_BRAND_ID)
    private const val appId = "ae.gov.jalbenex"
    private val appInstallId = secretsManager.getSecretValue(SecretKeyEnum.LP_APP_INSTALL_ID)
    /**
     * Text that isn't a number gives null from toLongOrNull, which orZero then replaces.
     */
    private val campaignId =
        secretsManager.getSecretValue(SecretKeyEnum.LP_CAMPAIGN_ID).toLongOrNull().orZero()
    private val engagementId =
        secretsManager.getSecretValue(SecretKeyEnum.LP_ENGAGEMENT_ID).toLongOrNull().orZero()


    fun launch(activity: BaseActivity, authToken: String) {
        activity.showProgress(true, true)
        val conversationViewParams = ConversationViewParams().apply {
            setCampaignInfo(
                CampaignInfo(
                    campaignId,
                    engagementId,
                    true
                )
            )
        }
        val monitoringInitParams = MonitoringInitParams(appInstallId)
        // On success the conversation is opened before progress is hidden, and the caller's token
        // is passed as the host app JWT.
        val listener = LivePersonInitListener(
            onSuccess = {
                val authParams = LPAuthenticationParams(LPAuthenticationType.AUTH)
                authParams.hostAppJWT = authToken
                LivePerson.showConversation(activity, authParams, conversationViewParams)
                activity.runOnUiThread {
                    activity.showProgress(false, false)
                }
                        },
            onError = {
                activity.runOnUiThread {
                    activity.showProgress(false, false)
                    activity.showErrorV2_2(it)
                }
            }
        )
        val properties = InitLivePersonProperties(
            brandId,
            appId,
            monitoringInitParams,
            listener
        )
        // Results come only through the listener above, so progress stays visible until one of its
        // callbacks runs.
        LivePerson.initialize(activity, properties)

    }


}

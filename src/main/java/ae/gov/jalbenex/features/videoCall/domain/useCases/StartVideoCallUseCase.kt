/*
 * Builds the address of a video-call portal page and emits it as a flow that starts with Loading
 * and ends with Success or Error. invoke reads the logged user, the app language and several
 * remote-config values, signs in and fetches the day's schedule. It then checks today's day and
 * the current time against that schedule through validateTimeAvailability and
 * validateStartAndEndTimes. When the time is available, a logged user gets a new interaction built
 * into the address, while a guest gets the portal form instead. execute collects this flow and
 * hands each emission to a callback.
 */
package ae.gov.jalbenex.features.videoCall.domain.useCases

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.source.local.UserLocalDataSourceV2
import ae.gov.jalbenex.dev.config.EnvironmentValues
import ae.gov.jalbenex.features.common.domain.AppError
import ae.gov.jalbenex.features.common.domain.BaseUseCase
import ae.gov.jalbenex.features.common.domain.Resource
import ae.gov.jalbenex.features.videoCall.data.VideoCallRemoteDataSource
import ae.gov.jalbenex.features.videoCall.domain.models.CreateInteractionRequest
import ae.gov.jalbenex.features.videoCall.domain.models.InteractionRequestCustomData
import ae.gov.jalbenex.features.videoCall.domain.models.InteractionRequestVisitorData
import ae.gov.jalbenex.features.videoCall.domain.models.VideoCallSchedule
import ae.gov.jalbenex.helpers.remoteConfigs.RemoteConfigsManager
import ae.gov.jalbenex.helpers.resourceProvider.ResourceProvider
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.containsIgnoreCase
import ae.gov.jalbenex.util.orFalse
import ae.gov.jalbenex.util.toCalendar
import ae.gov.jalbenex.util.toString
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class StartVideoCallUseCase @Inject constructor(
    private val userLocalDataSource: UserLocalDataSourceV2,
    private val remoteDataSource: VideoCallRemoteDataSource,
    private val remoteConfigsManager: RemoteConfigsManager,
    private val languageManager: LanguageManager,
    private val resourceProvider: ResourceProvider
) : BaseUseCase() {
    /**
     * Loading is emitted before any network call. auth and getSchedule run for guests too, so the
     * availability check guards both address branches.
     */
    operator fun invoke() : Flow<Resource<String>> = safeFlow {
        emit(Resource.Loading())
        val user = userLocalDataSource.getLoggedUser()
        val lang = if (languageManager.isArabic()) "ar" else "en"
        val langName = if (languageManager.isArabic()) "Arabic" else "English"
        // The remote-config values are read again on every call, and a null value is sent to the
        // data source as an empty string through orEmpty.
        val tenant = remoteConfigsManager.forceGetString("videoengager_tenant")
        val queueId = remoteConfigsManager.forceGetString("videoengager_mobile_queue")
        val username = remoteConfigsManager.forceGetString("videoengager_auth_username")
        val password = remoteConfigsManager.forceGetString("videoengager_auth_password")
        // The schedule id follows the device's local day: Friday uses its own schedule and every
        // other day uses the weekday one.
        val scheduleId = if (isFriday())
            remoteConfigsManager.forceGetString("videoengager_fri_schedule_id")
        else
            remoteConfigsManager.forceGetString("videoengager_weekdays_schedule_id")

        val auth = remoteDataSource.auth(username.orEmpty(), password.orEmpty())
        val schedule = remoteDataSource.getSchedule(
            authToken = auth.accessToken,
            scheduleId = scheduleId.orEmpty()
        )
        // A non-null error means the service is outside its schedule, so no interaction is created
        // and no address is emitted.
        val error = validateTimeAvailability(schedule = schedule)
        if (error != null) {
            emit(Resource.Error(error))
        } else {
            if (user != null) {
                // The first and second parts of the pair from splitName become the visitor's first
                // and last name.
                val name = user.splitName()
                val response = remoteDataSource.createInteraction(
                    tenantId = tenant.orEmpty(),
                    request = CreateInteractionRequest(
                        visitorData = InteractionRequestVisitorData(
                            firstName = name.first,
                            lastName = name.second,
                            phoneNumber = user.mobileNumber
                        ),
                        customData = InteractionRequestCustomData(
                            language = langName,
                            queueId = queueId
                        )
                    )
                )
                // The interaction id and eotip from the response go in as query parameters i and p
                // after the hash, followed by lang taken from the app language.
                val url = EnvironmentValues.videoCallBaseUrl + "customers/portal/" +
                        "index.html#/?i=${response.interactionId}&p=${response.eotip}&lang=$lang"
                emit(Resource.Success(url))
            } else {
                // With no logged user, no interaction is created and the address opens the portal
                // form with the tenant, queue id and source=mobile.
                val url = EnvironmentValues.videoCallBaseUrl + "customers/portal/" +
                        "index.html#/form?t=${tenant}&lang=$lang&source=mobile&qId=$queueId"
                emit(Resource.Success(url))
            }
        }
    }

    /**
     * The collection is launched in GlobalScope, so this method returns at once and each Resource
     * reaches onEach as it is emitted.
     */
    fun execute(onEach:(Resource<String>)->Unit){
        invoke().onEach(onEach).launchIn(GlobalScope)
    }

    private fun isFriday() = Calendar.getInstance()[Calendar.DAY_OF_WEEK] == Calendar.FRIDAY
    private fun validateTimeAvailability(schedule: VideoCallSchedule) : AppError? {
        // The rrule is split on ';' and the first part starting with BYDAY is kept. The text after
        // '=' is then searched, ignoring case, for today's two-letter code. For example,
        // BYDAY=SU,MO,TU on a Monday finds MO and gives true. A missing BYDAY part gives false
        // through orFalse.
        val isTodayAvailable = schedule.rrule
            .split(";")
            .firstOrNull { it.startsWith("BYDAY") }
            ?.split("=")
            ?.lastOrNull()?.containsIgnoreCase(getTodayShortName())
            .orFalse()
        val isTimeAvailable = validateStartAndEndTimes(schedule)
        // If either the day check or the time check fails, the same localized availability message
        // is returned.
        return if (!isTodayAvailable || !isTimeAvailable)
            AppError.ApiErrorMessage(
                resourceProvider.getString(R.string.video_call_availability_error)
            )
        else null
    }

    /**
     * The day name from pattern EE is cut to two letters and upper-cased to match rrule codes, so
     * Mon becomes MO.
     */
    private fun getTodayShortName() =
        Calendar.getInstance().toString("EE").take(2).uppercase()

    /**
     * Year, month and day are set to zero on all three calendars, so after and before compare only
     * the time of day.
     */
    private fun validateStartAndEndTimes(schedule: VideoCallSchedule): Boolean {
        // Parse start and end times from schedule.start and schedule.end
        val startCal = schedule.start.toCalendar("yyyy-MM-dd'T'HH:mm:ss.SSS")?.apply {
            set(Calendar.YEAR, 0); set(Calendar.MONTH, 0); set(Calendar.DAY_OF_MONTH, 0)
        }
        val endCal = schedule.end.toCalendar("yyyy-MM-dd'T'HH:mm:ss.SSS")?.apply {
            set(Calendar.YEAR, 0); set(Calendar.MONTH, 0); set(Calendar.DAY_OF_MONTH, 0)
        }

        // Use year=0, month=0, day=0 to normalize all dates for pure time comparison
        val now = Calendar.getInstance().apply {
            set(Calendar.YEAR, 0); set(Calendar.MONTH, 0); set(Calendar.DAY_OF_MONTH, 0)
        }

        // Calendar.after and before return false for a null argument, so a start or end that
        // cannot be parsed means unavailable. With start 08:00 and end 14:00, a time of 09:30
        // gives true, while exactly 14:00 gives false.
        return now.after(startCal) && now.before(endCal)
    }
}

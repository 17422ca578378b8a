package ae.gov.jalbenex.features.videoCall.domain.models

/**
 * A schedule of the video-call service: rrule is a recurrence rule such as
 * "FREQ=WEEKLY;BYDAY=SU,MO", start and end are "yyyy-MM-dd'T'HH:mm:ss.SSS" times of which only the
 * time of day counts.
 */
data class VideoCallSchedule(
    val rrule: String,
    val start: String,
    val end: String
)

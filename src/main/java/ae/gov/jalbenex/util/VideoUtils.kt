package ae.gov.jalbenex.util

import java.io.File
import kotlin.time.Duration

/**
 * The length of the video in the file, read from its metadata; zero when it has none.
 */
fun getVideoDuration(videoFile: File): Duration = videoFile.videoDuration

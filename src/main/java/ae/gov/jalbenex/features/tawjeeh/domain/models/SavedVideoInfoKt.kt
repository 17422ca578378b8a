/*
 * Turns a null SavedVideoInfo into a default instance whose lastSeenSecond is 0.
 */
@file:JvmName("SavedVideoInfoKt")

package ae.gov.jalbenex.features.tawjeeh.domain.models

fun SavedVideoInfo?.orEmpty(): SavedVideoInfo = this ?: SavedVideoInfo()

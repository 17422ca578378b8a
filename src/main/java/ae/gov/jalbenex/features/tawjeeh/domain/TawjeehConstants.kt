/*
 * Compile-time constants for the Tawjeeh feature; as const val, each is inlined where used.
 */
package ae.gov.jalbenex.features.tawjeeh.domain

object TawjeehConstants {
    const val ANDROID_CLIENT = "MohreAndroid"
    const val AUTH_CLIENT_ID = 7
    const val AUTH_API_ID = 7
    const val CHECKIN_CLIENT_ID = 1
    const val TAWJEEH_IMAGES_BASE_URL = "https://images.example/"
}

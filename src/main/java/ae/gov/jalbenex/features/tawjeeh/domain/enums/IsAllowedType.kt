/*
 * Maps integer codes 0 to 3 onto enum states; enumOf returns null for any other code.
 */
package ae.gov.jalbenex.features.tawjeeh.domain.enums

enum class IsAllowedType(val value: Int) {
    NO_TAWJEEH_NEEDED(0),
    NEED_TAWJEEH(1),
    NEED_AUDIT(2),
    NEED_SELFIE_VIDEO(3);

    companion object {
        fun enumOf(value: Int) = values().firstOrNull { it.value == value }
    }
}

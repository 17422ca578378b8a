package ae.gov.jalbenex.common

/**
 * A list entry with an integer id and one name each in Arabic and English.
 */
interface UIListItem {

    /** ID of the [UIListItem] */
    val id: Int

    /** Name of the item in AR  */
    val nameAr: String

    /** Name of the item in EN  */
    val nameEn: String
}

/*
 * Parcelable screen arguments that identify an establishment by its code and name, so they can
 * travel in a Bundle.
 */
package ae.gov.jalbenex.features.workInjury.presentation.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkInjuryArgs(
    val establishmentCode: Int,
    val establishmentName: String,
) : Parcelable

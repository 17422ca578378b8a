/*
 * Attaches one click listener to every view a ConstraintLayout Group references, skipping unfound
 * ids.
 */
@file:JvmName("WpsEmployeesAdapterKt")

package ae.gov.jalbenex.wps.newWps

import android.view.View
import androidx.constraintlayout.widget.Group

fun Group.setAllOnClickListener(listener: View.OnClickListener){
    referencedIds.forEach { id ->
        rootView.findViewById<View>(id)?.setOnClickListener(listener)
    }
}

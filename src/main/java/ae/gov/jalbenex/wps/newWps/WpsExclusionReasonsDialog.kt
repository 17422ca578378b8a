/*
 * Shows a dialog listing one employee's WPS exclusion reasons along with the employee's name,
 * profession and photo. newInstance stores the caller's bundle as the fragment arguments, and the
 * employee is read lazily from its "employee" entry. onCreateDialog builds an AlertDialog around
 * the inflated layout, fills the list and header, and clears the window background.
 */
package ae.gov.jalbenex.wps.newWps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.WpsExclusionReason
import ae.gov.jalbenex.databinding.NewWpsExclusionReasonDialogBinding
import ae.gov.jalbenex.extensions.configureVerticalList
import ae.gov.jalbenex.helpers.Adapter

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

class WpsExclusionReasonsDialog : DialogFragment() {
    companion object {
        fun newInstance(bundle: Bundle): WpsExclusionReasonsDialog {
            val fragment = WpsExclusionReasonsDialog()
            fragment.arguments = bundle
            return fragment
        }
    }
    /**
     * Each dialog instance has one adapter, which createDialog fills.
     */
    private  val adapter:Adapter<WpsExclusionReason> =Adapter(5, R.layout.new_wps_exclusion_reason_item)
  /**
   * The employee is read on first use in createDialog. The cast throws if the argument is missing
   * or is not an Employee.
   */
  private val employee:Employee by lazy {
      arguments?.get("employee") as Employee
  }
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = createDialog().create()
        // The transparent window background leaves only the inflated layout's own drawing visible.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        return dialog
    }

    private fun createDialog(): AlertDialog.Builder {
        val builder = AlertDialog.Builder(activity)
        // The !! throws if the fragment is not attached, but onCreateDialog runs while it is
        // attached.
        val inflater = activity!!.layoutInflater
        val binding = NewWpsExclusionReasonDialogBinding.inflate(inflater)
        builder.setView(binding.root)
        binding.wpsExclusionReasonsRv.configureVerticalList(adapter, 0)
        // The reasons are copied into a plain List before they are handed to the adapter.
        val listReasons=employee.wpsExclusionReasons.toList()
        adapter.collection = listReasons
        binding.employeeNameTv.text=employee.name
        binding.professionTv.text=employee.profession
        // The safe call passes null to Glide when the employee has no photo.
        Glide.with(requireContext()).load(employee.photo?.imageUrl).into(binding.employeeCiv)
        return builder
    }
}

/*
 * Shows the last screen of the salary complaint flow. The container activity swaps this fragment
 * in after a complaint is sent. It has no presenter logic of its own, and it binds its layout once
 * the base fragment has created the view.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.complaintSentSuccess

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.EmptyPresenter
import ae.gov.jalbenex.databinding.FragmentDwComplaintSendSuccessBinding
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseDwSalaryComplaintFragment::class)
class ComplaintSentSuccessFragment : Hilt_ComplaintSentSuccessFragment<EmptyPresenter>() {
    private lateinit var binding: FragmentDwComplaintSendSuccessBinding

    override fun getLayoutResourceId() = R.layout.fragment_dw_complaint_send_success

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? =
            super.onCreateView(inflater, container, savedInstanceState)!!.also {
                binding = FragmentDwComplaintSendSuccessBinding.bind(it)
            }

    companion object {
        /**
         * Takes no arguments. The activity calls it when the presenter reports that the complaint
         * was sent.
         */
        fun create() = ComplaintSentSuccessFragment()
    }
}

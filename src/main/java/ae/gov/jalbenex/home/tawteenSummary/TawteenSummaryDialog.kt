/*
 * A pop-up that lists the companies in the one summary model handed to create. The model travels
 * in the fragment arguments and is read back in onViewCreated. Its company list then feeds a new
 * companies adapter. Cancelling is turned off in onStart, so only the close and OK buttons dismiss
 * the dialog.
 */
package ae.gov.jalbenex.home.tawteenSummary

import ae.gov.jalbenex.custom.SimpleDividerItemDecoration
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonModel
import ae.gov.jalbenex.databinding.DialogTawteenSummaryBinding
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import kotlin.jvm.JvmStatic

class TawteenSummaryDialog : DialogFragment() {

    private lateinit var binding: DialogTawteenSummaryBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogTawteenSummaryBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachListeners()

        // Throws IllegalArgumentException when the argument is absent, so the dialog must be built
        // through create, not the bare constructor.
        val summaryModel = requireNotNull(arguments?.getParcelable<TawteenStatsMasterByPersonModel>(KEY_SUMMARY_MODEL))
        renderSummary(summaryModel)
    }

    private fun attachListeners() = with(binding) {
        closeIb.setOnClickListener {
            this@TawteenSummaryDialog.dismissAllowingStateLoss()
        }

        btnOk.setOnClickListener {
            this@TawteenSummaryDialog.dismissAllowingStateLoss()
        }
    }

    private fun renderSummary(summaryModel: TawteenStatsMasterByPersonModel) = with(binding) {
        recyclerView.addItemDecoration(SimpleDividerItemDecoration(requireContext()))
        // A null company list is shown as an empty list. A new adapter is built each time the view
        // is created.
        recyclerView.adapter = TawteenSummaryCompaniesAdapter(summaryModel.companyList ?: emptyList())
    }

    override fun onStart() {
        super.onStart()
        setupDialog()
    }

    /**
     * Called from onStart, once the dialog window exists. The transparent background lets the
     * layout's own shape show, at full width and only as tall as its content.
     */
    private fun setupDialog() {
        dialog?.setCancelable(false)

        dialog?.window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        private const val KEY_SUMMARY_MODEL = "summary_model"

        @JvmStatic
        fun create(model: TawteenStatsMasterByPersonModel): TawteenSummaryDialog {
            return TawteenSummaryDialog().apply {
                arguments = bundleOf(KEY_SUMMARY_MODEL to model)
            }
        }
    }
}

/*
 * Shows a bottom sheet with the first entry of a CompanyCategoryLogs, which create places in the
 * arguments. onCreateView inflates and binds the layout. onViewCreated then reads the logs back,
 * renders the first log if there is one, and wires the buttons. The host sets the two callback
 * properties, and each button runs its callback if set and then closes the sheet.
 */
package ae.gov.jalbenex.establishment

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.CompanyCategoryLog
import ae.gov.jalbenex.data.realm.CompanyCategoryLogs
import ae.gov.jalbenex.databinding.SheetEstablishmentCategoryHistoryBinding
import ae.gov.jalbenex.features.common.presentation.BaseBottomSheet
import ae.gov.jalbenex.infrastructure.LinksManager
import ae.gov.jalbenex.util.formatDate
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf

class EstablishmentCategoryHistorySheet : BaseBottomSheet() {
    /**
     * Assigned in onCreateView, and onViewCreated, render and attachListeners all use it, so they
     * must run after the view is inflated.
     */
    private lateinit var binding: SheetEstablishmentCategoryHistoryBinding

    /**
     * These callbacks are plain properties and are not kept in the arguments, so after the system
     * recreates the sheet they are null and the buttons only dismiss it.
     */
    var onWpsClickListener: (() -> Unit)? = null
    var onViewHistoryClickListener: (() -> Unit)? = null

    companion object {
        private const val KEY_LOGS = "logs"
        private const val UI_DATE_FORMAT = "dd/MM/yyyy"
        const val TAG = "EstablishmentCategoryHistorySheet"

        /**
         * Passes the logs through the arguments Bundle rather than a field, so they survive
         * recreation of the fragment.
         */
        @JvmStatic
        fun create(logs: CompanyCategoryLogs) =
            EstablishmentCategoryHistorySheet().apply {
                arguments = bundleOf(KEY_LOGS to logs)
            }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        inflater.inflate(R.layout.sheet_establishment_category_history, container, false).also { view ->
            binding = SheetEstablishmentCategoryHistoryBinding.bind(view)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.tvTitle.setText(R.string.category_history)

        // With no arguments, no logs or an empty list, nothing is rendered and the views keep
        // their layout defaults, but the listeners are still attached.
        val logs = arguments?.getParcelable<CompanyCategoryLogs>(KEY_LOGS)
        val firstItem = logs?.data?.firstOrNull()

        firstItem?.let { render(it) }
        attachListeners()
    }

    private fun render(item: CompanyCategoryLog) =
        with(binding) {
            val na = getString(R.string.na)
            // formatDate gets the stored pattern dd/MM/yyyy hh:mm:ss and the display pattern
            // UI_DATE_FORMAT; a null addDate shows the na string instead.
            tvAddDate.text = item.addDate?.formatDate("dd/MM/yyyy hh:mm:ss", UI_DATE_FORMAT) ?: na
            tvOldCategory.text = item.oldCategory ?: na
            tvNewCategory.text = item.newCategory ?: na
            tvReason.text = item.nationalitiesPercentage ?: na
            tvHasWps.setText(if (item.hasWps()) R.string.yes else R.string.no)
            tvHasAdminFine.setText(if (item.hasAdminFine()) R.string.yes else R.string.no)
            renderCheckIV(ivSent, item.isSent())

            // Without WPS the row is disabled and its arrow hidden, and a disabled view does not
            // deliver the click listener attached later.
            if (!item.hasWps()) {
                containerHasWps.isEnabled = false
                ivWpsArrow.visibility = View.GONE
            }

            // The button is shown only when the service code is present and parses as an Int; a
            // null or non-numeric code hides it. The parsed number is used for nothing else here.
            val servicePage =
                LinksManager.getInstance()
                    .establishmentCategoryHistoryServiceCode
                    ?.toIntOrNull()

            btnViewHistory.visibility = if (servicePage != null) View.VISIBLE else View.GONE
        }

    /**
     * Shows a green check mark for true and a dark red cross for false. requireContext needs the
     * fragment to be attached, which is the case while onViewCreated runs.
     */
    private fun renderCheckIV(
        imageView: ImageView,
        value: Boolean,
    ) {
        if (value) {
            imageView.setImageResource(R.drawable.check_mark)
            imageView.setColorFilter(ContextCompat.getColor(requireContext(), R.color.colorGreen))
        } else {
            imageView.setImageResource(R.drawable.cross)
            imageView.setColorFilter(ContextCompat.getColor(requireContext(), R.color.dark_red))
        }
    }

    private fun attachListeners() {
        // dismissAllowingStateLoss closes the sheet even if state has already been saved. Each
        // action button below runs its callback before closing.
        binding.toolbar.ibClose.setOnClickListener {
            dismissAllowingStateLoss()
        }

        binding.containerHasWps.setOnClickListener {
            onWpsClickListener?.invoke()
            dismissAllowingStateLoss()
        }

        binding.btnViewHistory.setOnClickListener {
            onViewHistoryClickListener?.invoke()
            dismissAllowingStateLoss()
        }
    }
}

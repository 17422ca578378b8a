/*
 * Shows injured workers as list cards, taking the Arabic or English name and severity text from
 * the current app language. The base adapter holds a mutable copy of the given list. This class
 * binds worker items and reports submit-report and previous-reports taps through two optional
 * callbacks, each passed the worker and its adapter position.
 */
package ae.gov.jalbenex.features.workInjury.presentation.workers

import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemInjuredWorkerBinding
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class WorkersAdapter(data: List<InjuredWorker>) : BaseRecyclerAdapter<InjuredWorker>(data.toMutableList()) {

    /**
     * Resolved on first use, not when the adapter is built.
     */
    private val languageManager by lazy { LanguageManager.getInstance() }

    var onPreviousReportsClickListener: ((worker: InjuredWorker, position: Int) -> Unit)? = null
    var onSubmitReportClickListener: ((worker: InjuredWorker, position: Int) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        // Only this adapter's own holders are bound here; holders of any other kind are left to
        // the base class.
        if (holder is ViewHolder)
            holder.bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        // Inflates with the parent's context rather than the supplied inflater, and does not
        // attach to the parent.
        return ViewHolder(
            binding = ItemInjuredWorkerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    /**
     * A default-constructed worker serves as the base adapter's load-more item.
     */
    override fun createLoadMoreItem() = InjuredWorker()

    inner class ViewHolder(
        private val binding: ItemInjuredWorkerBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        private val context: Context = binding.root.context

        // Listeners are set once per holder and look up the item at tap time, so a recycled holder
        // reports the row it currently shows. getOrNull drops taps whose position falls outside
        // the list, such as -1 for a holder no longer tied to a row.
        init {
            binding.btnSubmitReport.setOnClickListener {
                data.getOrNull(absoluteAdapterPosition)?.let {
                    onSubmitReportClickListener?.invoke(it, absoluteAdapterPosition)
                }
            }

            binding.btnPreviousReports.setOnClickListener {
                data.getOrNull(absoluteAdapterPosition)?.let {
                    onPreviousReportsClickListener?.invoke(it, absoluteAdapterPosition)
                }
            }
        }

        // Card number and both dates are shown exactly as they arrive, with no formatting.
        fun bind(item: InjuredWorker) = binding.apply {
            binding.widgetWorkerName.setText(
                when (languageManager.isArabic()) {
                    true -> item.employeeName
                    false -> item.employeeNameEn
                },
            )
            binding.widgetStatus.setText(
                when (languageManager.isArabic()) {
                    true -> item.injurySeverityName
                    false -> item.injurySeverityNameEn
                },
            )
            binding.widgetCardNumber.setText(item.labourCardNumber)
            binding.widgetInjuryDate.setText(item.injuryDate)
            binding.widgetReportDate.setText(item.ministryReportDate)
        }
    }
}

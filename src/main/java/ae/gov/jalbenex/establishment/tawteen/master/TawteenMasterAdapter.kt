/*
 * Shows one card per yearly Tawteen record, fills each card from that year's details, and colors
 * the key percentages red or green depending on whether a fine percent applies. The adapter passes
 * a mutable copy of its list to BaseRecyclerAdapter and builds holders from the item layout
 * binding. On each bind it hands the item at that position to the holder, which fills every field,
 * builds a hint with the fine amount highlighted, and links the header button to the adapter's
 * optional callback.
 */
package ae.gov.jalbenex.establishment.tawteen.master

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.data.realm.TawteenMasterYear
import ae.gov.jalbenex.databinding.ItemTawteenMasterBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.orNA
import ae.gov.jalbenex.util.orZero
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

/**
 * The list given here is copied, so later changes to the caller's list do not reach the adapter.
 */
class TawteenMasterAdapter(data: List<TawteenMasterYear>) :
    BaseRecyclerAdapter<TawteenMasterYear>(data.toMutableList()) {

    /**
     * Receives the tapped year and its adapter position; taps do nothing while this is null.
     */
    var onViewEmployeesClickListener: ((item: TawteenMasterYear, index: Int) -> Unit)? = null

    private val languageManager = LanguageManager.getInstance()

    /**
     * The base binding runs first, and only holders of this adapter's ViewHolder type are then
     * filled.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // Inflates with the parent's context instead of the supplied inflater, and does not attach
        // to the parent because RecyclerView attaches it.
        val binding = ItemTawteenMasterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemTawteenMasterBinding) :
        RecyclerView.ViewHolder(binding.root) {

         val redColor =  ContextCompat.getColor(binding.root.context, R.color.red)

         val greenColor =  ContextCompat.getColor(binding.root.context, R.color.colorGreen)

        fun bind(item: TawteenMasterYear) = binding.apply {

            val year = item.year
            val details = item.details

            incHeader.btnViewEmployees.setOnClickListener {
                // The position is read when the click happens, so it reflects where the item is
                // now, not where it was at bind time.
                onViewEmployeesClickListener?.invoke(item,absoluteAdapterPosition)
            }

            incHeader.tvYear.text = binding.root.context.getString(R.string.the_year_s, year.orNA())
            allTotalEmployeesCount.setText(details?.totalEmps)
            totalNonCitizens.setText(details?.tecNonLocal)
            totalCitizensNoIntenrn.setText(details?.tecLocalNgt)
            totalCitizensWith4000Salary.setText(details?.tecLocalNgtSkilledEgSal)
            totalNonCitizensWith4000Salary.setText(details?.tecNonLocalSkilledEgSal)
            // The percent sign is added only when a value exists, so "12" becomes "12%" and null
            // stays null.
            achivedPercentage.setText(details?.tecLocalNgtPercent?.let { "$it%" })
            targetPercentage.setText(item.localNgtPercentage?.let { "$it%" })
            requiredNGTShouldHired.setText(item.details?.requiredNGTShouldHired)
            finePercent.setText(item.details?.finePercent)
            finePercentDesc.setText(
                if (languageManager.isArabic()) item.details?.finePercentDescArabic else item.details?.finePercentDescEnglish)

            // Hidden when there is no per-citizen fine amount.
            incFinesHint.root.isVisible = item.finesPerCitizen != null
            incFinesHint.tvHint.text = SpannableStringBuilder()
                .apply {
                    val finesText = item.finesPerCitizen.orEmpty()
                    // The formatted hint is split around the amount. The piece before it and the
                    // piece after it go on either side of the amount, which is added back in red.
                    val strings = binding.root.context
                        .getString(R.string.fines_hint_with_var, finesText)
                        .split(finesText)
                    append(strings.firstOrNull().orEmpty())
                    append(
                        finesText,
                        ForegroundColorSpan(redColor),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE,
                    )
                    append(strings.getOrNull(1).orEmpty())
                }.let { SpannedString(it) }

            // A fine percent that is not a whole number counts as zero, so "5" gives red while
            // "0", "2.5" or null give green.
            val color = if (details?.finePercent?.toIntOrNull().orZero() > 0) {
                redColor
            } else {
                greenColor
            }
            finePercent.setValueColor(color)
            finePercentDesc.setValueColor(color)
            targetPercentage.setValueColor(color)
            achivedPercentage.setValueColor(color)
;
            skilledCitizensPercentage.setText(details?.tecLocalNgtSkilledPercent)
            citizensPercentage.setText(details?.tecLocalNgtPercentTotal)

            // A missing or unparsable count adds zero, so "3" and null sum to "3".
            totalCitizensPlusNonCitizensWith4000Salary.setText(
                (details?.tecLocalNgtSkilledEgSal?.toIntOrNull().orZero() + details?.tecNonLocalSkilledEgSal?.toIntOrNull().orZero()).toString())
            totalEmployeesCount.setText(details?.totalEmpsCal)
            difference.setText(details?.differenceEmps)

            tawteenTotalCitizens.setText(details?.tecLocal)
            totalCitizensIntern.setText(details?.tecLocalGt)
            totalCitizensSkilled.setText(details?.tecLocalNgtSkilled)
            totalCitizensNonSkilled.setText(details?.tecLocalNgtNonSkilled)
            totalNonCitizensSkilled.setText(details?.tecNonLocalSkilled)
            totalNonCitizensNonSkilled.setText(details?.tecNonLocalNonSkilled)

            tawteenStatus.setText(details?.status)

            totalRequiredCitizensFor2Percent.setText(details?.tecNgtNonSkilled2)
            totalRequiredCitizensForFirstLevel.setText(details?.tecNgtNonSkilled6)
        }
    }

}

/*
 * Binds each company entry of a summary into a row showing its code, name, status description and
 * fine. The name and status are shown in Arabic or English, as chosen by the shared language
 * manager at the moment each row is bound, so rows bound after a language change follow the new
 * choice.
 */
package ae.gov.jalbenex.home.tawteenSummary

import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.data.realm.TawteenStatsMasterByPersonCompany
import ae.gov.jalbenex.databinding.ItemTawteenSummaryCompanyBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TawteenSummaryCompaniesAdapter(data: List<TawteenStatsMasterByPersonCompany>) :
    BaseRecyclerAdapter<TawteenStatsMasterByPersonCompany>(data.toMutableList()) {

    /**
     * Fetched once per adapter, while isArabic is asked again on every bind.
     */
    private val languageManager = LanguageManager.getInstance()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }

    override fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTawteenSummaryCompanyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(private val binding: ItemTawteenSummaryCompanyBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TawteenStatsMasterByPersonCompany) = binding.apply {
            widgetCompanyCode.setText(item.companyCode)
            widgetCompanyName.setText(
                if (languageManager.isArabic()) item.companyNameArb else item.companyNameEng
            )

            // If tawteenSummary is missing, the status is null in either language.
            widgetStatus.setText(
                if (languageManager.isArabic())
                    item.tawteenSummary?.targetTawteenFinePercentDescArabic
                else
                    item.tawteenSummary?.targetTawteenFinePercentDescEnglish
            )

            // Empty or null fine text is passed on as null, so an empty string and a missing
            // summary are treated alike.
            widgetFine.setText(item.tawteenSummary?.targetTawteenFinePercent.takeIf { !it.isNullOrEmpty() })
        }
    }
}

/*
 * Shows TawteenStatsDetails records in a RecyclerView, one ItemTawteenDetailsBinding row per
 * record. BaseRecyclerAdapter holds a mutable copy of the given list. On each bind the base class
 * runs first, then the row is filled from data[position], with Arabic or English text chosen from
 * the shared LanguageManager at that moment.
 */
package ae.gov.jalbenex.establishment.tawteen.details

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.data.realm.TawteenStatsDetails
import ae.gov.jalbenex.databinding.ItemTawteenDetailsBinding
import ae.gov.jalbenex.infrastructure.LanguageManager
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class TawteenDetailsAdapter(data: List<TawteenStatsDetails>) :
    BaseRecyclerAdapter<TawteenStatsDetails>(data.toMutableList()) {

    /**
     * isArabic is read on every bind, so rows bound after a language change use the new language.
     */
    private val languageManager = LanguageManager.getInstance()

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int,
    ): ViewHolder {
        // Inflates with the parent's context rather than the layoutInflater argument.
        val binding = ItemTawteenDetailsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Only holders of this inner type are filled; createViewHolder here creates no other kind.
        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }

    inner class ViewHolder(private val binding: ItemTawteenDetailsBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Returns the binding for callers that want the views; onBindViewHolder ignores it.
         */
        fun bind(item: TawteenStatsDetails): ItemTawteenDetailsBinding {
            with(binding) {
                tawteenPersonCode.setText(item.perCode)
                tawteenPersonName.text = if (languageManager.isArabic) item.perNameArb else item.perNameEng
                tawteenNationality.text = if (languageManager.isArabic) item.nationalityNameArb else item.nationalityNameEng
                tawteenCardNo.setText(item.cardNo)
                tawteenCardType.setText(if (languageManager.isArabic) item.cardTypeArb else item.cardTypeEng)
                tawteenCardIssueDate.setText(item.cardIssue)
                tawteenCardExpiryDate.setText(item.cardExpiry)
                // The card counts as active only when cardActive is "y" in either case, such as
                // "Y"; null, "N" or any other value shows the no string.
                tawteenCardActive.setText(if (item.cardActive?.lowercase() == "y") root.context.getString(R.string.tawteen_yes) else root.context.getString(R.string.tawteen_no))
                tawteenJobDesc.text = if (languageManager.isArabic) item.jobCodeDescArb else item.jobCodeDescEng
                tawteenEmployeeStatus.setText(item.status)
            }
            return binding
        }
    }
}

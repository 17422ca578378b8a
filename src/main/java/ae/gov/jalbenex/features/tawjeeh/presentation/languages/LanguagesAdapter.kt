/*
 * Binds a list of selectable languages, each cell showing its description text and an icon loaded
 * with Glide, and reports taps through the base adapter's onItemClickListener. The given list is
 * copied into a new mutable list for the base class.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemTawjeehLanguageBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class LanguagesAdapter(data: List<TawjeehLanguage>) : BaseRecyclerAdapter<TawjeehLanguage>(data.toMutableList()) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders of any other type get only the base call above.
        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(ItemTawjeehLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    inner class ViewHolder(private val binding: ItemTawjeehLanguageBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: TawjeehLanguage) = binding.apply {

            root.setOnClickListener {
                // The position is read when the tap happens, not at bind time, so it reflects the
                // item's current place in the adapter.
                onItemClickListener?.invoke(item, absoluteAdapterPosition)
            }

            tvTitle.text = item.languageDescLang

            // The global icon shows while the image loads and stays if loading fails.
            Glide.with(root.context)
                .load(item.icon)
                .placeholder(R.mipmap.ic_global)
                .error(R.mipmap.ic_global)
                .into(ivIcon)
        }
    }

}

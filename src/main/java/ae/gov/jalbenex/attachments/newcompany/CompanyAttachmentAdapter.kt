/*
 * Shows company attachments in a sectioned RecyclerView. Each CompanyAttachment becomes a section:
 * its header binds the attachment, and its item rows bind its attachment types. The collection
 * property drives every count and bind, and assigning it redraws the whole list. Clicking an item
 * row passes the CompanyAttachmentType stored in that row's tag to clickListener.
 */
package ae.gov.jalbenex.attachments.newcompany

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.CompanyAttachment
import ae.gov.jalbenex.data.realm.CompanyAttachmentType
import ae.gov.jalbenex.extensions.dataBind

import android.view.View
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.truizlop.sectionedrecyclerview.SectionedRecyclerViewAdapter

import kotlin.properties.Delegates

class CompanyAttachmentAdapter : SectionedRecyclerViewAdapter<CompanyAttachmentAdapter.AttachmentHeaderViewHolder, CompanyAttachmentAdapter.AttachmentItemViewHolder, CompanyAttachmentAdapter.FooterViewHolder>() {

    /**
     * Every assignment, even of the same list, triggers a full notifyDataSetChanged.
     */
    var collection: List<CompanyAttachment> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    /**
     * Defaults to a no-op, so clicks before a listener is set are ignored.
     */
    var clickListener: (item: CompanyAttachmentType) -> Unit = {}


    override fun getSectionCount(): Int {
        return collection.size
    }

    override fun onCreateItemViewHolder(parent: ViewGroup?, viewType: Int): AttachmentItemViewHolder {
        // The parent is asserted non-null, so a null parent throws here.
        val binding: ViewDataBinding = parent!!.dataBind(R.layout.company_attachment_type)
            return AttachmentItemViewHolder(binding)
    }

    override fun onCreateSectionFooterViewHolder(parent: ViewGroup?, viewType: Int): FooterViewHolder {
        val binding: ViewDataBinding = parent!!.dataBind(R.layout.company_attachment_type)
        return FooterViewHolder(binding)
    }

    override fun getItemCountForSection(section: Int): Int {
        // Each section has one item row per attachment type; for example, if collection[1] has 3
        // attachments, section 1 shows rows 0 to 2.
        return collection[section].attachments.size
    }

    override fun onCreateSectionHeaderViewHolder(parent: ViewGroup?,viewType: Int): AttachmentHeaderViewHolder {
        val binding: ViewDataBinding = parent!!.dataBind(R.layout.company_attachment_header)
        return AttachmentHeaderViewHolder(binding)
    }

    override fun onBindItemViewHolder(itemHolder: AttachmentItemViewHolder?, section: Int, position: Int) {
        // position counts within the section, so it indexes the attachment's list directly.
        itemHolder?.bind(collection[section].attachments[position])

    }

    override fun onBindSectionFooterViewHolder(footerHolder: FooterViewHolder?, section: Int) {

    }

    override fun onBindSectionHeaderViewHolder(headerHolder: AttachmentHeaderViewHolder?, section: Int) {
        headerHolder?.bind(collection[section])
    }

    /**
     * Returning false for every section means no section gets a footer row.
     */
    override fun hasFooterInSection(section: Int): Boolean {
        return false
    }

    inner class FooterViewHolder(private val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root){

    }

    inner class AttachmentItemViewHolder(private val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root), View.OnClickListener {

        override fun onClick(v: View?) {
                // The item comes from the view tag set in bind, so a recycled holder reports the
                // item it currently shows.
                clickListener(v!!.tag as CompanyAttachmentType)
        }

        init {
            itemBinding.root.setOnClickListener(this)
        }

        fun bind(item: CompanyAttachmentType) {
            // generated data binding variable id for the attachment type
            itemBinding.setVariable(2,item)
            itemBinding.root.tag = item
            // Applies the bound values now, so the row shows this item before it is laid out.
            itemBinding.executePendingBindings()
        }
    }

    inner class AttachmentHeaderViewHolder(private val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root){

        fun bind(item: CompanyAttachment) {
            // generated data binding variable id for the attachment section
            itemBinding.setVariable(1,item)
            itemBinding.executePendingBindings()
        }
    }
}

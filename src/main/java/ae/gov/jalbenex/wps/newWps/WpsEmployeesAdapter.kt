/*
 * Feeds a RecyclerView from one list of Employee records. Element 0 is shown as an establishment
 * header with filter counts, elements flagged by isLoadRow as loading rows, and the rest as
 * employee rows. Binding the final position asks the load-more listener for the next page and
 * raises isLoading, which stays raised until outside code clears it. Header and row taps pass the
 * employee at the tapped position and a view id to one shared callback.
 */
package ae.gov.jalbenex.wps.newWps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.databinding.NewWpsEmployeeHeaderItemBinding
import ae.gov.jalbenex.databinding.NewWpsEmployeeItemBinding
import ae.gov.jalbenex.extensions.dataBind
import ae.gov.jalbenex.wps.WPSListPresenter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlin.properties.Delegates

class WpsEmployeesAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, refreshes every item through notifyDataSetChanged.
     */
    var collection: List<Employee> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Set true in onBindViewHolder and never cleared in this class, so the page loader must reset
     * it after each page.
     */
    var isLoading = false

    var loadMoreListener: OnLoadMoreListener? = null

    var isMoreDataAvailable = true

    val ITEM_TYPE_HEADER = 1

    val ITEM_TYPE_ROWS = 2

    val ITEM_TYPE_LOAD = 3

    /**
     * Receives the employee at the tapped holder's position and the tapped view's id; by default
     * it does nothing.
     */
    var clickListener: (Employee, Int) -> Unit = { _: Employee, _: Int -> }

    /**
     * Read only when a header holder is created, so a later change does not reselect the filter on
     * an existing header.
     */
    var selectedFilter = WPSListPresenter.WPSTypes.TotalEmployees

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == ITEM_TYPE_HEADER -> {
                HeaderViewHolder(parent.dataBind(R.layout.new_wps_employee_header_item))
            }
            viewType == ITEM_TYPE_ROWS -> {
                RowViewHolder(parent.dataBind(R.layout.new_wps_employee_item))
            }
            else -> {
                // Any view type other than header and row gets the plain loading layout.
                LoadHolder(LayoutInflater.from(parent.context).inflate(R.layout.load_row, parent, false))
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Position 0 is always the header, even if its element is a load row, so the first
            // element must carry the establishment.
            position == 0 -> {
                ITEM_TYPE_HEADER
            }
            collection[position].isLoadRow() -> {
                ITEM_TYPE_LOAD
            }
            else -> {
                ITEM_TYPE_ROWS
            }
        }
    }

    override fun getItemCount(): Int {
        return collection.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Request the next page once the last item is bound
        if (position >= itemCount - 1 && isMoreDataAvailable && !isLoading) {
            // Example: with 21 elements, binding position 20 requests a page once, and later binds
            // skip the request until isLoading is reset; with no listener, isLoading stays false.
            loadMoreListener?.let {
                isLoading = true
                it.onLoadMore()
            }
        }

        when (holder) {
            is HeaderViewHolder -> {
                // Throws if the first element has no establishment.
                holder.bind(collection[position].establishment!!)
            }
            is RowViewHolder -> {
                holder.bind(collection[position])
            }
        }
    }

    interface OnLoadMoreListener {
        fun onLoadMore()
    }

    inner class LoadHolder(view: View) : RecyclerView.ViewHolder(view)

    inner class HeaderViewHolder(private val itemBinding: NewWpsEmployeeHeaderItemBinding) :
        RecyclerView.ViewHolder(itemBinding.root), View.OnClickListener {

        init {
            itemBinding.btnWpsBan.setOnClickListener(this)
            itemBinding.ivViewNotes.setOnClickListener(this)
            itemBinding.viewWpsSummary.setOnClickListener(this)
            when (selectedFilter) {
                WPSListPresenter.WPSTypes.TotalEmployees -> itemBinding.wpsFilterView.selectItem(R.id.total_employee_filter)
                WPSListPresenter.WPSTypes.MeetingWPSRequirement -> itemBinding.wpsFilterView.selectItem(R.id.meeting_wps_requirement_filter)
                WPSListPresenter.WPSTypes.NotCovered -> itemBinding.wpsFilterView.selectItem(R.id.not_covered_filter)
                WPSListPresenter.WPSTypes.Covered -> itemBinding.wpsFilterView.selectItem(R.id.covered_filter)
                else -> {
                }
            }

            // Filter taps report the element at position 0 together with the id given by the
            // filter view.
            itemBinding.wpsFilterView.clickListener = {
                val employee = collection[layoutPosition]
                clickListener.invoke(employee, it.id)
            }
        }

        fun bind(item: Establishment) {
            // Data binding variable id of the establishment in the header layout
            itemBinding.setVariable(4, item)

            // Each filter item's count is written straight into its count child view, not through
            // data binding.
            itemBinding.wpsFilterView.totalEmployeesItem.findViewById<TextView>(R.id.count)
                .setText(item.employeesCount.toString())
            itemBinding.wpsFilterView.meetingWpsRequirementItem.findViewById<TextView>(R.id.count)
                .setText(item.meetingWpsRequirements.toString())
            itemBinding.wpsFilterView.coveredItem.findViewById<TextView>(R.id.count)
                .setText(item.totalCoveredEmployees.toString())
            itemBinding.wpsFilterView.notCoveredItem.findViewById<TextView>(R.id.count)
                .setText(item.totalUnCoveredEmployees.toString())

            itemBinding.executePendingBindings()
        }

        override fun onClick(v: View) {
            val employee = collection[layoutPosition] as Employee
            clickListener.invoke(employee, v.id)
        }
    }

    inner class RowViewHolder(private val itemBinding: NewWpsEmployeeItemBinding) : RecyclerView.ViewHolder(itemBinding.root), View.OnClickListener {

        init {
            // Row and reason-button taps share onClick and are told apart by view id.
            itemBinding.root.setOnClickListener(this)
            itemBinding.reasonBtn.setOnClickListener(this)
        }

        fun bind(item: Employee) {
            // Data binding variable id of the employee in the row layout
            itemBinding.setVariable(3, item)

            var imageUrl = item.photo.imageUrl
            // Glide ties the request to the image view, so a recycled row's earlier load gives way
            // to this one.
            Glide.with(itemBinding.root.context).load(imageUrl).into(itemBinding.employeeCiv)
            itemBinding.executePendingBindings()

        }

        override fun onClick(v: View) {
            val employee = collection[layoutPosition] as Employee
            clickListener.invoke(employee, v.id)
        }
    }
}

/*
 * Shows TawjeehPendingEmployee rows in a RecyclerView, built on BaseRecyclerAdapter, which uses
 * createLoadMoreItem as its paging placeholder. Each bind shows the video or image button
 * depending on the path type and picks the Arabic or English name by layout direction. It also
 * reformats the check-in date and loads the photo with Glide. Taps are forwarded to nullable
 * listener properties set by the owning screen, so a tap with no listener set does nothing.
 * areActionsEnabled, combined with each employee's isPending, decides which action controls a row
 * shows.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.audit.pendingEmployees

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.ItemTawjeehEmployeeBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehPendingEmployee
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.DateUtils
import ae.gov.jalbenex.util.isImagePath
import ae.gov.jalbenex.util.isVideoPath
import ae.gov.jalbenex.util.orFalse
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class PendingEmployeesAdapter(
        val context: Context,
        data: List<TawjeehPendingEmployee>,
        private val areActionsEnabled: Boolean,
) : BaseRecyclerAdapter<TawjeehPendingEmployee>(data.toMutableList()) {

    /**
     * Listeners that take a Context get the adapter's constructor context. Listeners that take an
     * Int get the row's absoluteAdapterPosition, read at tap time.
     */
    var onViewTawjeehImageClickListener: ((Context, TawjeehPendingEmployee) -> Unit)? = null
    var onPlayVideoClickListener: ((Context, TawjeehPendingEmployee) -> Unit)? = null
    var onAcceptPendingEmployeeClickListener: ((TawjeehPendingEmployee, Int) -> Unit)? = null
    var onRefusePendingEmployeeClickListener: ((TawjeehPendingEmployee, Int) -> Unit)? = null
    var onDeleteAttendanceClickListener: ((TawjeehPendingEmployee, Int) -> Unit)? = null
    var onImageClickListener: ((TawjeehPendingEmployee, Int) -> Unit)? = null

    /**
     * The base class binds first. Only holders of this adapter's own type are filled here, and any
     * other holder type passes through the safe cast untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder as? TawjeehEmployeeViewHolder)?.bind(data[position])
    }

    override fun createViewHolder(
            layoutInflater: LayoutInflater,
            parent: ViewGroup,
            viewType: Int
    ): TawjeehEmployeeViewHolder {
        val rowBinding = ItemTawjeehEmployeeBinding.inflate(layoutInflater, parent, false)
        return TawjeehEmployeeViewHolder(rowBinding)
    }

    /**
     * An empty employee stands in for the load-more row.
     */
    override fun createLoadMoreItem(): TawjeehPendingEmployee = TawjeehPendingEmployee.empty()

    inner class TawjeehEmployeeViewHolder(private val binding: ItemTawjeehEmployeeBinding) : RecyclerView.ViewHolder(
            binding.root
    ) {

        fun bind(employee: TawjeehPendingEmployee) {

            // A path that counts as neither video nor image hides both buttons.
            val isVideoPath = employee.imgPath.isVideoPath()
            binding.ivPendingEmployeeVideo.visibility = if (isVideoPath) View.VISIBLE else View.GONE
            binding.ivViewImage.visibility = if (employee.imgPath.isImagePath()) View.VISIBLE else View.GONE
            binding.tvPendingEmployeeName.text =
                    if (LanguageManager.getInstance().isRtlLanguage()) employee.nameAr else employee.nameEn
            binding.tvPendingEmployeeLabourCard.text = employee.cardNumber
            // Reads the check-in time as yyyy-MM-dd'T'HH:mm:ss and shows it as dd-MM-yyyy. If
            // parsing or formatting throws, the row shows the "not available" string instead.
            binding.tvPendingEmployeeTawjeehDate.text = try {
                val date = DateUtils.convertStringToDate(employee.checkinTime, "yyyy-MM-dd'T'HH:mm:ss")
                DateUtils.convertDateToString(date, "dd-MM-yyyy")
            } catch (e: Throwable) {
                context.getString(R.string.na)
            }

            // The placeholder and the error image are the same avatar, so a failed photo load
            // looks the same as one still in progress.
            Glide.with(binding.root.context)
                    .load(employee.getImageUrl())
                    .placeholder(R.drawable.ic_user_avatar)
                    .error(R.drawable.ic_user_avatar)
                    .into(binding.ivPendingEmployee)

            // The two lines below never show both controls together. With actions enabled, pending
            // rows get accept/refuse and all other rows get the delete icon. With actions
            // disabled, rows get neither. A null isPending counts as not pending.
            binding.ivDeleteAttendance.visibility = if (areActionsEnabled && !employee.isPending.orFalse()) View.VISIBLE else View.GONE
            binding.groupAuditViews.visibility = if (areActionsEnabled && employee.isPending.orFalse()) View.VISIBLE else View.GONE

            clickListener(employee)
        }

        // Listeners are set again on every bind, so a recycled view captures the employee it
        // currently shows, not the one it showed before. RecyclerView returns NO_POSITION (-1) if
        // the row was removed before the tap.
        fun clickListener(employee: TawjeehPendingEmployee) {

            binding.ivPendingEmployeeVideo.setOnClickListener {
                onPlayVideoClickListener?.invoke(context, employee)
            }
            binding.ivViewImage.setOnClickListener {
                onViewTawjeehImageClickListener?.invoke(context, employee)
            }

            binding.btnPendingEmployeeAccept.setOnClickListener {
                onAcceptPendingEmployeeClickListener?.invoke(employee, absoluteAdapterPosition)
            }

            binding.btnPendingEmployeeRefuse.setOnClickListener {
                onRefusePendingEmployeeClickListener?.invoke(employee, absoluteAdapterPosition)
            }

            binding.ivDeleteAttendance.setOnClickListener {
                onDeleteAttendanceClickListener?.invoke(employee, absoluteAdapterPosition)
            }
            binding.ivPendingEmployee.setOnClickListener {
                onImageClickListener?.invoke(employee, absoluteAdapterPosition)
            }
        }
    }
}

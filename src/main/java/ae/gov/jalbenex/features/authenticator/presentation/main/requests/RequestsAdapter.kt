/*
 * Binds a list of AuthRequest items into rows showing a device image, device name, source, a
 * colored status label and the created and action dates. The base list adapter holds the data and
 * a diff callback. createViewHolder always builds a RequestsViewHolder from the inflated item
 * binding, and onBindViewHolder passes each position's item to that holder's bind. Rows are
 * recycled, so bind sets every view on each call, including colors, backgrounds and visibility.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.requests

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemAuthRequestBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequestStatus
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import ae.gov.jalbenex.util.formatDate
import ae.gov.jalbenex.util.orNA
import ae.gov.jalbenex.util.setCompatTextColor

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

class RequestsAdapter(data: List<AuthRequest>) :
    BaseListAdapter<AuthRequest, AuthRequestDiffCallback>(
        data,
        AuthRequestDiffCallback()
    ) {

    companion object {
        private const val DISPLAYED_DATE_FORMAT: String = "dd/MM/yy"
    }

    /**
     * Counts the list held by the base adapter, the same list that onBindViewHolder indexes by
     * position.
     */
    override fun getItemCount(): Int = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The base bind runs first. The cast below holds because createViewHolder only ever
        // returns a RequestsViewHolder.
        super.onBindViewHolder(holder, position)
        (holder as RequestsViewHolder).bind(data[position])
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder =
        RequestsViewHolder(ItemAuthRequestBinding.inflate(layoutInflater, parent, false))

    inner class RequestsViewHolder(private val binding: ItemAuthRequestBinding) :
        RecyclerView.ViewHolder(binding.root) {

        // The return value is whatever the final when yields, and onBindViewHolder ignores it.
        fun bind(item: AuthRequest): Any = with(binding) {
            ivDeviceImage.setImageResource(
                if (item.isIosDevice()) R.drawable.img_auth_ios
                else R.drawable.img_auth_android
            )
            tvDeviceName.text = item.actionDevice.orNA()
            tvSource.text = item.source.orNA()
            tvStatus.text = item.statusName ?: ""
            // Visibility follows statusName while the styling follows status. An APPROVED item
            // with a null or empty statusName still gets green styling, but on a hidden label.
            tvStatus.isVisible = !item.statusName.isNullOrEmpty()
            // Each branch sets both the text color and the background, so a recycled row never
            // keeps the styling of its previous item.
            when (item.status) {
                AuthRequestStatus.APPROVED -> {
                    tvStatus.setCompatTextColor(R.color.successGreen)
                    tvStatus.setBackgroundResource(R.drawable.bg_filled_green_rounded_label)
                }

                AuthRequestStatus.REJECTED -> {
                    tvStatus.setCompatTextColor(R.color.failureRed)
                    tvStatus.setBackgroundResource(R.drawable.bg_filled_red_rounded_label)
                }

                else -> {
                    tvStatus.setCompatTextColor(R.color.colorGray)
                    tvStatus.setBackgroundResource(R.drawable.bg_filled_lightgray_rounded_label)
                }
            }
            // A null date skips formatDate and leaves the value null for orNA to cover. The
            // displayed pattern dd/MM/yy writes 5 March 2024 as 05/03/24.
            val createdD = item.createdDate?.formatDate(
                "dd/MM/yyyy",
                DISPLAYED_DATE_FORMAT
            )
            val actionD = item.actionDate?.formatDate(
                "dd/MM/yyyy",
                DISPLAYED_DATE_FORMAT
            )
            tvCreateDate.text =
                binding.root.context.getString(R.string.created_s, createdD.orNA())

            // Only approved and rejected requests show an action date. Any other status hides the
            // line, so a reused row cannot show a stale date.
            when (item.status) {
                AuthRequestStatus.APPROVED -> tvActionDate.apply {
                    text =
                        binding.root.context.getString(R.string.approved_s, actionD.orNA())
                    isVisible = true
                }

                AuthRequestStatus.REJECTED -> tvActionDate.apply {
                    text =
                        binding.root.context.getString(R.string.rejected_s, actionD.orNA())
                    isVisible = true
                }

                else -> {
                    tvActionDate.isVisible = false
                }
            }
        }
    }
}

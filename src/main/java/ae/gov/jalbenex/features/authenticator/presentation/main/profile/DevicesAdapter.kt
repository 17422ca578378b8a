/*
 * Displays registered authenticator devices, one row per AuthUserDevice, on top of BaseListAdapter
 * with AuthUserDeviceDiffCallback. Each row shows an image chosen by device type, the device name,
 * a reformatted expiry date and a badge marking the current device.
 */
package ae.gov.jalbenex.features.authenticator.presentation.main.profile

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.ItemAuthDeviceBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDevice
import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDeviceType
import ae.gov.jalbenex.features.common.presentation.BaseListAdapter
import ae.gov.jalbenex.util.formatDate
import ae.gov.jalbenex.util.orNA

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

class DevicesAdapter(data: List<AuthUserDevice>) :
    BaseListAdapter<AuthUserDevice, AuthUserDeviceDiffCallback>(data, AuthUserDeviceDiffCallback()) {

    companion object {
        /**
         * d and M drop leading zeros, hh is a 12-hour clock padded to two digits, and a appends
         * the AM/PM marker.
         */
        private const val DISPLAYED_DATE_FORMAT = "d/M/yyyy hh:mm a"
    }

    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemAuthDeviceBinding.inflate(layoutInflater, parent, false)
        return DevicesViewHolder(binding = binding)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)

        (holder as DevicesViewHolder).bind(data[position])
    }

    inner class DevicesViewHolder(
        private val binding: ItemAuthDeviceBinding
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: AuthUserDevice) {
            binding.apply {
                // Any type other than IOS, including null, gets the Android image.
                ivImage.setImageResource(
                    if (item.deviceType == AuthUserDeviceType.IOS) R.drawable.img_iphone_device
                    else R.drawable.img_android_device
                )
                tvName.text = item.deviceName.orNA()
                // The expiry is parsed as a timestamp without time zone and rewritten in the
                // display format. A null date falls back to orNA and still fills the expires-on
                // template.
                tvDate.text = binding.root.context.getString(
                    R.string.expires_on_s,
                    item.deviceExpiryDate?.formatDate(
                        "yyyy-MM-dd'T'HH:mm:ss",
                        DISPLAYED_DATE_FORMAT
                    ).orNA()
                )
                // The current-device badge is collapsed rather than hidden, so other rows take no
                // space for it.
                tvCurrent.visibility =
                    if (item.isCurrentDevice) View.VISIBLE else View.GONE
            }
        }
    }
}

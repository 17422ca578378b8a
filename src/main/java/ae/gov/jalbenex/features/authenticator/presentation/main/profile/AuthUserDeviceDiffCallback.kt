package ae.gov.jalbenex.features.authenticator.presentation.main.profile

import ae.gov.jalbenex.features.authenticator.domain.models.AuthUserDevice
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their deviceId matches, and unchanged when all fields are equal.
 */
class AuthUserDeviceDiffCallback : DiffUtil.ItemCallback<AuthUserDevice>() {
    override fun areItemsTheSame(oldItem: AuthUserDevice, newItem: AuthUserDevice) = oldItem.deviceId == newItem.deviceId

    override fun areContentsTheSame(oldItem: AuthUserDevice, newItem: AuthUserDevice) = oldItem == newItem
}

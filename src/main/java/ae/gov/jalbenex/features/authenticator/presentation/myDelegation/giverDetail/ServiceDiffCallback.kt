package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giverDetail

import ae.gov.jalbenex.features.authenticator.domain.models.AuthService
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their serviceCode matches, and unchanged when all fields are equal.
 */
class ServiceDiffCallback : DiffUtil.ItemCallback<AuthService>() {
    override fun areItemsTheSame(oldItem: AuthService, newItem: AuthService) = oldItem.serviceCode == newItem.serviceCode

    override fun areContentsTheSame(oldItem: AuthService, newItem: AuthService) = oldItem == newItem
}

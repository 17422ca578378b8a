package ae.gov.jalbenex.features.authenticator.presentation.delegations.services

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompanyServices
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their groupCode matches, and unchanged when all fields are equal.
 */
class AuthCompanyServicesDiffCallback : DiffUtil.ItemCallback<AuthCompanyServices>() {
    override fun areItemsTheSame(oldItem: AuthCompanyServices, newItem: AuthCompanyServices) = oldItem.groupCode == newItem.groupCode

    override fun areContentsTheSame(oldItem: AuthCompanyServices, newItem: AuthCompanyServices) = oldItem == newItem
}

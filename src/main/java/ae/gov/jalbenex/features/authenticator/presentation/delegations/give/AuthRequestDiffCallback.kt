package ae.gov.jalbenex.features.authenticator.presentation.delegations.give

import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their companyCode matches, and unchanged when all fields are equal.
 */
class AuthRequestDiffCallback : DiffUtil.ItemCallback<AuthCompany>() {
    override fun areItemsTheSame(oldItem: AuthCompany, newItem: AuthCompany) = oldItem.companyCode == newItem.companyCode

    override fun areContentsTheSame(oldItem: AuthCompany, newItem: AuthCompany) = oldItem == newItem
}

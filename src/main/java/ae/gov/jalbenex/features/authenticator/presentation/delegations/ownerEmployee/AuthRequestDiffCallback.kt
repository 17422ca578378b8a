package ae.gov.jalbenex.features.authenticator.presentation.delegations.ownerEmployee

import ae.gov.jalbenex.features.authenticator.domain.models.OwnerCompanyEmployees
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their personCode matches, and unchanged when all fields are equal.
 */
class AuthRequestDiffCallback : DiffUtil.ItemCallback<OwnerCompanyEmployees>() {
    override fun areItemsTheSame(oldItem: OwnerCompanyEmployees, newItem: OwnerCompanyEmployees) = oldItem.personCode == newItem.personCode

    override fun areContentsTheSame(oldItem: OwnerCompanyEmployees, newItem: OwnerCompanyEmployees) = oldItem == newItem
}

package ae.gov.jalbenex.features.authenticator.presentation.delegations.request

import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when owner and company match, and unchanged when all fields are equal.
 */
class AuthRequestDiffCallback : DiffUtil.ItemCallback<AuthEmployeeCompanyOwners>() {
    override fun areItemsTheSame(oldItem: AuthEmployeeCompanyOwners, newItem: AuthEmployeeCompanyOwners) =
        oldItem.ownerEmirateId == newItem.ownerEmirateId && oldItem.companyNameEn == newItem.companyNameEn

    override fun areContentsTheSame(oldItem: AuthEmployeeCompanyOwners, newItem: AuthEmployeeCompanyOwners) =
        oldItem == newItem
}

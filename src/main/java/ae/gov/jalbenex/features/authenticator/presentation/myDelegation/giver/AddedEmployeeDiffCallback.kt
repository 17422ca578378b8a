package ae.gov.jalbenex.features.authenticator.presentation.myDelegation.giver

import ae.gov.jalbenex.features.authenticator.domain.models.AuthDelegation
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their requestUuid matches, and unchanged when all fields are equal.
 */
class AddedEmployeeDiffCallback : DiffUtil.ItemCallback<AuthDelegation>() {
    override fun areItemsTheSame(oldItem: AuthDelegation, newItem: AuthDelegation) = oldItem.requestUuid == newItem.requestUuid

    override fun areContentsTheSame(oldItem: AuthDelegation, newItem: AuthDelegation) = oldItem == newItem
}

package ae.gov.jalbenex.features.authenticator.presentation.main.requests

import ae.gov.jalbenex.features.authenticator.domain.models.AuthRequest
import androidx.recyclerview.widget.DiffUtil

/**
 * Rows are the same item when their uuid matches, and unchanged when all fields are equal.
 */
class AuthRequestDiffCallback : DiffUtil.ItemCallback<AuthRequest>() {
    override fun areItemsTheSame(oldItem: AuthRequest, newItem: AuthRequest) = oldItem.uuid == newItem.uuid

    override fun areContentsTheSame(oldItem: AuthRequest, newItem: AuthRequest) = oldItem == newItem
}

/*
 * RecyclerView adapter that shows each UAEPassRole with its name and a remotely loaded image, and
 * reports taps through onRoleSelectedListener. ViewHolder is an inner class, so its click handler
 * reads the adapter's listener at the moment of the tap.
 */
package ae.gov.jalbenex.login

import ae.gov.jalbenex.data.incoming.UAEPassRole
import ae.gov.jalbenex.databinding.ItemUaePassRoleBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso

class UAEPassRolesAdapter(
    val roles: List<UAEPassRole>
) : RecyclerView.Adapter<UAEPassRolesAdapter.ViewHolder>() {

    /**
     * When null, taps do nothing. It can be set after the adapter is attached, because it is only
     * read on click.
     */
    var onRoleSelectedListener: ((UAEPassRole) -> Unit)? = null

    // region RecyclerView.Adapter override

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemUaePassRoleBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bind(roles[position])
    }

    override fun getItemCount() = roles.size

    // endregion

    inner class ViewHolder(private val binding: ItemUaePassRoleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(role: UAEPassRole) {
            binding.tvTitle.text = role.name
            Picasso.get().load(role.imageUrl).into(binding.ivIcon)
            binding.root.setOnClickListener {
                // Captures the role bound at this moment. Each rebind sets a fresh click listener,
                // so a recycled row reports the item it now shows.
                onRoleSelectedListener?.invoke(role)
            }
        }
    }

}

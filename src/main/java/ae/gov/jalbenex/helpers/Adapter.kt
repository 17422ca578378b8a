/*
 * Binds each list element to its own row built from one data-binding layout and sends row taps
 * back to the caller. On a tap, ViewHolder finds the item by its layout position. If no clickable
 * ids were given, a tap anywhere on the row calls clickListener. Otherwise clickListenerSpecific
 * receives the item and the id of the tapped view.
 */
package ae.gov.jalbenex.helpers

import ae.gov.jalbenex.extensions.dataBind
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.Delegates

class Adapter<T>(private val variableId: Int, private val layoutResource: Int, private val listOfClickableIds: MutableList<Int> =  mutableListOf()) : RecyclerView.Adapter<Adapter<T>.ViewHolder>() {
    /**
     * Assigning a new list redraws every visible row, even if the list is equal to the old one.
     * Changing elements inside the current list does not trigger a redraw.
     */
    var collection: List<T> by Delegates.observable(listOf()) {
        _, _, _ ->  notifyDataSetChanged()
    }
    var clickListener : (T) -> Unit = {}
    var clickListenerSpecific : (T,Int) -> Unit = { _,_ ->}


    inner class ViewHolder(private val itemBinding: ViewDataBinding) : RecyclerView.ViewHolder(itemBinding.root),View.OnClickListener{
        init {
            itemBinding.root.setOnClickListener(this)
            if(listOfClickableIds.isNotEmpty()){
                listOfClickableIds.forEach {
                    itemBinding.root.findViewById<View>(it).setOnClickListener(this)
                }
            }
        }
        fun bind(item: T) {
            itemBinding.setVariable(variableId,item)
            // binding variable id for the item's position
            itemBinding.setVariable(7,this.layoutPosition)
            itemBinding.executePendingBindings()
        }

        override fun onClick(v: View?) {
            val data : T = collection[layoutPosition]
            if(listOfClickableIds.isEmpty()){
                clickListener(data)
            } else {
                // The row root also listens for taps, so a tap outside the listed views passes the
                // root's own id.
                clickListenerSpecific(data,v!!.id)
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Adapter<T>.ViewHolder {
        return ViewHolder(parent.dataBind(layoutResource))
    }



    override fun getItemCount(): Int {
       return collection.size
    }

    override fun onBindViewHolder(holder: Adapter<T>.ViewHolder, position: Int) {
        holder.bind(collection[position])
    }

}

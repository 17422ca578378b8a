/*
 * Abstract RecyclerView adapter that keeps its rows in one mutable list and edits that list in
 * place. It sends RecyclerView notify calls itself, except when data is reassigned, which goes
 * through submitList. Subclasses build row holders through createViewHolder and can react to edits
 * through onDataChanged. Listener fields tell callers when the last row is bound or the list
 * empties after a removal.
 */
package ae.gov.jalbenex.features.common.presentation

import ae.gov.jalbenex.databinding.ItemLoadMoreProgressBinding
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * The last row can be a load-more progress item from createLoadMoreItem. data is the adapter's
 * own mutable list, and assigning it also goes through submitList.
 */
abstract class BaseListAdapter<T : Any, DC : DiffUtil.ItemCallback<T>> :
    ListAdapter<T, RecyclerView.ViewHolder> {

    companion object {
        const val VIEW_TYPE_ITEM = 1000
        const val VIEW_TYPE_PROGRESS = 1001
    }

    var onItemClickListener: ((T, Int) -> Unit)? = null
    var onReachedLastItemListener: (() -> Unit)? = null
    var lastItemRemoved: (() -> Unit)? = null
    /**
     * True only between showLoadMoreProgress adding a row and hideLoadMoreProgress removing it;
     * getItemViewType and hideLoadMoreProgress both read it.
     */
    private var isLoadMoreProgressVisible = false

    constructor(
        data: List<T>, compareItems: (T, T) -> Boolean, compareContents: (T, T) -> Boolean
    ) : super(DiffCallback(compareItems, compareContents)) {
        // Assigning through the property setter, so the copied list is also the one submitted.
        this.data = data.toMutableList()
    }

    constructor(data: List<T>, diffCallback: DC) : super(diffCallback) {
        this.data = data.toMutableList()
    }

    override fun getItemViewType(position: Int): Int {
        // Only the final position can be the progress row: with five entries and the flag set,
        // position 4 gives VIEW_TYPE_PROGRESS and positions 0 to 3 give VIEW_TYPE_ITEM.
        return if (position == data.size - 1 && isLoadMoreProgressVisible) {
            VIEW_TYPE_PROGRESS
        } else {
            VIEW_TYPE_ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_PROGRESS) {
            val inflater = LayoutInflater.from(parent.context)
            val itemBinding = ItemLoadMoreProgressBinding.inflate(inflater, parent, false)
            return LoadMoreProgressViewHolder(itemBinding)
        }

        val layoutInflater = LayoutInflater.from(parent.context)
        return createViewHolder(layoutInflater, parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Fires on every bind of the final position, including the progress row, so it can run
        // repeatedly.
        if (position == data.size - 1) {
            onReachedLastItemListener?.invoke()
        }
    }

    abstract fun createViewHolder(
        layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder

    var data: MutableList<T> = mutableListOf()
        get() = field
        set(value) {
            field = value
            submitList(value)
        }

    fun addMoreData(newData: List<T>) {
        val startPosition = data.size
        data.addAll(newData)
        // Edits the list in place instead of submitting it; with 10 rows and 5 new ones, this
        // notifies positions 10 to 14.
        notifyItemRangeInserted(startPosition, newData.size)
        onDataChanged()
    }

    fun showLoadMoreProgress() {
        // When createLoadMoreItem returns null, as it does by default, nothing is added and the
        // flag stays false.
        createLoadMoreItem()?.let {
            data.add(it)
            notifyItemInserted(data.size - 1)
            isLoadMoreProgressVisible = true
        }
    }

    fun hideLoadMoreProgress() {
        if (isLoadMoreProgressVisible) {
            // Assumes the progress row is still last; anything added after it is what gets
            // removed.
            val position = data.size - 1
            data.removeAt(position)
            notifyItemRemoved(position)
            isLoadMoreProgressVisible = false
        }
    }

    open fun createLoadMoreItem(): T? {
        return null
    }

    open fun addItem(item: T, position: Int = -1, withAnimation: Boolean = true) {
        // A position of -1 appends; any other position outside 0 to data.size makes add throw.
        val insertPosition = if (position == -1) data.size else position
        data.add(insertPosition, item)
        if (withAnimation) {
            notifyItemInserted(insertPosition)
        } else {
            notifyDataSetChanged()
        }
        onDataChanged()
    }

    open fun removeItem(position: Int, withAnimation: Boolean = true) {
        val tempData = data
        // Out-of-range positions are ignored, and removal does not call onDataChanged.
        if (position in tempData.indices) {
            tempData.removeAt(position)
            notifyItemRemoved(position)

            // last item removed
            if (tempData.isEmpty()) {
                lastItemRemoved?.invoke()
            }
        }
    }

    /**
     * Hook run after addMoreData, addItem, clearData and changeData.
     */
    open fun onDataChanged() { }

    fun clearData() {
        data.clear()
        notifyDataSetChanged()
        onDataChanged()
    }

    fun changeData(newData: List<T>) {
        // Keeps the same list object and redraws every row, so no diff or item animation runs.
        data.clear()
        data.addAll(newData)
        notifyDataSetChanged()
        onDataChanged()
    }

    inner class LoadMoreProgressViewHolder(
        binding: ItemLoadMoreProgressBinding
    ) : RecyclerView.ViewHolder(binding.root)

    private class DiffCallback<K : Any>(
        val compareItems: (K, K) -> Boolean, val compareContents: (K, K) -> Boolean
    ) : DiffUtil.ItemCallback<K>() {
        override fun areItemsTheSame(oldItem: K, newItem: K): Boolean = compareItems(
            oldItem, newItem
        )

        override fun areContentsTheSame(oldItem: K, newItem: K): Boolean = compareContents(
            oldItem, newItem
        )
    }
}

/*
 * Keeps rows in a caller-supplied mutable list and pairs each change with a matching notify call,
 * then calls onDataChanged after content changes. A load-more placeholder item can be appended as
 * the last element. The isLoadMoreProgressVisible flag marks it, so getItemViewType gives it the
 * progress type and hideLoadMoreProgress knows to remove it.
 */
package ae.gov.jalbenex.base

import ae.gov.jalbenex.databinding.ItemLoadMoreProgressBinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<DataClass : Any>(
        val data: MutableList<DataClass>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemClickListener: ((DataClass, position: Int) -> Unit)? = null
    var onReachedLastItemListener: (() -> Unit)? = null

    private var isLoadMoreProgressVisible = false

    /**
     * Only the last position can be the progress row, and only while the placeholder flag is set.
     */
    override fun getItemViewType(position: Int) =
            if (position == data.size - 1 && isLoadMoreProgressVisible) VIEW_TYPE_PROGRESS else VIEW_TYPE_ITEM

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == VIEW_TYPE_PROGRESS) {
            return LoadMoreProgressViewHolder(
                    ItemLoadMoreProgressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

        val inflater = LayoutInflater.from(parent.context)
        // Every other view type goes to the subclass. A subclass type equal to VIEW_TYPE_PROGRESS
        // would get the progress holder instead.
        return createViewHolder(inflater, parent, viewType)
    }

    override fun getItemCount() = data.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Binding the last row, including a load-more placeholder, fires the reached-last-item
        // listener.
        if (position == data.size - 1) {
            onReachedLastItemListener?.invoke()
        }
    }

    fun addMoreData(newData: List<DataClass>) {
        val lastPosition = data.size
        data.addAll(newData)
        notifyItemRangeInserted(lastPosition, newData.size)
        onDataChanged()
    }

    open fun addItem(item: DataClass, position: Int = -1, withAnimation: Boolean = true) {
        // -1 means append: with three items, the new one goes to index 3.
        val newItemPosition = when (position) {
            -1 -> data.size
            else -> position
        }
        data.add(newItemPosition, item)
        if (withAnimation) {
            notifyItemInserted(newItemPosition)
        } else {
            notifyDataSetChanged()
        }
        onDataChanged()
    }

    open fun removeItem(position: Int, withAnimation: Boolean = true) {
        data.removeAt(position)
        if (withAnimation) {
            notifyItemRemoved(position)
        } else {
            notifyDataSetChanged()
        }
        onDataChanged()
    }

    fun clearData() {
        data.clear()
        // The placeholder was cleared with the rest, so the flag is reset to match.
        isLoadMoreProgressVisible = false
        notifyDataSetChanged()
        onDataChanged()
    }

    fun changeData(newData: List<DataClass>) {
        data.clear()
        isLoadMoreProgressVisible = false
        data.addAll(newData)
        notifyDataSetChanged()
        onDataChanged()
    }

    open fun createLoadMoreItem(): DataClass? =
            null

    abstract fun createViewHolder(layoutInflater: LayoutInflater, parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder

    open fun onDataChanged() {
    }

    fun showLoadMoreProgress() {
        // The default createLoadMoreItem returns null, so nothing happens unless a subclass
        // supplies a placeholder.
        val item = createLoadMoreItem() ?: return
        data.add(item)
        notifyItemInserted(data.size - 1)

        isLoadMoreProgressVisible = true
    }

    fun hideLoadMoreProgress() {
        // Relies on the placeholder still being the last element; without the flag, nothing is
        // removed.
        if (isLoadMoreProgressVisible) {
            val index = data.size - 1
            data.removeAt(index)
            notifyItemRemoved(index)

            isLoadMoreProgressVisible = false
        }
    }

    inner class LoadMoreProgressViewHolder(binding: ItemLoadMoreProgressBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        const val VIEW_TYPE_ITEM = 1000
        const val VIEW_TYPE_PROGRESS = 1001
    }
}

/*
 * Shows evaluation photos in a RecyclerView, with one extra "add photos" tile kept at the end of
 * the list. Binding sends each item either to the tile layout or to the photo layout, depending on
 * its uploadFileID. Clicks on the tile, on a photo's remove button and on a photo are passed out
 * through the listener properties. showAddPhotosItem and hideAddPhotosItem append or drop the
 * tile, and addItem expects the tile to be present so that new photos land just before it.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseRecyclerAdapter
import ae.gov.jalbenex.databinding.AttachmentPictureItemBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import ae.gov.jalbenex.util.findIndex
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide

class CompanyPhotosAdapter(data: List<EvaluationPhoto>) :
    BaseRecyclerAdapter<EvaluationPhoto>(data.toMutableList()) {

    /**
     * Loaded from assets the first time a photo is bound, then reused by every view holder because
     * the adapter holds it rather than each holder.
     */
    private var arabicTypeface: Typeface? = null

    /**
     * The one shared marker instance for the tile; showAddPhotosItem checks the list against it,
     * and hideAddPhotosItem matches it by uploadFileID.
     */
    private val addPhotosItem = EvaluationPhoto()

    var onAddPhotosClickListener: (() -> Unit)? = null
    /**
     * Gets the position read when the button is tapped, so it takes account of any inserts or
     * removals made since binding.
     */
    var onRemoveClickListener: ((item: EvaluationPhoto, itemPosition: Int) -> Unit)? = null


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        super.onBindViewHolder(holder, position)
        if (holder is ViewHolder) {
            holder.bind(data[position])
        }
    }


    override fun createViewHolder(
        layoutInflater: LayoutInflater,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {

        val binding = AttachmentPictureItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }


    /**
     * Ignores position and withAnimation and always inserts at data.size - 1, which keeps the tile
     * last only if it is already last; with two photos plus the tile, the size is 3, so the photo
     * goes to index 2 and the tile moves to 3.
     */
    override fun addItem(item: EvaluationPhoto, position: Int, withAnimation: Boolean) {

        // Inserts before the last item so the "add photos" tile stays at the end
        var lastCustomItemPosition = data.size - 1
        data.add(lastCustomItemPosition, item)
        this.notifyItemInserted(lastCustomItemPosition)
    }


    fun showAddPhotosItem() {

        // The guard stops a second tile being appended on repeated calls; it relies on
        // EvaluationPhoto's equality.
        if (!data.contains(addPhotosItem)) {
            data.add(addPhotosItem)
            notifyItemInserted(data.size - 1)
        }
    }


    fun hideAddPhotosItem() {

        // Finds the tile by uploadFileID, so any item sharing that ID would be the one removed; -1
        // means no tile is shown, and nothing happens.
        val addItemIndex =
            data.findIndex { it.uploadFileID == addPhotosItem.uploadFileID }
        if (addItemIndex != -1) {
            removeItem(addItemIndex)
        }
    }


    inner class ViewHolder(private val binding: AttachmentPictureItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: EvaluationPhoto) {

            // Any item whose uploadFileID equals ADD_PHOTOS_ITEM_ID is drawn as the tile, whatever
            // else it holds.
            if (item.uploadFileID == ADD_PHOTOS_ITEM_ID) {
                bindAddPhotosItem()
            } else {
                bindPhotoItem(item)
            }
        }


        private fun bindAddPhotosItem() {

            binding.attachmentPictureIv.setImageResource(R.drawable.ic_add_attachment)
            // Hidden because a recycled holder may have shown a photo's remove button.
            binding.removeTv.visibility = View.GONE
            binding.root.setOnClickListener {
                onAddPhotosClickListener?.invoke()
            }
        }


        private fun bindPhotoItem(photo: EvaluationPhoto) {

            when {
                // Base64 data takes priority over a local path; when both are empty, the image
                // view is left unchanged.
                photo.imageBase64.isNotEmpty() -> {
                    val imageByteArray: ByteArray = Base64.decode(photo.imageBase64, 0)
                    Glide.with(binding.root.context).load(imageByteArray)
                        .into(binding.attachmentPictureIv)
                }

                photo.imageLocalAbsolutePath.isNotEmpty() -> {
                    val bitmap = BitmapFactory.decodeFile(photo.imageLocalAbsolutePath)
                    binding.attachmentPictureIv.setImageBitmap(bitmap)
                }
            }

            if (arabicTypeface == null) {
                arabicTypeface = Typeface.createFromAsset(
                    binding.root.resources.assets,
                    "fonts/NotoKufiArabic-Light.ttf"
                )
            }

            binding.removeTv.apply {
                typeface = arabicTypeface
                text = context.getString(R.string.remove)
                // Made visible explicitly because this holder may last have shown the tile, which
                // hides the button.
                visibility = View.VISIBLE
                setOnClickListener {
                    onRemoveClickListener?.invoke(photo, absoluteAdapterPosition)
                }
            }

            binding.root.setOnClickListener {
                onItemClickListener?.invoke(photo, absoluteAdapterPosition)
            }
        }
    }


    companion object {

        private const val ADD_PHOTOS_ITEM_ID = 0
    }
}

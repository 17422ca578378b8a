/*
 * A dialog fragment that shows one zoomable image across the width of a transparent window, with a
 * close button. create() stores up to three optional image sources in the arguments bundle.
 * onViewCreated reads them back and loads only the first non-null one: a URL through Picasso,
 * Base64 bytes through Glide, or a file path through BitmapFactory. Every loader ends in
 * showImageUI, which hides the progress bar, shows close, switches between the image and the error
 * view, and refreshes the zoom attacher.
 */
package ae.gov.jalbenex.common

import ae.gov.jalbenex.databinding.DialogImagePreviewBinding

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import uk.co.senab.photoview.PhotoViewAttacher

class ImagePreviewDialog : DialogFragment() {
    companion object {
        const val TAG = "ImagePreviewDialog"
        private const val KEY_IMAGE_URL = "image_url"
        private const val KEY_IMAGE_BASE64 = "image_bse64"
        private const val KEY_LOCAL_ABSOLUTE_PATH = "local_absolute_path"

        @JvmStatic
        fun create(
            imageUrl: String? = null,
            imageBase64: String? = null,
            localAbsolutePath: String? = null
        ) = ImagePreviewDialog().apply {
            // Null sources are stored as null entries, which getString later returns as null.
            arguments = bundleOf(
                KEY_IMAGE_URL to imageUrl,
                KEY_IMAGE_BASE64 to imageBase64,
                KEY_LOCAL_ABSOLUTE_PATH to localAbsolutePath,
            )
        }
    }

    /**
     * Assigned in onCreateView and read by onViewCreated and the loaders, so these must not run
     * before the view exists.
     */
    private lateinit var binding: DialogImagePreviewBinding
    private var photoAttacher: PhotoViewAttacher? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogImagePreviewBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The window is adjusted in onStart because by then the dialog and its window have been
        // created.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        //Init attacher
        photoAttacher = PhotoViewAttacher(binding.ivImage)

        //Set click listener
        binding.ibClose.setOnClickListener { dismiss() }

        //Get image data from arguments
        val imageUrl = arguments?.getString(KEY_IMAGE_URL)
        val imageBase64 = arguments?.getString(KEY_IMAGE_BASE64)
        val localAbsolutePath = arguments?.getString(KEY_LOCAL_ABSOLUTE_PATH)

        //Load image according to its source
        when {
            // The order sets the precedence: URL, then Base64, then local path; if all three are
            // null, nothing loads and the progress bar stays visible.
            imageUrl != null -> loadImageUrl(imageUrl)
            imageBase64 != null -> loadImageBase64(imageBase64)
            localAbsolutePath != null -> loadImageLocalAbsolutePath(localAbsolutePath)
        }
    }

    /**
     * Loads and shows image based on its URL using Picasso.
     */
    private fun loadImageUrl(imageUrl: String) {
        Picasso.get()
            .load(imageUrl)
            .into(binding.ivImage, object : Callback {
                // Picasso loads asynchronously, so the view state changes only when the load
                // succeeds or fails.
                override fun onSuccess() = showImageUI(true)
                override fun onError(e: Exception?) = showImageUI(false)
            })
    }

    /**
     * Loads and shows image based on its Base64 encoded data using Glide.
     */
    private fun loadImageBase64(imageBase64: String) {
        // The string is decoded right away on the calling thread, and the UI is marked as loaded
        // without waiting for Glide to finish.
        val decodedBase64 = Base64.decode(imageBase64, Base64.DEFAULT)
        Glide.with(requireContext())
            .load(decodedBase64)
            .into(binding.ivImage)
        showImageUI(true)
    }

    /**
     * Loads and shows image based on its local absolute file path.
     */
    private fun loadImageLocalAbsolutePath(localAbsolutePath: String) {
        // decodeFile returns null when the file cannot be decoded, and that null is passed
        // straight to the image view.
        val imageBitmap = BitmapFactory.decodeFile(localAbsolutePath)
        binding.ivImage.setImageBitmap(imageBitmap)
        showImageUI(true)
    }

    private fun showImageUI(isImageLoaded: Boolean) {
        // Exceptions from these view updates are caught and ignored.
        try {
            //Update normal views
            binding.pbLoading.visibility = View.GONE
            binding.ibClose.visibility = View.VISIBLE

            //Show/hide image and it's error view
            binding.ivImage.isVisible = isImageLoaded
            binding.groupErrorView.isVisible = !isImageLoaded

            //Update photo view
            photoAttacher?.update()
        } catch (e: Exception) { /*no-op*/
        }
    }
}

/*
 * Shows the photo grid for one evaluation task and attachment category. User actions go to an
 * injected presenter, and the presenter calls back to render its results. When screen
 * initialization completes, init reads the task id and category from the args bundle under the
 * keys that create writes. It then attaches the view, hands over the evaluation callback and
 * starts the presenter. Adding a photo goes through a location permission check and then a
 * camera-or-gallery dialog, and drawTextOnImage stamps text onto the image file in place.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyPhotos

import ae.gov.jalbenex.R
import ae.gov.jalbenex.attachments.SpacesItemDecoration
import ae.gov.jalbenex.common.ImagePreviewDialog
import ae.gov.jalbenex.databinding.FragmentCompanyPhotosBinding
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationAttachmentCategory
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationPhoto
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import ae.gov.jalbenex.util.drawTextOnTopLeftCorner
import ae.gov.jalbenex.util.saveToStorage

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseEvaluationFragment::class)
class CompanyPhotosFragment : Hilt_CompanyPhotosFragment<CompanyPhotosContract.Presenter>(), CompanyPhotosContract.View {
    /**
     * Injected by Hilt, and also handed to the base class through setPresenter in init.
     */
    @Inject public lateinit var presenter: CompanyPhotosContract.Presenter

    /**
     * Assigned in onCreateView, so every method that uses the binding needs onCreateView to have
     * run first.
     */
    private lateinit var binding: FragmentCompanyPhotosBinding
    /**
     * Stays null until populatePhotos runs, so addPhoto, removeItem and the add-item toggles do
     * nothing before then.
     */
    private var adapter: CompanyPhotosAdapter? = null

    // Location is needed before photos can be added
    private fun onAddPhotosClick() {
        // The presenter's handleAddPhotosClick runs only after the base class check for both fine
        // and coarse location.
        checkPermissionsAndExec(
            LOCATION_PERMISSIONS,
            presenter::handleAddPhotosClick
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the layout from getLayoutResourceId, and the !! throws if it
        // returns no view.
        val rootView = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentCompanyPhotosBinding.bind(rootView)
        return rootView
    }

    override fun attachListeners() {
        binding.btnSave.setOnClickListener { presenter.handleSaveClick() }
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        // A null bundle skips init, which leaves the presenter unattached and never started.
        activityArgs?.let {
            init(it)
        }
    }
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        // Does the same as the single-argument overload, and savedInstanceState is only passed to
        // super.
        activityArgs?.let {
            init(it)
        }
    }

    private fun init(args: Bundle) {
        setViewsStyles()
        val taskId = args.getInt(EXTRA_TASK_ID)
        // The cast throws if the category is missing or was stored as another type.
        val category = args.getSerializable(EXTRA_CATEGORY) as EvaluationAttachmentCategory
        setPresenter(presenter)
        // The view and onEvaluationAction are set before start, so the presenter can call back
        // from its first step.
        presenter.attachView(this@CompanyPhotosFragment)
        presenter.onEvaluationAction = onEvaluationAction
        presenter.start(taskId, category)
    }

    private fun setViewsStyles() {
        // Loads the font from assets here, and populateInfoCard loads the same font again for the
        // title.
        val typeface = Typeface.createFromAsset(resources.assets, "fonts/NotoKufiArabic-Light.ttf")
        val attachmentCardBinding = binding.attachmentCard
        attachmentCardBinding.scanTypeTv.typeface = typeface
        attachmentCardBinding.minPagesLblTv.typeface = typeface
        attachmentCardBinding.maxPagesLblTv.typeface = typeface
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_company_photos

    override fun populatePhotos(photos: List<EvaluationPhoto>) {
        // Builds a new adapter on each call and routes item and remove clicks to the presenter,
        // while the add tile goes through the permission check.
        adapter = CompanyPhotosAdapter(data = photos).apply {
            onItemClickListener = presenter::handleItemClick
            onRemoveClickListener = presenter::handleItemRemoveClick
            onAddPhotosClickListener = ::onAddPhotosClick
        }

        binding.recyclerView.adapter = adapter
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(3, 50, true))
    }

    override fun populateInfoCard(title: String, minCount: String, maxCount: String) {
        binding.attachmentCard.apply {
            scanTypeTv.apply {
                text = title
                typeface = Typeface.createFromAsset(this@CompanyPhotosFragment.resources.assets, "fonts/NotoKufiArabic-Light.ttf")
            }

            minPagesLblTv.text = getString(R.string.min_photos)
            maxPagesLblTv.text = getString(R.string.max_photos)
            minPagesValueTv.text = minCount
            maxPagesValueTv.text = maxCount
        }
    }

    override fun addPhoto(photo: EvaluationPhoto) {
        adapter?.addItem(photo)
    }

    override fun removeItem(position: Int) {
        adapter?.removeItem(position)
    }

    override fun showImagePreviewPopup(imageBase64: String?, localAbsolutePath: String?) {
        // There is nothing to preview without either source, so no dialog is shown; otherwise the
        // dialog gets both values.
        if (imageBase64 == null && localAbsolutePath == null) {
            return
        }

        val imagePreviewDialog = ImagePreviewDialog.create(imageBase64 = imageBase64, localAbsolutePath = localAbsolutePath)
        imagePreviewDialog.show(childFragmentManager, "ImagePreviewDialog")
    }

    override fun pickImage(onImageProvidedListener: (String) -> Unit) {
        val builder = AlertDialog.Builder(requireContext())
        builder.setItems(R.array.select_image_options) { _, which ->
            if (which == 0) {
                openCameraForCapture(onImageProvidedListener, true)
            } else {
                openGalleryToPickImage(onImageProvidedListener, true)
            }
        }
        builder.create().show()
    }

    override fun requestLocationPermissions() {}

    override fun showAddPhotosItem() {
        adapter?.showAddPhotosItem()
    }

    override fun hideAddPhotosItem() {
        adapter?.hideAddPhotosItem()
    }

    override fun drawTextOnImage(imagePath: String, imageDetails: String) {
        // decodeFile returns null for a missing or unreadable file, and the !! then throws.
        val bitmap = BitmapFactory.decodeFile(imagePath)!!
        val result = bitmap.drawTextOnTopLeftCorner(imageDetails)
        // Overwrites the original file with the stamped bitmap at quality 95.
        result.saveToStorage(imagePath, EDITED_IMAGE_QUALITY)
    }

    override fun onDestroy() {
        // The view is detached before super.onDestroy, so the presenter stops calling into this
        // fragment.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_TASK_ID = "TASK_ID"
        private const val EXTRA_CATEGORY = "CATEGORY"

        private const val EDITED_IMAGE_QUALITY = 95

        private val LOCATION_PERMISSIONS = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )

        /**
         * Stores the task id and category in the fragment's arguments under the keys that init
         * reads.
         */
        fun create(taskId: Int, category: EvaluationAttachmentCategory): CompanyPhotosFragment {
            val fragment = CompanyPhotosFragment()
            fragment.arguments = bundleOf(
                EXTRA_TASK_ID to taskId,
                EXTRA_CATEGORY to category
            )
            return fragment
        }
    }
}

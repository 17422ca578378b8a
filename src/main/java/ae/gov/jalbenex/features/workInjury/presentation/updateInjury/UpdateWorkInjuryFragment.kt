/*
 * Shows and edits one injured worker's disability percentage and image attachment, and leaves
 * every decision to the injected presenter. The worker arrives as a parcelable under the argument
 * key set by create. Once screen initialization completes, init attaches the presenter, copies the
 * fragment's action callback into it and calls start. Input from the seek bar, the attachment
 * image and the save button goes to the presenter, which calls back into the populate methods,
 * pickImage and goBack. The presenter is detached again in onDestroy.
 */
package ae.gov.jalbenex.features.workInjury.presentation.updateInjury

import ae.gov.jalbenex.databinding.FragmentUpdateWorkInjuryBinding
import ae.gov.jalbenex.features.workInjury.domain.models.InjuredWorker
import ae.gov.jalbenex.features.workInjury.presentation.core.BaseWorkInjuryFragment
import ae.gov.jalbenex.util.SeekbarProgressChangeListener

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseWorkInjuryFragment::class)
class UpdateWorkInjuryFragment : Hilt_UpdateWorkInjuryFragment<UpdateWorkInjuryContract.Presenter>(),
    UpdateWorkInjuryContract.View {

    /**
     * Assigned in onCreateView, so touching it before the view exists throws.
     */
    private lateinit var binding: FragmentUpdateWorkInjuryBinding

    override fun getLayoutResourceId(): Int = ae.gov.jalbenex.R.layout.fragment_update_work_injury

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = super.onCreateView(inflater, container, savedInstanceState)!!.also {
        binding = FragmentUpdateWorkInjuryBinding.bind(it)
    }

    @Inject
    lateinit var presenter: UpdateWorkInjuryContract.Presenter

    /**
     * Both overloads run init, so setup happens whichever one the base class invokes.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    private fun init() {
        setPresenter(presenter)
        presenter.attachView(this)
        // The callback is copied at this moment, so a callback assigned to the fragment after init
        // never reaches the presenter.
        presenter.onWorkInjuryAction = onWorkInjuryAction

        // If there is no worker argument, start is skipped.
        arguments?.getParcelable<InjuredWorker>(KEY_WORKER)?.let {
            presenter.start(it)
        }
    }

    /**
     * Listeners call mPresenter from the base class rather than the injected presenter field.
     */
    override fun attachListeners() {
        super.attachListeners()
        binding.seekbarPercentage.setOnSeekBarChangeListener(
            SeekbarProgressChangeListener {
                mPresenter.handlePercentageChange(it)
            }
        )
        binding.ivAttachment.setOnClickListener { mPresenter.handleAttachmentClick() }
        binding.btnSave.setOnClickListener { mPresenter.handleSaveClick() }
    }

    override fun populateWorkerInfo(workerName: String) {
        binding.widgetWorkerName.setText(workerName)
    }

    override fun populateDisabilityPercentage(percentage: Int) {
        // Appends a space and a percent sign, so 35 is shown as "35 %".
        binding.widgetPercentage.setText("$percentage %")
    }

    override fun pickImage(onImageProvidedListener: (String) -> Unit) {
        AlertDialog.Builder(requireContext()).apply {
            // Index 0 opens the camera and any other index opens the gallery, so the first entry
            // of the array must be the camera option; both paths pass the presenter's callback on.
            setItems(ae.gov.jalbenex.R.array.select_image_options) { _, which ->
                if (which == 0) openCameraForCapture(onImageProvidedListener, true)
                else openGalleryToPickImage(onImageProvidedListener, true)
            }
        }.create().show()
    }


    override fun populateAttachment(imagePath: String) {
        binding.ivAttachment.apply {
            setImageDrawable(Drawable.createFromPath(imagePath))
            // Reassigning the mutated layoutParams makes the view lay out again at the new square
            // size; toInt drops any fractional pixels.
            layoutParams = layoutParams.apply {
                val size = resources.getDimension(ae.gov.jalbenex.R.dimen.work_injury_update_attachment_image_size).toInt()
                width = size
                height = size
            }
        }
    }

    override fun goBack() {
        // Relies on the host activity's back handling rather than popping the fragment directly.
        requireActivity().onBackPressed()
    }

    override fun onDestroy() {
        // Detaching here ends the attachView pairing made in init, before the base class tears
        // down.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {

        private const val KEY_WORKER = "worker"

        /**
         * The argument key here must match the one init reads, or start is never called.
         */
        fun create(worker: InjuredWorker): UpdateWorkInjuryFragment {
            return UpdateWorkInjuryFragment().apply {
                arguments = bundleOf(
                    KEY_WORKER to worker
                )
            }
        }

    }
}

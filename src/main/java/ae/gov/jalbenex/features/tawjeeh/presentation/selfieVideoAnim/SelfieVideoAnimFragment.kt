/*
 * Hosts a screen with an animated person GIF and a start-recording button, and leaves every
 * decision to an injected presenter. Once the base class reports that initialization is complete,
 * the fragment attaches itself to the presenter, passes on the shared action callback, and starts
 * the presenter with the language from its arguments. The presenter then calls back to bind the
 * permissions controller to the host activity or to show a confirm/cancel dialog. The dialog's
 * confirmation goes back to the presenter, and the view is detached in onDestroy.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.selfieVideoAnim

import ae.gov.jalbenex.R
import ae.gov.jalbenex.constants.Constants
import ae.gov.jalbenex.databinding.FragmentSelfieVideoAnimBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage

import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.core.os.bundleOf

import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

import dev.icerock.moko.permissions.PermissionsController

import javax.inject.Inject

@AndroidEntryPoint(BaseTawjeehFragment::class)
class SelfieVideoAnimFragment :
    Hilt_SelfieVideoAnimFragment<SelfieVideoAnimContract.Presenter>(),
    SelfieVideoAnimContract.View {

    companion object {
        private const val KEY_LANGUAGE = "language"

        /**
         * bindComponents reads the language back with getSerializable, so a fragment built any
         * other way never starts its presenter.
         */
        fun create(language: TawjeehLanguage): SelfieVideoAnimFragment {
            return SelfieVideoAnimFragment().apply {
                arguments = bundleOf(KEY_LANGUAGE to language)
            }
        }
    }

    @Inject
    lateinit var presenter: SelfieVideoAnimContract.Presenter

    private lateinit var binding: FragmentSelfieVideoAnimBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The non-null assertion relies on the base class inflating getLayoutResourceId;
        // animatePerson and attachListeners later use the binding made from that view.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentSelfieVideoAnimBinding.bind(view)
        return view
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_selfie_video_anim

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        bindComponents()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        bindComponents()
    }

    /**
     * Both initialization callbacks end here. The view must be attached before start, because
     * start calls view?.bindPermissionsController, which would be skipped silently with no view.
     */
    private fun bindComponents() {
        setPresenter(presenter)
        presenter.attachView(this)
        presenter.onTawjeehAction = onTawjeehAction

        val language = arguments?.getSerializable(KEY_LANGUAGE) as? TawjeehLanguage
        // The presenter is started only when the argument is present and is a TawjeehLanguage.
        if (language != null) {
            presenter.start(language)
        }

        animatePerson()
        attachListeners()
    }

    private fun animatePerson() {
        Glide.with(requireContext())
            .load(R.drawable.tawjeeh_person_anim)
            .asGif()
            .placeholder(R.drawable.tawjeeh_person_anim)
            .into(binding.ivPerson)
    }

    override fun attachListeners() {
        binding.btnStartRecording.setOnClickListener {
            presenter.handleStartRecordingClick()
        }
    }

    override fun bindPermissionsController(permissionsController: PermissionsController) {
        // Ties the controller to the host activity so its permission requests can run; the cast
        // requires the host to be a ComponentActivity.
        permissionsController.bind(requireActivity() as ComponentActivity)
    }

    override fun showClothesAcknowledgement(message: String) {
        showDialog2(
            Constants.DialogType.CHOICE_DIALOG_V2,
            "",
            message
        ).apply {
            setPositiveButtonText(this@SelfieVideoAnimFragment.getString(ae.gov.jalbenex.R.string.confirm))
            setNegativeButtonText(this@SelfieVideoAnimFragment.getString(ae.gov.jalbenex.R.string.cancel))
            setCancelable(true)
            // Only a positive answer is forwarded to the presenter; a negative answer leaves the
            // user on this screen.
            setCallback { _, confirm ->
                if (confirm) presenter.handleClothesAcknowledgementConfirm()
            }
        }
    }

    override fun onDestroy() {
        // Detaching first stops later presenter callbacks from reaching a destroyed fragment.
        presenter.detachView()
        super.onDestroy()
    }
}

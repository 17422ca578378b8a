/*
 * Hosts the worker-validation form and wires it to its injected presenter. When the base screen
 * reports that initialization is complete, through either overload, init hands the presenter to
 * the base class, attaches this view, passes on the shared action listener and starts the
 * presenter, which loads nationalities into the dropdown. Tapping continue forwards the form's
 * current passport text, birth-date text and selected nationality id to the presenter. The view is
 * detached in onDestroy.
 */
package ae.gov.jalbenex.features.salaryComplaint.presentation.validateWorker

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentValidateWorkerBinding
import ae.gov.jalbenex.features.salaryComplaint.domain.models.Nationality
import ae.gov.jalbenex.features.salaryComplaint.presentation.core.BaseDwSalaryComplaintFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseDwSalaryComplaintFragment::class)
class ValidateWorkerFragment: Hilt_ValidateWorkerFragment<ValidateWorkerContract.Presenter>(), ValidateWorkerContract.View {

    private lateinit var binding: FragmentValidateWorkerBinding

    @Inject
    lateinit var presenter: ValidateWorkerContract.Presenter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base class inflates the root; the non-null assertion makes a null root throw here,
        // and binding must be assigned before any handler reads it.
        return super.onCreateView(inflater, container, savedInstanceState)!!
            .also { binding = FragmentValidateWorkerBinding.bind(it) }
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    /**
     * Both overloads run init, so setup happens whichever one the base screen calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        super.attachListeners()
        binding.viewBtnContinue.btnContinue.setOnClickListener { handleContinueClick() }
    }

    /**
     * nationalityId is null when no dropdown item is selected; the text fields are passed as
     * typed, without checks.
     */
    private fun handleContinueClick() {
        presenter.handleContinueClick(
            passportNumber = binding.inputPassportNumber.text,
            birthDate = binding.inputBirthDate.text,
            nationalityId = binding.inputNationality.getSelectedItem()?.id
        )
    }

    private fun init() {
        // hand the injected presenter to the base screen
        setPresenter(presenter)

        presenter.attachView(this)

        // The presenter invokes this listener on a successful validation, so it must be set before
        // continue can lead anywhere.
        presenter.onDwSalaryComplaintAction = onDwSalaryComplaintActionListener

        presenter.start()
    }

    private fun setDebugValues() {
        binding.apply {
        }
    }

    override fun populateNationalities(nationalities: List<Nationality>) {
        binding.inputNationality.optionsList = nationalities
    }

    override fun onDestroy() {
        // Pairs with attachView in init.
        presenter.detachView()
        super.onDestroy()
    }

    override fun getLayoutResourceId(): Int = R.layout.fragment_validate_worker

    companion object {
        fun create() = ValidateWorkerFragment()
    }

}

/*
 * Shows and edits a company's address for a self-evaluation step, and reads and writes that data
 * through the companyVerification part of an EvaluationEstablishmentInfo. populateData copies each
 * column value into the views. onNext writes the view values back into that same object and hands
 * it to the presenter. The presenter drives the screen through the View contract: it fills the
 * option lists, shows or hides the rent contract inputs, switches the address fields by building
 * type and opens the location picker. The picked location returns through pickLocationLauncher to
 * a callback that navigateToPickLocationScreen stores. binding must be set in onCreateView before
 * init attaches and starts the presenter.
 */
package ae.gov.jalbenex.features.selfEvaluation.presentation.companyAddressForm

import ae.gov.jalbenex.R
import ae.gov.jalbenex.common.PickLocationActivity
import ae.gov.jalbenex.data.realm.Location
import ae.gov.jalbenex.databinding.FragmentCompanyAddressFormBinding
import ae.gov.jalbenex.features.selfEvaluation.colValueTrimmed
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationArea
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationCity
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEmirate
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentInfo
import ae.gov.jalbenex.features.selfEvaluation.domain.models.EvaluationEstablishmentType
import ae.gov.jalbenex.features.selfEvaluation.presentation.core.BaseEvaluationFragment
import ae.gov.jalbenex.util.toCalendar

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * Hilt generates Hilt_CompanyAddressFormFragment, whose superclass is BaseEvaluationFragment as
 * given in this annotation, so the base fragment's behaviour reaches this class through the
 * generated parent.
 */
@AndroidEntryPoint(BaseEvaluationFragment::class)
class CompanyAddressFormFragment: Hilt_CompanyAddressFormFragment<CompanyAddressFormContract.Presenter>(), CompanyAddressFormContract.View{


    companion object {
        /**
         * Takes no arguments; the form's data arrives later through populateData.
         */
        fun create(): CompanyAddressFormFragment {
            return CompanyAddressFormFragment()
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCompanyAddressFormBinding
    @Inject lateinit var presenter: CompanyAddressFormContract.Presenter

    /**
     * The last object passed to populateData. onNext and onAddLocation change this same instance
     * in place, and both return without doing anything while it or its companyVerification is
     * null.
     */
    private var info: EvaluationEstablishmentInfo? = null
    /**
     * Holds the callback between launching the picker and receiving its result; each launch
     * replaces it.
     */
    private var onLocationPickedListener: ((Location) -> Unit)? = null
    /**
     * Registered as a field initializer because registerForActivityResult must be called while the
     * fragment is being created, not after it has started.
     */
    private val pickLocationLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK result with a "selected_location" extra reaches the callback;
                // cancelled results or results without that extra are dropped.
                result.data?.getParcelableExtra<Location>("selected_location")?.let { location ->
                    onLocationPickedListener?.invoke(location)
                }
            }
        }

    /**
     * The base class inflates this layout inside super.onCreateView, which the binding below
     * depends on.
     */
    override fun getLayoutResourceId() = R.layout.fragment_company_address_form

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The !! throws if the base class returns no view; bind then looks up the generated view
        // ids in that inflated layout.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentCompanyAddressFormBinding.bind(view)

        return view
    }

    /**
     * Both overloads finish base-class setup first and then run init.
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
        // Runs before presenter.start, so dates that populateData assigns are shown in the same
        // dd/MM/yyyy pattern that toCalendar parses and that onNext reads back as text.
        configDateEditTexts()
        presenter = presenter
        presenter.attachView(this)
        // Handed over before start so the presenter already has the base class's
        // onEvaluationAction when start runs.
        presenter.onEvaluationAction = onEvaluationAction
        presenter.start()
    }

    private fun configDateEditTexts() {
        val dateFormat = "dd/MM/yyyy"
        binding.etRentContractStartDate.dateFormat = dateFormat
        binding.etRentContractEndDate.dateFormat = dateFormat
    }

    override fun attachListeners() {
        binding.rbRentContract.setOnClickListener { onContractTypeButtonClick(it as RadioButton) }
        binding.rbOwnerContract.setOnClickListener { onContractTypeButtonClick(it as RadioButton) }
        binding.btnNext.setOnClickListener { onNext() }
        binding.btnBack.setOnClickListener { presenter.handleBackClick() }
        binding.btnAddLocation.setOnClickListener { onAddLocation() }
        // The three dropdown listeners pass on only the selected option's id; the second lambda
        // argument is ignored.
        binding.etEmirate.onOptionSelectedListener = { option, _ ->
            presenter.handleEmirateChange(option.id)
        }
        binding.etCity.onOptionSelectedListener = { option, _ ->
            presenter.handleCityChange(option.id)
        }
        binding.etBuildingType.onOptionSelectedListener = { option, _ ->
            presenter.handleBuildingTypeChange(option.id)
        }
    }

    /**
     * Unchecking both buttons and then checking the clicked one leaves exactly one checked. The
     * presenter receives the clicked view's id, for example R.id.rbRentContract.
     */
    private fun onContractTypeButtonClick(radioButton: RadioButton) {
        binding.rbOwnerContract.isChecked = false
        binding.rbRentContract.isChecked = false
        radioButton.isChecked = true

        presenter.handleContractTypeChange(radioButton.id)
    }

    /**
     * info is stored before the guard, but when companyVerification is null no view is changed.
     */
    override fun populateData(info: EvaluationEstablishmentInfo) {
        this.info = info

        if (info.companyVerification == null) return

        // Values are stored as strings; only one that parses as an Int selects an option. For
        // example, "3" calls setSelectItem(3), while "" or "abc" leaves the current selection.
        info.companyVerification?.addressEmirate?.columnValue?.toIntOrNull()?.let { value ->
            binding.etEmirate.setSelectItem(value)
        }

        info.companyVerification?.city?.columnValue?.toIntOrNull()?.let { value ->
            binding.etCity.setSelectItem(value)
        }

        info.companyVerification?.addressArea?.columnValue?.toIntOrNull()?.let { value ->
            binding.etArea.setSelectItem(value)
        }

        binding.etMakani.text = info.companyVerification?.makkaniNo?.colValueTrimmed() ?: ""

        // Only the exact string "1" counts as rented; null, "0" or any other value takes the owner
        // branch. performClick runs onContractTypeButtonClick, so the presenter's
        // handleContractTypeChange is also called.
        if (info.companyVerification?.isRented?.columnValue == "1") {
            binding.rbRentContract.performClick()
            binding.layoutRentContractInputs.setVisibility(View.VISIBLE)
            binding.etRentContractAmount.text = info.companyVerification?.leaseAmount?.colValueTrimmed() ?: ""
            // If the stored text is missing or does not parse as dd/MM/yyyy, nothing is assigned
            // and the date field stays as it was.
            info.companyVerification?.leaseStart?.columnValue?.toCalendar(
                "dd/MM/yyyy"
            )?.let { dateCalendar ->
                binding.etRentContractStartDate.pickedDate = dateCalendar
            }
            info.companyVerification?.leaseEnd?.columnValue?.toCalendar(
                "dd/MM/yyyy"
            )?.let { dateCalendar ->
                binding.etRentContractEndDate.pickedDate = dateCalendar
            }
        } else {
            binding.rbOwnerContract.performClick()
            binding.layoutRentContractInputs.setVisibility(View.GONE)
        }

        binding.etAddress.text = info.companyVerification?.address?.colValueTrimmed() ?: ""
        info.companyVerification?.establishmentType?.columnValue?.toIntOrNull()?.let { value ->
            binding.etBuildingType.setSelectItem(value)
        }
        binding.etElectricityAccountNumber.text = info.companyVerification?.electricBillNumber?.colValueTrimmed() ?: ""

        binding.etStreetName.text = info.companyVerification?.addressStreet?.colValueTrimmed() ?: ""
        binding.etStreetNumber.text = info.companyVerification?.streetNumber?.colValueTrimmed() ?: ""

        binding.etBuildingNumber.text = info.companyVerification?.buildingNumber?.colValueTrimmed() ?: ""
        binding.etBuildingName.text = info.companyVerification?.addressBuilding?.colValueTrimmed() ?: ""
        binding.etFloorNumber.text = info.companyVerification?.floorNumber?.colValueTrimmed() ?: ""
        binding.etOfficeNumber.text = info.companyVerification?.addressDoorNo?.colValueTrimmed() ?: ""

        binding.etAreaInSqMeters.text = info.companyVerification?.areaSize?.colValueTrimmed() ?: ""
        // Longitude is passed first, matching the parameter order of populateLocationViews.
        populateLocationViews(
            info.companyVerification?.longitude?.colValueTrimmed() ?: "",
            info.companyVerification?.latitude?.colValueTrimmed() ?: ""
        )
    }
    /**
     * Sets the text exactly as given, with no formatting or range check.
     */
    override fun populateLocationViews(longitude: String, latitude: String) {
        binding.etLongitude.text = longitude
        binding.etLatitude.text = latitude
    }

    override fun showRentContractInputs() {
        binding.layoutRentContractInputs.setVisibility(View.VISIBLE)
    }

    override fun hideRentContractInputs() {
        binding.layoutRentContractInputs.setVisibility(View.GONE)
    }

    override fun populateEmirates(emirates: List<EvaluationEmirate>) {
        binding.etEmirate.optionsList = emirates
    }

    override fun populateCities(cities: List<EvaluationCity>) {
        binding.etCity.optionsList = cities
    }

    override fun populateAreas(areas: List<EvaluationArea>) {
        binding.etArea.optionsList = areas
    }

    override fun navigateToPickLocationScreen(
        initialLocation: Location?,
        onLocationPickedListener: (Location) -> Unit
    ) {
        // The callback is stored before launch, so the result handler on pickLocationLauncher
        // finds it when the picker returns.
        this.onLocationPickedListener = onLocationPickedListener
        pickLocationLauncher.launch(PickLocationActivity.createIntent(
            requireContext(),
            initialLocation,
            getString(R.string.pick_location),
            getString(R.string.confirm),
        ))
    }

    override fun populateEstablishmentTypes(types: List<EvaluationEstablishmentType>) {
        binding.etBuildingType.optionsList = types
    }

    /**
     * The office and apartment layouts differ only in the hint of the office number field.
     */
    override fun showOfficeAddressInputs() {
        binding.etBuildingNumber.hint = getString(R.string.building_number)
        binding.etOfficeNumber.hint = getString(R.string.office_number)

        binding.etBuildingName.setVisibility(View.VISIBLE)
        binding.etFloorNumber.setVisibility(View.VISIBLE)
        binding.etOfficeNumber.setVisibility(View.VISIBLE)
    }

    override fun showApartmentAddressInputs() {
        binding.etBuildingNumber.hint = getString(R.string.building_number)
        binding.etOfficeNumber.hint = getString(R.string.apartment_number)

        binding.etBuildingName.setVisibility(View.VISIBLE)
        binding.etFloorNumber.setVisibility(View.VISIBLE)
        binding.etOfficeNumber.setVisibility(View.VISIBLE)
    }

    /**
     * Villa hides three fields but keeps their text, and onNext still reads them, so values typed
     * before switching to villa are still written back. The office number hint is left unchanged.
     */
    override fun showVillaAddressInputs() {
        binding.etBuildingNumber.hint = getString(R.string.villa_number)
        binding.etBuildingName.setVisibility(View.GONE)
        binding.etFloorNumber.setVisibility(View.GONE)
        binding.etOfficeNumber.setVisibility(View.GONE)
    }

    /**
     * Every mapped column is overwritten from the views. A selected option's id becomes a string,
     * for example id 4 becomes "4", and no selection becomes "". The Arabic names of the emirate,
     * city and area are written alongside their ids.
     */
    private fun onNext() {
        if (info?.companyVerification == null) return


        info?.companyVerification?.addressEmirate?.columnValue = binding.etEmirate.getSelectedItem()?.let { "${it.id}" } ?: ""
        info?.companyVerification?.addressEmirateArbDesc?.columnValue = binding.etEmirate.getSelectedItem()?.nameAr ?: ""

        info?.companyVerification?.city?.columnValue = binding.etCity.getSelectedItem()?.let { "${it.id}" } ?: ""
        info?.companyVerification?.addressCityArbDesc?.columnValue = binding.etCity.getSelectedItem()?.nameAr ?: ""

        info?.companyVerification?.addressArea?.columnValue = binding.etArea.getSelectedItem()?.let { "${it.id}" } ?: ""
        info?.companyVerification?.addressAreaArbDesc?.columnValue = binding.etArea.getSelectedItem()?.nameAr ?: ""
        info?.companyVerification?.makkaniNo?.columnValue = binding.etMakani.text.trim()

        // The owner choice stores "0" and clears all three lease columns, so lease values from
        // populateData are not kept.
        val rented = binding.rbRentContract.isChecked
        info?.companyVerification?.isRented?.columnValue = if(rented) "1" else "0"
        info?.companyVerification?.leaseAmount?.columnValue = if(rented) binding.etRentContractAmount.text.trim() else ""
        info?.companyVerification?.leaseStart?.columnValue = if(rented) binding.etRentContractStartDate.text.trim() else ""
        info?.companyVerification?.leaseEnd?.columnValue = if(rented) binding.etRentContractEndDate.text.trim() else ""

        info?.companyVerification?.address?.columnValue = binding.etAddress.text.trim()
        info?.companyVerification?.establishmentType?.columnValue =  binding.etBuildingType.getSelectedItem()?.let { "${it.id}" } ?: ""
        info?.companyVerification?.electricBillNumber?.columnValue = binding.etElectricityAccountNumber.text.trim()

        info?.companyVerification?.addressStreet?.columnValue = binding.etStreetName.text.trim()
        info?.companyVerification?.streetNumber?.columnValue = binding.etStreetNumber.text.trim()

        info?.companyVerification?.buildingNumber?.columnValue = binding.etBuildingNumber.text.trim()
        info?.companyVerification?.addressBuilding?.columnValue = binding.etBuildingName.text.trim()
        info?.companyVerification?.floorNumber?.columnValue = binding.etFloorNumber.text.trim()
        info?.companyVerification?.addressDoorNo?.columnValue = binding.etOfficeNumber.text.trim()

        info?.companyVerification?.areaSize?.columnValue = binding.etAreaInSqMeters.text.trim()
        info?.companyVerification?.longitude?.columnValue = binding.etLongitude.text.trim()
        info?.companyVerification?.latitude?.columnValue = binding.etLatitude.text.trim()

        // info cannot be null here because the guard above returned when it was.
        presenter.handleNextClick(info!!)
    }

    /**
     * The on-screen coordinates are copied into info before the presenter handles the click, so
     * info reflects the fields at that moment.
     */
    private fun onAddLocation() {
        if (info?.companyVerification == null) return

        info?.companyVerification?.longitude?.columnValue = binding.etLongitude.text.trim()
        info?.companyVerification?.latitude?.columnValue = binding.etLatitude.text.trim()

        presenter.handleAddLocationClick()
    }

    /**
     * The presenter is detached in onDestroy, not onDestroyView, so it stays attached while only
     * the view hierarchy is torn down.
     */
    override fun onDestroy() {
        presenter.detachView()
        super.onDestroy()
    }
}

/*
 * Screen where a user searches for a company by code, adds it to a swipeable list, removes entries
 * by swiping, and then moves on to the service delegation screen. On setup it attaches itself to
 * the presenter, reads the owner from its arguments, and passes the owner id to presenter.init.
 * After that, every decision belongs to the presenter, and the fragment only draws what the View
 * callbacks give it. The presenter reloads its data on each onResume and is detached in onDestroy.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.search

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentSearchDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthCompany
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmployeeCompanyOwners
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.ServiceDelegationFragment
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.hideKeyboard

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import com.yanzhenjie.recyclerview.SwipeMenuItem

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class SearchDelegationFragment :
    Hilt_SearchDelegationFragment<SearchDelegationContract.Presenter>(),
    SearchDelegationContract.View {

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var presenter: SearchDelegationContract.Presenter
    private lateinit var binding: FragmentSearchDelegationBinding
    /**
     * The adapter stays null until populateAddedEstablishment first runs, and
     * updateEstablishmentDeleted changes nothing in the list before then.
     */
    var adapter: AddedEmployeeDelegationAdapter? = null

    companion object {

        /**
         * This key names the owner argument in the bundle and also the back stack entry added in
         * navigationDelegationDetail.
         */
        const val COMPANY_OWNER_EMPLOYEES = "company_owner_employees"

        /**
         * Builds the fragment with the owner information as a Parcelable argument, which init
         * reads back under the same key.
         */
        fun createFragmentWithArgument(companyOwners: AuthEmployeeCompanyOwners): SearchDelegationFragment {
            val fragment = SearchDelegationFragment()
            val argument = Bundle()
            argument.putParcelable(COMPANY_OWNER_EMPLOYEES, companyOwners)
            fragment.arguments = argument
            return fragment
        }
    }

    override fun getLayoutResourceId() = R.layout.fragment_search_delegation

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding wraps the view returned by super, so binding must not be read before
        // onCreateView has run.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentSearchDelegationBinding.bind(view)
        return view
    }

    /**
     * Both overloads run init, so the presenter is attached and set up whichever one the base
     * class calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        init()
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        super.attachListeners()
        binding.btnNext.setOnClickListener {
            presenter.showDelegationDetail()
        }
        binding.establishmentSearch.tvAddEstablishment.setOnClickListener {
            presenter.notifyEstablishmentAdded()
        }
        // Sets the keyboard search listener together with the click listeners.
        performCompanyEstablishmentSearch()
    }

    private fun init() {
        presenter.attachView(this@SearchDelegationFragment)
        val companyOwnersInformation: AuthEmployeeCompanyOwners? = if (arguments != null)
            // On API 33 and above the typed getParcelable(key, Class) overload is used, and older
            // versions use the untyped one. A missing bundle or key gives null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arguments!!.getParcelable(
                COMPANY_OWNER_EMPLOYEES, AuthEmployeeCompanyOwners::class.java
            )
            else arguments!!.getParcelable(COMPANY_OWNER_EMPLOYEES)
        else null
        presenter.init(companyOwnersInformation?.ownerEmirateId ?: "")
        setupDevicesRV()
    }

    private fun setupDevicesRV() {
        binding.rvAddedEstablishments.setSwipeItemMenuEnabled(true)
        // The remove item goes on the left in right-to-left languages and on the right otherwise,
        // which puts it at the row's trailing edge either way.
        binding.rvAddedEstablishments.setSwipeMenuCreator { leftMenu, rightMenu, _ ->
            if (languageManager.isRtlLanguage()) leftMenu.addMenuItem(createRemoveDeviceMenuItem())
            else rightMenu.addMenuItem(createRemoveDeviceMenuItem())
        }
        // The open menu is closed, and then the adapter position is passed unchanged to the
        // presenter.
        binding.rvAddedEstablishments.setOnItemMenuClickListener { menuBridge, adapterPosition ->
            menuBridge.closeMenu()
            presenter.handleCompanyDeleteClick(adapterPosition)
        }
    }

    private fun performCompanyEstablishmentSearch() {
        // Only the IME search action starts a search. Returning false leaves the action unconsumed
        // for any default handling.
        binding.searchEditText.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                performSearch(v.text.toString())
                v.hideKeyboard()
            }
            false
        }
    }

    private fun performSearch(query: String) {
        presenter.getVerifyCompanyOwner(query)
    }

    override fun populateSearchEstablishment(authCompany: AuthCompany) {
        // The name language is checked on each call, so it follows the current setting.
        binding.establishmentSearch.tvEstablishmentName.text =
            if (languageManager.isRtlLanguage()) authCompany.companyNameAr else authCompany.companyNameEn
        binding.establishmentSearch.tvEstablishmentCode.text = authCompany.companyCode
        binding.establishmentSearch.searchEstablishment.visibility = View.VISIBLE
    }

    override fun populateAddedEstablishment(authCompanies: List<AuthCompany>) {
        // The search result card is hidden once companies are shown, and the list itself is hidden
        // when it is empty.
        binding.establishmentSearch.searchEstablishment.visibility = View.GONE
        binding.rvAddedEstablishments.visibility =
            if (authCompanies.isEmpty()) View.GONE else View.VISIBLE
        // A fresh adapter is built on every call, so it picks up the current language direction.
        adapter = AddedEmployeeDelegationAdapter(languageManager.isRtlLanguage(), authCompanies.toMutableList())
        binding.rvAddedEstablishments.adapter = adapter
    }

    override fun updateEstablishmentDeleted(authCompanies: List<AuthCompany>) {
        // This only hides the list. Showing it again happens in populateAddedEstablishment.
        if (authCompanies.isEmpty()) binding.rvAddedEstablishments.visibility = View.GONE
        adapter?.updateAuthCompanyData(authCompanies.toMutableList())
    }

    override fun noAuthCompanyFound() {
        binding.establishmentSearch.searchEstablishment.visibility = View.GONE
    }

    override fun enableNextNavigation(isEnabled: Boolean) {
        binding.btnNext.isEnabled = isEnabled
    }

    override fun navigationDelegationDetail(
        ownerEmirateId: String,
        delegateEmirateId: String,
        companyCode: String
    ) {
        // The next screen always opens as an INCOMING delegation with no source.
        val fragment = ServiceDelegationFragment.createFragment(
            ownerEmirateId = ownerEmirateId,
            companyCode = companyCode,
            delegateEmiratesId = delegateEmirateId,
            delegationType = DelegationType.INCOMING,
            source = null
        )

        // Replaces the tab container in the parent fragment manager and adds the change to the
        // back stack, so Back returns to this search screen.
        parentFragmentManager.beginTransaction().apply {
            replace(R.id.tabFragmentContainer, fragment)
            addToBackStack(COMPANY_OWNER_EMPLOYEES)
            commit()
        }
    }

    private fun createRemoveDeviceMenuItem(): SwipeMenuItem {
        // The item fills the row height, and its width comes from the spacing_90 dimension
        // converted to whole pixels. The label font is loaded from the app assets each time an
        // item is created.
        return SwipeMenuItem(context)
            .setHeight(ViewGroup.LayoutParams.MATCH_PARENT)
            .setWidth((resources.getDimension(R.dimen.spacing_90)).toInt())
            .setBackground(R.drawable.bg_auth_device_item_actions)
            .setImage(R.drawable.ic_unlink_device)
            .setTextTypeface(
                Typeface.createFromAsset(
                    resources.assets,
                    "fonts/NotoKufiArabic-Light.ttf"
                )
            )
            .setText(R.string.remove)
            .setTextColorResource(R.color.failureRed)
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from the service delegation screen, so the
        // presenter can redraw its current state.
        presenter.loadFetchedData()
    }

    override fun onDestroy() {
        // The presenter is detached before super.onDestroy so it stops calling into this view.
        presenter.detachView()
        super.onDestroy()
    }
}

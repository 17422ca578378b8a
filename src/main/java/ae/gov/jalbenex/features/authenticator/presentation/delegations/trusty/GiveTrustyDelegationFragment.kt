/*
 * Screen where the user enters an Emirates ID, searches for that person and moves on to delegate
 * services to them. The search icon and the keyboard search action both run the same format check
 * and then pass the input to the presenter. The presenter answers through showTrustyData,
 * showMessage and enableNextNavigation. Next asks the presenter for the stored IDs, and the
 * presenter calls back into navigationDelegationDetail to swap in the service delegation screen.
 */
package ae.gov.jalbenex.features.authenticator.presentation.delegations.trusty

import ae.gov.jalbenex.R
import ae.gov.jalbenex.databinding.FragmentGiveTrustyDelegationBinding
import ae.gov.jalbenex.features.authenticator.domain.models.AuthEmiratesId
import ae.gov.jalbenex.features.authenticator.domain.models.DelegationType
import ae.gov.jalbenex.features.authenticator.domain.models.GiveDelegateSource
import ae.gov.jalbenex.features.authenticator.presentation.delegations.services.ServiceDelegationFragment
import ae.gov.jalbenex.features.common.presentation.BaseFragmentV2
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.hideKeyboard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo

import androidx.core.view.isVisible

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint(BaseFragmentV2::class)
class GiveTrustyDelegationFragment :
    Hilt_GiveTrustyDelegationFragment<GiveTrustyDelegationContract.Presenter>(),
    GiveTrustyDelegationContract.View {

    @Inject
    lateinit var languageManager: LanguageManager

    @Inject
    lateinit var presenter: GiveTrustyDelegationContract.Presenter

    private lateinit var binding: FragmentGiveTrustyDelegationBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The base class inflates the layout from getLayoutResourceId, so the binding wraps that
        // view; the !! throws if the base returns no view.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentGiveTrustyDelegationBinding.bind(view)
        return view
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)
        // Both initialization overloads end in init(), so the presenter is attached whichever one
        // the base screen calls.
        init()
    }

    override fun onScreenInitializationComplete(
        activityArgs: Bundle?,
        savedInstanceState: Bundle?
    ) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)
        init()
    }

    override fun attachListeners() {
        binding.run {
            super.attachListeners()

            btnNext.setOnClickListener {
                presenter.navigationDelegationDetail()
            }

            ivTrustySearch.setOnClickListener {
                validateInput(searchEditText.text.toString())
            }
        }
    }

    private fun validateInput(input: String) {
        // Emirates ID format: 784-XXXX-XXXXXXX-X
        val regex = "^784-\\d{4}-\\d{7}-\\d{1}$".toRegex()
        // A match needs dashes in the fixed places: "784-1234-1234567-1" passes, while
        // "78412341234567 1" gets the error text. Assigning null clears any earlier error shown on
        // the field.
        val error =
            if (!input.matches(regex)) context?.getString(R.string.invalid_format_edia) else null
        binding.searchEditText.error = error
        // The lookup runs only when no error was set, so a failed format check makes no presenter
        // call.
        if (error == null) {
            binding.searchEditText.hideKeyboard()
            presenter.getTrustyData(input)
        }
    }

    private fun init() {
        // The view is attached before presenter.init() so that presenter callbacks have a view to
        // reach.
        presenter.attachView(this)
        presenter.init()
        performDomesticSearch()
        // Mirrors the search icon horizontally for right-to-left languages.
        binding.ivTrustySearch.scaleX = if (languageManager.isRtlLanguage()) -1f else 1f
    }

    private fun performDomesticSearch() {
        binding.searchEditText.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                validateInput(v.text.toString())
            }
            // Returning false leaves the action unconsumed, so the system's default handling for
            // the search key still runs.
            false
        }
    }

    override fun showTrustyData(auhEmirateId: AuthEmiratesId?) {
        // A null lookup result shows the "no trusty" panel instead of the details panel and leaves
        // the name and expiry blank.
        binding.llTrustyFound.isVisible = auhEmirateId != null
        binding.tvNoTrusty.isVisible = auhEmirateId == null
        val name = if (languageManager.isArabic()) {
            auhEmirateId?.nameArabic
        } else {
            auhEmirateId?.nameEnglish
        }
        binding.tvTrustyName.text = name
        binding.tvExpiryDate.text = auhEmirateId?.expiryDate ?: ""
    }

    override fun showMessage(msg: String) {
        // Errors reuse the "no trusty" text view to show the message and hide the details panel.
        binding.llTrustyFound.visibility = View.GONE
        binding.tvNoTrusty.visibility = View.VISIBLE
        binding.tvNoTrusty.text = msg
    }

    override fun enableNextNavigation(isEnabled: Boolean) {
        binding.btnNext.isEnabled = isEnabled
    }

    override fun navigationDelegationDetail(
        ownerEmirateId: String,
        delegateEmirateId: String,
        domesticSponsorExpiry: String?
    ) {
        // The new screen is opened for an outgoing delegation whose source is domestic, carrying
        // the owner's ID, the found person's ID and their expiry.
        val serviceDelegationFragment = ServiceDelegationFragment.createFragment(
            ownerEmirateId = ownerEmirateId,
            null,
            delegateEmiratesId = delegateEmirateId,
            delegationType = DelegationType.OUTGOING,
            domesticSponsorExpiry = domesticSponsorExpiry,
            source = GiveDelegateSource.DOMESTIC
        )

        // Replacing the content of the shared tab container swaps this screen out rather than
        // stacking a second one on top.
        parentFragmentManager.beginTransaction().apply {
            replace(
                R.id.tabFragmentContainer,
                serviceDelegationFragment
            )
            // Naming the back stack entry lets Back return to this search screen.
            addToBackStack(GIVE_TRUSTY_USER)
            commit()
        }
    }

    override fun onDestroy() {
        // The view is detached before the fragment is torn down so later presenter results are not
        // delivered to a destroyed view.
        presenter.detachView()
        super.onDestroy()
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_give_trusty_delegation
    }

    companion object {
        const val GIVE_TRUSTY_USER = "give_trusty_user"
    }
}

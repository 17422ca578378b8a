/*
 * Hosts the language picker grid and relays choices to its presenter. After the base class reports
 * screen initialization, init attaches this fragment as the presenter's view, forwards the
 * fragment's onTawjeehAction handler and starts loading. The presenter answers through
 * populateData, which builds the adapter and grid, and taps go back to handleLanguageItemClick.
 * The view is detached in onDestroy.
 */
package ae.gov.jalbenex.features.tawjeeh.presentation.languages

import ae.gov.jalbenex.R
import ae.gov.jalbenex.attachments.SpacesItemDecoration
import ae.gov.jalbenex.databinding.FragmentTawjeehLanguagesBinding
import ae.gov.jalbenex.features.tawjeeh.domain.models.TawjeehLanguage
import ae.gov.jalbenex.features.tawjeeh.presentation.core.BaseTawjeehFragment
import ae.gov.jalbenex.widgets.MohreGridLayoutManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseTawjeehFragment::class)
class LanguagesFragment : Hilt_LanguagesFragment<LanguagesContract.Presenter>(), LanguagesContract.View {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The non-null assertion throws if the base returns no view, and binding has to be set
        // here before populateData touches it.
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        binding = FragmentTawjeehLanguagesBinding.bind(view)
        return view
    }

    private lateinit var binding: FragmentTawjeehLanguagesBinding

    @Inject
    lateinit var presenter: LanguagesContract.Presenter

    private var adapter: LanguagesAdapter? = null

    override fun getLayoutResourceId(): Int {
        return R.layout.fragment_tawjeeh_languages
    }

    override fun onScreenInitializationComplete(activityArgs: Bundle?) {
        super.onScreenInitializationComplete(activityArgs)

        init()
    }

    /**
     * Both initialization overloads run the same init, so setup happens whichever one the base
     * class calls.
     */
    override fun onScreenInitializationComplete(activityArgs: Bundle?, savedInstanceState: Bundle?) {
        super.onScreenInitializationComplete(activityArgs, savedInstanceState)

        init()
    }

    private fun init() {
        setPresenter(presenter)
        presenter.apply {
            // attachView must come before start, because the presenter delivers its load result
            // through the view and drops it while the view is null.
            attachView(this@LanguagesFragment)
            onTawjeehAction = this@LanguagesFragment.onTawjeehAction
            start()
        }
    }

    override fun populateData(languages: List<TawjeehLanguage>, isRtl: Boolean) {
        adapter = LanguagesAdapter(languages).apply {
            onItemClickListener = { language, position ->
                presenter.handleLanguageItemClick(language, position)
            }
        }
        binding.apply {
            recyclerView.adapter = adapter
            recyclerView.addItemDecoration(SpacesItemDecoration(ADAPTER_SPAN_COUNT, ADAPTER_ITEM_SPACING, true))
            recyclerView.layoutManager = MohreGridLayoutManager(
                requireContext(),
                ADAPTER_SPAN_COUNT,
                isRtl
            )
        }
    }

    override fun onDestroy() {
        // Detaching before super.onDestroy means a load that finishes after this point finds no
        // view.
        presenter.detachView()
        super.onDestroy()
    }

    companion object {
        private const val ADAPTER_SPAN_COUNT = 3
        private const val ADAPTER_ITEM_SPACING = 50

        fun create() = LanguagesFragment()
    }
}

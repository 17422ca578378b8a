/*
 * A pop-up that lists the establishments passed to create and opens a report web page for one of
 * them. The list travels in the fragment arguments and is read back in onViewCreated. It then goes
 * to one lazily made adapter, whose report taps build a URL and ask the hosting activity to show
 * it. Cancelling is turned off in onStart, so only the close and OK buttons dismiss the dialog.
 */
package ae.gov.jalbenex.home.tawteenEstablishments

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.BaseActivity
import ae.gov.jalbenex.custom.SimpleDividerItemDecoration
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.databinding.DialogTawteenEstablishmentsBinding
import ae.gov.jalbenex.dev.config.EnvironmentValues
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import java.util.Calendar
import kotlin.jvm.JvmStatic

class TawteenEstablishmentsDialog : DialogFragment() {

    private lateinit var binding: DialogTawteenEstablishmentsBinding

    /**
     * Made once per fragment with no rows. The rows arrive later through changeData in
     * renderEstablishments.
     */
    private val establishmentsAdapter by lazy {
        TawteenEstablishmentsAdapter(emptyList())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogTawteenEstablishmentsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        attachListeners()

        // If the argument is missing, an empty list is used, so the dialog opens with no rows
        // rather than failing.
        val establishments = arguments?.getParcelableArrayList<Establishment>(KEY_ESTABLISHMENTS)
        renderEstablishments(establishments ?: emptyList())
    }

    private fun attachListeners() = with(binding) {
        closeIb.setOnClickListener {
            // Allowing state loss lets the dismiss go through even after the activity has saved
            // its state, where a plain dismiss would throw.
            this@TawteenEstablishmentsDialog.dismissAllowingStateLoss()
        }

        btnOk.setOnClickListener {
            this@TawteenEstablishmentsDialog.dismissAllowingStateLoss()
        }

        establishmentsAdapter.viewReportClickListener = {
            navigateToTawteenReport(it)
        }
    }

    private fun navigateToTawteenReport(companyCode: Int) {
        val tawteenReportUrl =
            EnvironmentValues.portalUrl + "tasheelweb/services/Reports/EstablishmentTawteenSalaryReport/1?uId=ProcessUserTawteen&appSource=4"

        // The builder keeps the query parameters already in the URL and appends two more, both
        // encoded: year, the current calendar year from the device clock, and the tapped
        // companyCode. If the host is not a BaseActivity, nothing is opened.
        val urlBuilder = Uri.parse(tawteenReportUrl)
            .buildUpon()
            .appendQueryParameter("year", "${Calendar.getInstance().get(Calendar.YEAR)}")
            .appendQueryParameter("companyCode", "$companyCode")
            .build()
            .toString()

        (context as? BaseActivity)?.launchWebContainer(
            R.string.emiratisation_report,
            urlBuilder
        )
    }

    private fun renderEstablishments(establishments: List<Establishment>) {
        binding.recyclerView.addItemDecoration(SimpleDividerItemDecoration(requireContext()))
        establishmentsAdapter.changeData(establishments)
        binding.recyclerView.adapter = establishmentsAdapter
    }

    override fun onStart() {
        super.onStart()
        setupDialog()
    }

    private fun setupDialog() {
        // This runs in onStart because the dialog and its window exist by then. With cancelling
        // off, back presses and outside touches leave the dialog open.
        dialog?.setCancelable(false)

        dialog?.window?.run {
            // The transparent window background lets the layout's own background show. The window
            // takes the full width but is only as tall as its content.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        private const val KEY_ESTABLISHMENTS = "establishments"

        @JvmStatic
        fun create(establishments: List<Establishment>): TawteenEstablishmentsDialog {
            return TawteenEstablishmentsDialog().apply {
                arguments = bundleOf(
                    KEY_ESTABLISHMENTS to establishments
                )
            }
        }
    }
}

/*
 * Shows a list of establishments in a vertical list under a header card, and opens WPSListActivity
 * for the tapped row. Two calls feed it: populateEstablishmentInfoCard fills the header and stores
 * the dashboard item and service, and populatePSDetailCircularProgress fills the list and sets the
 * click handler. On a click, the tapped row's figures are copied into the parent establishment,
 * and that establishment goes to the next screen with the stored dashboard item and service. Both
 * stored values are lateinit, so the header call must come before any row is tapped.
 */
package ae.gov.jalbenex.wps.newWps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.RootView
import ae.gov.jalbenex.data.realm.DashboardItem
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.data.realm.Service
import ae.gov.jalbenex.databinding.NewWpsListViewBinding
import ae.gov.jalbenex.extensions.configureVerticalList
import ae.gov.jalbenex.helpers.Adapter
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.util.ActivityUtils
import ae.gov.jalbenex.wps.WPSCircularContract
import ae.gov.jalbenex.wps.WPSListActivity

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View

class WpsListView(context: Context, attributeSet: AttributeSet) : RootView<WPSCircularContract.Presenter>(context, attributeSet), WPSCircularContract.View {

    private val adapter = Adapter<Establishment>(4, R.layout.wps_item)
    override fun onViewInitializationComplete() {
    }

    override fun getViewResourceId() = R.layout.new_wps_list_view
    override fun populatePSDetailCircularProgress(
        establishment: Establishment,
        establishments: List<Establishment>,
        onCircleClicked: WPSCircularContract.OnCircleClicked?
    )
    {


        binding.wpsRv.configureVerticalList(adapter)
        // Replaces the adapter's whole collection, so a repeated call shows only the newest list.
        adapter.collection = establishments

        // Each click reuses the same establishment object passed to this call and overwrites its
        // WPS figures with the tapped row's, so the extra carries the figures of the last row
        // tapped.
        adapter.clickListener = { mEstablishmentCurrentObj: Establishment ->

            val intent = Intent(ActivityUtils.getActivity(this), WPSListActivity::class.java)

            intent.putExtra("ARG_SCREEN_MODE", 4)

            fillMissingFieldsInEstablishment(establishment,mEstablishmentCurrentObj)

            intent.putExtra("ARG_ESTABLISHMENT", establishment)
            intent.putExtra("ARG_DASHBOARD_VIEW_MODEL", dashboardItem)
            intent.putExtra("ARG_SERVICE", service)

            ActivityUtils.getActivity(this).startActivity(intent)
        }
    }

    /**
     * Copies the WPS counts, percentages, salary date and status flags from the row into the
     * target in place and returns that same target; fields not listed, such as name, keep the
     * target's values.
     */
    private fun fillMissingFieldsInEstablishment(
        establishment: Establishment,
        mEstablishmentCurrentObj: Establishment
    ):Establishment
    {
        // fill the missing fields in the object that will be passed
        // to the next screen
        establishment.totalUnPaidEmployees = mEstablishmentCurrentObj.totalUnPaidEmployees
        establishment.totalPaidEmployees = mEstablishmentCurrentObj.totalPaidEmployees
        establishment.requiredPercentage = mEstablishmentCurrentObj.requiredPercentage
        establishment.percentage = mEstablishmentCurrentObj.percentage
        establishment.totalPaidAmount = mEstablishmentCurrentObj.totalPaidAmount
        establishment.salaryDate = mEstablishmentCurrentObj.salaryDate
        establishment.toBePaidEmployees = mEstablishmentCurrentObj.toBePaidEmployees
        establishment.totalPartialPaid = mEstablishmentCurrentObj.totalPartialPaid
        establishment.totalFullPaid = mEstablishmentCurrentObj.totalFullPaid
        establishment.isHasWPSIssue = mEstablishmentCurrentObj.isHasWPSIssue
        establishment.meetingWpsRequirements = mEstablishmentCurrentObj.meetingWpsRequirements
        establishment.totalCoveredEmployees = mEstablishmentCurrentObj.totalCoveredEmployees
        establishment.totalUnCoveredEmployees = mEstablishmentCurrentObj.totalUnCoveredEmployees
        establishment.totalPaidPercentage = mEstablishmentCurrentObj.totalPaidPercentage
        establishment.wpsStatusText = mEstablishmentCurrentObj.wpsStatusText
        establishment.employeesCount = mEstablishmentCurrentObj.employeesCount
        establishment.isWpsStatus = mEstablishmentCurrentObj.isWpsStatus
        return establishment
    }

    val binding: NewWpsListViewBinding
    lateinit var dashboardItem: DashboardItem
    lateinit var service:Service

    override fun populateEstablishmentInfoCard(
        establishment: Establishment,
        item: DashboardItem?,
        serviceItem: Service
    ) {

        binding.documentInfoCard.documentsLblTv.text = establishment.name

        // The header name follows the current app language: the Arabic name for "ar", the English
        // one otherwise, with each CRLF pair turned into a space. item must be non-null here, or
        // the call throws before anything is stored.
        if (LanguageManager.getInstance().currentLanguage == "ar")
            binding.documentInfoCard.documentsNameTv.text= item!!.nameAr.replace("\r\n"," ")
        else
            binding.documentInfoCard.documentsNameTv.text= item!!.nameEn.replace("\r\n"," ")

        binding.documentInfoCard.countTv.visibility = View.GONE

        // Kept for the row click handler, which puts both into the intent.
        dashboardItem = item
        service = serviceItem
    }

    init {

        // Binds the layout RootView has already inflated into this view.
        binding = NewWpsListViewBinding.bind(this)
    }

}

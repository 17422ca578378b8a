/*
 * Shows one employee's WPS profile: a header card with the establishment and dashboard names, the
 * employee's photo, name and profession, and a vertical list of employees.
 * populateEstablishmentInfoCard stores the dashboard item and service; launchWPSWebDialog reuses
 * that service, so it must run after the header call. The web dialog is pushed as a fragment on
 * the activity's back stack, and when that stack empties, session cookies are cleared and the
 * activity closes.
 */
package ae.gov.jalbenex.wps.newWps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.RootView
import ae.gov.jalbenex.data.realm.DashboardItem
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.data.realm.Service
import ae.gov.jalbenex.databinding.NewWpsProfileBinding
import ae.gov.jalbenex.extensions.configureVerticalList
import ae.gov.jalbenex.helpers.Adapter
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.services.ServicesView
import ae.gov.jalbenex.services.ServicesWebViewFragment
import ae.gov.jalbenex.util.ActivityUtils
import ae.gov.jalbenex.wps.WPSDetailProfileContract

import android.app.FragmentManager
import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.bumptech.glide.Glide

class  WpsProfileView(context: Context, attributeSet: AttributeSet ) : RootView<WPSDetailProfileContract.Presenter>(context, attributeSet), WPSDetailProfileContract.View {
    private val adapter = Adapter<Employee>(3, R.layout.new_wps_detail_item)
    private var mIsG2gUser: Boolean = false
    private lateinit var employee: Employee
    override fun getViewResourceId() = R.layout.new_wps_profile
    val binding: NewWpsProfileBinding

    private var dashboardItem: DashboardItem? = null
    private lateinit var service: Service

    override fun onViewInitializationComplete() { }

    override fun launchWPSWebDialog(url:String?) {

        // The service's name is overwritten with a localized title before the fragment receives
        // it, and the shared service object keeps that name afterward.
        service.name =  ActivityUtils.getActivity(this).getString(R.string.request_cancellation_of_wps_ban)
        val wpsWebDialog = ServicesWebViewFragment.newInstance(
            url,
            service.isFavourite,
            service
        )
        val pm: FragmentManager = ActivityUtils.getActivity(this).fragmentManager
        val ft = pm.beginTransaction()
        ft.addToBackStack("WEB_VIEW_FRAGMENT")
        // Enter slides up and pop-exit slides down; exit and pop-enter have no animation.
        ft.setCustomAnimations(R.animator.slide_up, 0, 0, R.animator.slide_down)
        ft.add(R.id.fragment_container, wpsWebDialog).commit()
        pm.addOnBackStackChangedListener {

            // Reaching zero entries, as when the user backs out of the web fragment added above,
            // clears cookies and finishes the activity.
            if (pm.backStackEntryCount == 0) {
                ServicesView.destroySessionCookies()
                ActivityUtils.getActivity(this).finish()
            }
        }
    }

    override fun setIsG2GUser(isG2GUser: Boolean) {
        this.mIsG2gUser = isG2GUser
    }

    override fun populateWPSDetailProfile(employees: List<Employee>)
    {
        binding.wpsDetailsRv.configureVerticalList(adapter)
        // toList hands the adapter a separate list, so later changes to the caller's list don't
        // reach it.
        adapter.collection = employees.toList()
    }

    override fun populateEstablishmentInfoCard(
        establishment: Establishment?,
        employeeItem: Employee,
        item: DashboardItem,
        service: Service
    ) {
        // establishment must be non-null despite its nullable type; the name choice follows the
        // same language rule as WpsListView.
        binding.documentInfoCard.documentsLblTv.text = establishment!!.name

        if (LanguageManager.getInstance().currentLanguage == "ar")
            binding.documentInfoCard.documentsNameTv.text = item.nameAr.replace("\r\n", " ")
        else
            binding.documentInfoCard.documentsNameTv.text = item.nameEn.replace("\r\n", " ")

        binding.documentInfoCard.countTv.visibility = View.GONE
        dashboardItem = item
        this.service = service

        employee = employeeItem
        // The photo loads only when a URL exists; otherwise the image view keeps what it showed
        // before.
        employee.photo?.imageUrl?.let {
            Glide.with(context).load(it).into(binding.employeeCiv)
        }

        binding.employeeName.text = employeeItem.name
        binding.employeeProfession.text = employeeItem.profession

        if (employee.wpsStatus?.toBoolean() == true) {
        } else {
        }
    }
    override fun getProgressView(): View {
        return binding.newWpsProfileProgressBar

    }
    init {
        // Binds to the first child rather than to this view itself, so the layout's root must be
        // that first child.
        binding = NewWpsProfileBinding.bind(getChildAt(0))
    }
}

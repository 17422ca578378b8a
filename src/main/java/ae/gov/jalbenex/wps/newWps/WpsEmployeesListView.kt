/*
 * Shows a paged list of WPS employees for one establishment and acts as the view side of
 * WPSListContract. The presenter first calls populateEstablishmentInfoCard, which fills the header
 * and stores the establishment, dashboard item and service. Each page of employees then arrives
 * through populateEmployees. A fresh page replaces the list and gets a leading placeholder row. A
 * later page replaces the loading row that loadMore appended. Adapter setup runs 300 ms after the
 * view is initialised, and row clicks are routed by view id to dialogs, other activities or
 * presenter filter changes.
 */
package ae.gov.jalbenex.wps.newWps

import ae.gov.jalbenex.R
import ae.gov.jalbenex.base.RootView
import ae.gov.jalbenex.data.dictionary.ErrorMessage
import ae.gov.jalbenex.data.incoming.Message
import ae.gov.jalbenex.data.realm.DashboardItem
import ae.gov.jalbenex.data.realm.Employee
import ae.gov.jalbenex.data.realm.Establishment
import ae.gov.jalbenex.data.realm.Service
import ae.gov.jalbenex.databinding.NewWpsEmployeesListViewBinding
import ae.gov.jalbenex.extensions.MarginStrategy
import ae.gov.jalbenex.extensions.addItemMargins
import ae.gov.jalbenex.extensions.toPx
import ae.gov.jalbenex.infrastructure.LanguageManager
import ae.gov.jalbenex.infrastructure.LinksManager
import ae.gov.jalbenex.services.ServicesActivity
import ae.gov.jalbenex.util.ActivityUtils
import ae.gov.jalbenex.util.DateUtils
import ae.gov.jalbenex.wps.WPSBanCancellationListActivity
import ae.gov.jalbenex.wps.WPSDetailProfileActivity
import ae.gov.jalbenex.wps.WPSListContract
import ae.gov.jalbenex.wps.WPSListPresenter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class WpsEmployeesListView   constructor(context: Context, attributeSet: AttributeSet) : RootView<WPSListContract.Presenter>(context, attributeSet), WPSListContract.View {

    /**
     * Working copy of the rows shown. It is first set in loadDataInList, and populateEmployees
     * checks whether it is initialised to decide between a fresh load and an append.
     */
    lateinit var employeesList:MutableList<Employee>
    /**
     * A single adapter serves every load. It is attached to the RecyclerView only in
     * loadDataInList.
     */
    private val adapter:WpsEmployeesAdapter=WpsEmployeesAdapter()
    /**
     * These three are set in populateEstablishmentInfoCard. Reading them earlier, for example when
     * a placeholder row is built, throws because they are lateinit.
     */
    lateinit var dashboardItem: DashboardItem
    lateinit var establishment: Establishment
    lateinit var service: Service

    override fun getViewResourceId() =R.layout.new_wps_employees_list_view

    /**
     * Binds to the view's first child, which holds the inflated layout.
     */
    private val  binding=NewWpsEmployeesListViewBinding.bind(getChildAt(0))

    override fun showWPSBtn(isShow: Boolean) {

    }

    override fun onViewInitializationComplete() {
        // Until this delayed block runs, the adapter has no click or load-more listener, so taps
        // and scrolling to the end do nothing.
        postDelayed({
            val employeesListManager=  LinearLayoutManager(context,RecyclerView.VERTICAL,false)
            binding.rvEmployees.setHasFixedSize(true)
            binding.rvEmployees.layoutManager=employeesListManager
            binding.rvEmployees.addItemMargins(10.toPx(),MarginStrategy.ONLY_BOTTOM)
            adapter.loadMoreListener = object : WpsEmployeesAdapter.OnLoadMoreListener {
                override fun onLoadMore() {
                    // Posting moves loadMore out of the adapter's callback, so the collection is
                    // changed on a later pass of the view's message queue.
                    binding.rvEmployees.post {
                        val index = employeesList.size
                        loadMore()
                    }
                }
            }

            // Receives the clicked row's employee and the id of the view tapped inside it. Any id
            // not matched below falls through to opening the profile.
            adapter.clickListener = { employee, id ->
                if(id==R.id.reasonBtn) {
                    val bundle = Bundle()
                    // The dialog reads this back under the same "employee" key.
                    bundle.putParcelable("employee", employee as Parcelable?)
                    val newFragment: DialogFragment = WpsExclusionReasonsDialog.newInstance(bundle)
                    val fragmentManager: FragmentManager = ActivityUtils.getActivity(this).supportFragmentManager
                    newFragment.show(fragmentManager, "WpsExclusionReasonDialog")
                    newFragment.isCancelable= true

                }else if(id==R.id.iv_view_notes) {
                    val bundle = Bundle()
                    // The notes dialog gets the row's establishment, not the view's stored one,
                    // together with the notes URL.
                    bundle.putParcelable("establishment", employee.establishment as Parcelable?)
                    bundle.putString("url", LinksManager.getInstance().mohreWpsNotes)
                    val newFragment: DialogFragment = WpsNotesDialog.newInstance(bundle)
                    val fragmentManager: FragmentManager = ActivityUtils.getActivity(this).supportFragmentManager
                    newFragment.show(fragmentManager, "WpsNotesDialog")
                    newFragment.isCancelable= true
                }
                else if(id==R.id.total_employee_filter) {
                    (mPresenter as WPSListContract.Presenter).changeWpsFilter(WPSListPresenter.WPSTypes.TotalEmployees)
                }
                else if(id==R.id.covered_filter) {
                    (mPresenter as WPSListContract.Presenter).changeWpsFilter(WPSListPresenter.WPSTypes.Covered)
                }
                else if(id==R.id.meeting_wps_requirement_filter) {
                    (mPresenter as WPSListContract.Presenter).changeWpsFilter(WPSListPresenter.WPSTypes.MeetingWPSRequirement)
                }
                else if(id==R.id.not_covered_filter) {
                    (mPresenter as WPSListContract.Presenter).changeWpsFilter(WPSListPresenter.WPSTypes.NotCovered)
                }
                else if(id==R.id.btn_wps_ban) {
                    invokeBanCancellationRequestPage(employee.establishment)

                }
                else if(id==R.id.viewWpsSummary) {
                    invokeWpsSummary(employee.establishment)
                }

                else{
                    // For example, a tap on the row body opens the profile with the WPS button
                    // shown, because false is passed.
                    invokeWPSProfile(employee,false)
                }
            }
        }, 300)
    }
    /**
     * Example: a first page of 20 employees takes the else branch, where the flags are reset and a
     * placeholder is inserted, so the adapter shows 21 rows. A later page with clearPrevious false
     * goes to updateDataInList instead.
     */
    override fun populateEmployees(employees: MutableList<Employee>, clearPrevious: Boolean, selectedFilter: WPSListPresenter.WPSTypes) {
        if (employees.isNotEmpty()) {
            // The empty-list message is hidden only for a non-empty page. An empty page leaves it
            // in whatever state showErrors set.
            binding.textView73?.visibility = View.GONE
        }
        if (!clearPrevious && ::employeesList.isInitialized) {
            if (clearPrevious){ employees.add(0, Employee().apply { this.establishment = this@WpsEmployeesListView.establishment })
                adapter.collection = employees

            } else
                updateDataInList(employees)
        } else {
            // A fresh list restarts paging. An empty first page turns further loading off at once,
            // though the placeholder row is still added.
            adapter.isMoreDataAvailable = true
            adapter.isLoading = false
            if (employees.isEmpty())
                adapter.isMoreDataAvailable = false
            // leading placeholder row that carries the establishment
            employees.add(0, Employee().apply { this.establishment = this@WpsEmployeesListView.establishment })
            loadDataInList(employees, selectedFilter)
        }
    }


    private fun updateDataInList(employees: MutableList<Employee>) {
        // The last item must be the loading row added by loadMore, and it is dropped before the
        // new page goes in. Without that row the page belongs to an earlier list and is ignored.
        if (employeesList.lastOrNull()?.isLoadRow != true) return
        // Example: the list holds a placeholder, 20 employees and a load row. The load row is
        // removed and 15 new employees are appended, giving 36 rows. An empty page leaves 21 rows
        // and stops paging.
        employeesList.removeAt(employeesList.size - 1)
        if (employees.isNotEmpty())
            employeesList.addAll(employees)
        else {
            adapter.isMoreDataAvailable = false
        }
        // Reassigning collection is how this view hands a changed list to the adapter, here and in
        // loadMore.
        adapter.collection = employeesList
        adapter.isLoading = false
    }

    private fun loadDataInList(employees: MutableList<Employee>, selectedFilter: WPSListPresenter.WPSTypes) {
        // employeesList is a copy, while the adapter gets the original list. After the first
        // append, both refer to employeesList.
        this.employeesList = employees.toMutableList()
        binding.rvEmployees.adapter = adapter
        adapter.selectedFilter = selectedFilter
        adapter.collection = employees
    }


    /**
     * The dashboard item and service come from the header step, and the establishment comes from
     * the clicked row.
     */
    private fun invokeBanCancellationRequestPage(establishment: ae.gov.jalbenex.data.realm.Establishment) {
        val intent = Intent(ActivityUtils.getActivity(this), WPSBanCancellationListActivity::class.java)
        intent.putExtra("ARG_DASHBOARD_VIEW_MODEL", dashboardItem)
        intent.putExtra("ARG_ESTABLISHMENT", establishment)
        intent.putExtra("ARG_SERVICE", service)
        ActivityUtils.getActivity(this).startActivity(intent)
    }

    private fun invokeWpsSummary(establishment: ae.gov.jalbenex.data.realm.Establishment) {
        // The establishment and a fixed service code are nested in a bundle under EXTRA_BUNDLE,
        // with ACTION_AUTO_LAUNCH as the intent action.
        val intent = Intent(ActivityUtils.getActivity(this), ServicesActivity::class.java)
        val bundle = Bundle()

        //Pass Establishment
        bundle.putParcelable("EXTRA_ESTABLISHMENT", establishment)
        bundle.putInt("EXTRA_SERVICE_CODE", 302)

        //Setup Intent
        intent.putExtra("EXTRA_BUNDLE", bundle)
        intent.action = "ACTION_AUTO_LAUNCH"
        ActivityUtils.getActivity(this).startActivity(intent)
    }
      /**
       * This uses the view's stored establishment, not the employee's own.
       */
      fun invokeWPSProfile(employee: Employee,isWPSButtonHidden:Boolean) {
        val intent = Intent(ActivityUtils.getActivity(this), WPSDetailProfileActivity::class.java)
        intent.putExtra("ARG_WPS_BUTTON_HIDE", isWPSButtonHidden)
        intent.putExtra("ARG_ESTABLISHMENT", establishment)
        intent.putExtra("ARG_EMPLOYEE", employee)
        intent.putExtra("ARG_SERVICE", service)
        intent.putExtra("ARG_DASHBOARD_VIEW_MODEL", dashboardItem)
        ActivityUtils.getActivity(this).startActivity(intent)
    }

    /**
     * Appends the marker row that updateDataInList requires, shows it as the loading row, and then
     * asks the presenter for the next page.
     */
    private fun loadMore() {

        val employee = Employee().apply { isLoadRow = true }

        employeesList.add(employee)
        adapter.collection = employeesList
        (mPresenter as WPSListContract.Presenter).loadWPSList(false)
    }

    override fun populateEstablishmentInfoCard(establishment: Establishment?, item: DashboardItem, serviceItem: Service) {
        // The !! throws if the presenter passes a null establishment.
        binding.headerTv.text=establishment!!.name
        // The dashboard name is taken in Arabic or English to match the current language, with
        // CRLF pairs replaced by spaces so it fits on one line.
        if ((LanguageManager.getInstance().getCurrentLanguage()=="ar")){
            binding.subHeaderTv.text=item.nameAr.replace("\r\n", " ")

        } else binding.subHeaderTv.text=item.nameEn.replace("\r\n", " ")

        dashboardItem=item
        this.service= serviceItem
        this.establishment= establishment

        // The formatted date is split on spaces, with the first word used as the month and the
        // second as the year. A result with fewer than two words throws an
        // IndexOutOfBoundsException.
        val salaryDate = DateUtils.getDate(DateUtils.getParsedDate(establishment.salaryDate.toLong()), LanguageManager.getInstance().getCurrentLanguage())
        binding.salaryMonthTv.text=salaryDate.split(" ")[0]
        binding.salaryYearTv.text=salaryDate.split(" ")[1]
    }

    /**
     * When any message carries NO_EMPLOYEES_RETURNED, only the empty-list text is shown and none
     * of the messages reach super. Otherwise super handles them all.
     */
    override fun showErrors(messages: List<Message>?) {
        if (messages != null) {
            for (message in messages) {
                if (ErrorMessage.NO_EMPLOYEES_RETURNED == message.code) {
                    binding.textView73?.visibility = View.VISIBLE
                    return
                }
            }
        }
        super.showErrors(messages)
    }
}

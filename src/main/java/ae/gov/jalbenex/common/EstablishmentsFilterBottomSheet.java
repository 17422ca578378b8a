/*
 * Bottom-sheet filter for establishment searches with five categories: emirate, licence expiry,
 * class, status and employee-count range. Each category is a list of Lookup entries whose index 0
 * is a synthetic All entry. loadData localizes the shared static labels, builds each list,
 * restores selections carried in the incoming EstablishmentFilter, and wires each row to open a
 * FilterListFragment. Picks coming back from that fragment are rendered into the row's text, and
 * applyFilters turns the selection flags into a fresh EstablishmentFilter exposed through
 * getFilter.
 */
package ae.gov.jalbenex.common;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.incoming.Message;
import ae.gov.jalbenex.data.outgoing.EstablishmentFilter;
import ae.gov.jalbenex.data.outgoing.FilterItem;
import ae.gov.jalbenex.data.outgoing.SearchFilter;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.data.source.datasource.SystemDataSource;
import ae.gov.jalbenex.infrastructure.Injection;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class EstablishmentsFilterBottomSheet extends FilterBottomSheet
{

	/**
	 * Key under which newInstance stores the starting filter in the arguments bundle and onCreate
	 * reads it back.
	 */
	public static final String CURRENT_FILTERS_ARG = "CURRENT_FILTERS_ARG";

	/**
	 * English defaults; prepareValues overwrites this and the labels below with localized strings
	 * before any list is built. Being static, the values last written are shared by every
	 * instance.
	 */
	private static String LOADING_LOOKUP_LABEL = "Loading...";

	/**
	 * Id of the synthetic first entry that addAllLookupsOption puts at index 0 of every list.
	 */
	public static String ALL_LOOKUP_KEY = "-1";
	public static String ALL_LOOKUP_LABEL = "All";

	/**
	 * Expiry, status and class keys become the ids of the selected Lookups, and they are what
	 * setSelectedLookupsFromIds matches when restoring a saved filter.
	 */
	public static String LICENSE_EXPIRED_KEY = "-360";
	public static String LICENSE_EXPIRED_LABEL = "Expired";
	public static String LICENSE_EXPIRED_IN_3_MONTHS_KEY = "3";
	public static String LICENSE_EXPIRED_IN_3_MONTHS_LABEL = "Expired in 3 months";
	public static String LICENSE_EXPIRED_IN_6_MONTHS_KEY = "6";
	public static String LICENSE_EXPIRED_IN_6_MONTHS_LABEL = "Expired in 6 months";

	public static String ESTABLISHMENT_STATUS_STOPPED_KEY = "0";
	public static String ESTABLISHMENT_STATUS_STOPPED_LABEL = "Stopped";
	public static String ESTABLISHMENT_STATUS_OK_KEY = "1";
	public static String ESTABLISHMENT_STATUS_OK_LABEL = "OK";
	public static String ESTABLISHMENT_STATUS_CANCELLED_KEY = "9";
	public static String ESTABLISHMENT_STATUS_CANCELLED_LABEL = "Cancelled";

	public static String ESTABLISHMENT_CLASS_A_KEY = "A";
	public static String ESTABLISHMENT_CLASS_A_LABEL = "A";
	public static String ESTABLISHMENT_CLASS_B_KEY = "B";
	public static String ESTABLISHMENT_CLASS_B_LABEL = "B";
	public static String ESTABLISHMENT_CLASS_C_KEY = "C";
	public static String ESTABLISHMENT_CLASS_C_LABEL = "C";

	public static String EMPLOYEES_0_VALUE = "0";
	public static String EMPLOYEES_10_VALUE = "10";
	public static String EMPLOYEES_100_VALUE = "100";
	public static String EMPLOYEES_1000_VALUE = "1000";
	public static String EMPLOYEES_2000000_VALUE = "2000000";

	/**
	 * Range keys take the form low_high; these four evaluate to "0_10", "10_100", "100_1000" and
	 * "1000_2000000". They are computed once at class init and again in prepareValues.
	 */
	public static String EMPLOYEES_0_10_LOOKUP_KEY = EstablishmentsFilterBottomSheet.EMPLOYEES_0_VALUE + "_" + EstablishmentsFilterBottomSheet.EMPLOYEES_10_VALUE;
	public static String EMPLOYEES_10_100_LOOKUP_KEY = EstablishmentsFilterBottomSheet.EMPLOYEES_10_VALUE + "_" + EstablishmentsFilterBottomSheet.EMPLOYEES_100_VALUE;
	public static String EMPLOYEES_100_1000_LOOKUP_KEY = EstablishmentsFilterBottomSheet.EMPLOYEES_100_VALUE + "_" + EstablishmentsFilterBottomSheet.EMPLOYEES_1000_VALUE;
	public static String EMPLOYEES_1000_2000000_LOOKUP_KEY = EstablishmentsFilterBottomSheet.EMPLOYEES_1000_VALUE + "_" + EstablishmentsFilterBottomSheet.EMPLOYEES_2000000_VALUE;

	public static String EMPLOYEES_LESS_THAN_10_LABEL = "Less than 10";
	public static String EMPLOYEES_LESS_THAN_100_LABEL = "Less than 100";
	public static String SEMPLOYEES_LESS_THAN_1000_LABEL = "Less than 1000";
	public static String EMPLOYEES_GREATER_THAN_2000000_LABEL = "Greater than 1000";

	/**
	 * Each category pairs a row layout, which opens its values screen when clicked, with a text
	 * view showing the current pick.
	 */
	@BindView(R.id.layout_emirate)LinearLayout mLayoutEmirate;
	@BindView(R.id.textview_selected_emirates_filter)TextView mSelectedEmiratesTextView;

	@BindView(R.id.layout_expired) LinearLayout mLayoutExpired;
	@BindView(R.id.textview_selected_expired_filter) TextView mSelectedExpiredTextView;

	@BindView(R.id.layout_est_class) LinearLayout mLayoutClass;
	@BindView(R.id.textview_selected_class_filter) TextView mSelectedClassTextView;

	@BindView(R.id.layout_establishment_status) LinearLayout mLayoutEstablishmentStatus;
	@BindView(R.id.textview_selected_establishment_status_filter) TextView mSelectedEstablishmentStatusTextView;

	@BindView(R.id.layout_employees_number) LinearLayout mLayoutEmployeesNumber;
	@BindView(R.id.textview_selected_employees_number_filter) TextView mSelectedEmployeesNumberTextView;



	/**
	 * Rebuilt by the load methods; once loaded, index 0 of each list is the All entry, which
	 * populateTemploraryLookups and populateSelectedLookups test to decide whether the category is
	 * unrestricted.
	 */
	private List<Lookup> mEmirateList;
	private List<Lookup> mEstablishmentExpiryList;
	private List<Lookup> mEmployeesCountList;
	private List<Lookup> mEstablishmentStatusesList;
	private List<Lookup> mClassesList;

	String mCurrentPersonCode;



	/**
	 * Starts empty and is then replaced by newInstance, by onCreate from the arguments, by
	 * applyFilters and by clearData. It can be null if the arguments carried none, which is why
	 * every load method checks it.
	 */
	private EstablishmentFilter filter = new EstablishmentFilter();


	/**
	 * The filter is put both into the arguments and straight into the field; the arguments copy is
	 * what onCreate reads, so it is the one that counts once the fragment is created.
	 */
	public static EstablishmentsFilterBottomSheet newInstance(EstablishmentFilter currentFilter)
	{
		EstablishmentsFilterBottomSheet fragment = new EstablishmentsFilterBottomSheet();
		Bundle args = new Bundle();
		args.putParcelable(CURRENT_FILTERS_ARG, currentFilter);
		fragment.setArguments(args);

		fragment.listener = null;
		fragment.filter=currentFilter;

		return fragment;
	}

	/**
	 * Must run before the list builders, since they read these statics; it also needs the fragment
	 * attached, because getResources is called throughout.
	 */
	private void prepareValues(){

		LOADING_LOOKUP_LABEL = getResources().getString(R.string.loading);

		ALL_LOOKUP_KEY = "-1";

		ALL_LOOKUP_LABEL = getResources().getString(R.string.all);

		LICENSE_EXPIRED_KEY = "-360";
		LICENSE_EXPIRED_LABEL = getResources().getString(R.string.expired_value);
		LICENSE_EXPIRED_IN_3_MONTHS_KEY = "3";
		LICENSE_EXPIRED_IN_3_MONTHS_LABEL = getResources().getString(R.string.expired_within_3_months_value);
		LICENSE_EXPIRED_IN_6_MONTHS_KEY = "6";
		LICENSE_EXPIRED_IN_6_MONTHS_LABEL = getResources().getString(R.string.expired_within_6_months_value);

		ESTABLISHMENT_STATUS_STOPPED_KEY = "0";
		ESTABLISHMENT_STATUS_STOPPED_LABEL = getResources().getString(R.string.establishment_status_stopped);
		ESTABLISHMENT_STATUS_OK_KEY = "1";
		ESTABLISHMENT_STATUS_OK_LABEL = getResources().getString(R.string.establishment_status_okay);
		ESTABLISHMENT_STATUS_CANCELLED_KEY = "9";
		ESTABLISHMENT_STATUS_CANCELLED_LABEL = getResources().getString(R.string.establishment_status_canceled);

		ESTABLISHMENT_CLASS_A_KEY = "A";
		ESTABLISHMENT_CLASS_A_LABEL = "A";
		ESTABLISHMENT_CLASS_B_KEY = "B";
		ESTABLISHMENT_CLASS_B_LABEL = "B";
		ESTABLISHMENT_CLASS_C_KEY = "C";
		ESTABLISHMENT_CLASS_C_LABEL = "C";

		EMPLOYEES_0_VALUE = "0";
		EMPLOYEES_10_VALUE = "10";
		EMPLOYEES_100_VALUE = "100";
		EMPLOYEES_1000_VALUE = "1000";
		EMPLOYEES_2000000_VALUE = "2000000";

		EMPLOYEES_LESS_THAN_10_LABEL = getResources().getString(R.string.less_than_10);
		EMPLOYEES_LESS_THAN_100_LABEL = getResources().getString(R.string.less_than_100);
		SEMPLOYEES_LESS_THAN_1000_LABEL = getResources().getString(R.string.less_than_1000);
		EMPLOYEES_GREATER_THAN_2000000_LABEL = getResources().getString(R.string.greater_than_1000);

		EMPLOYEES_0_10_LOOKUP_KEY = EMPLOYEES_0_VALUE + "_" + EMPLOYEES_10_VALUE;
		EMPLOYEES_10_100_LOOKUP_KEY = EMPLOYEES_10_VALUE + "_" + EMPLOYEES_100_VALUE;
		EMPLOYEES_100_1000_LOOKUP_KEY = EMPLOYEES_100_VALUE + "_" + EMPLOYEES_1000_VALUE;
		EMPLOYEES_1000_2000000_LOOKUP_KEY = EMPLOYEES_1000_VALUE + "_" + EMPLOYEES_2000000_VALUE;


	}

	/**
	 * The rebuilt filter is assigned before the super call, so anything that reads getFilter
	 * afterwards sees the current selections instead of the one passed in.
	 */
	@Override
	protected void applyFilters()
	{
		filter = populateTemploraryLookups();

		super.applyFilters();
	}

	/**
	 * Builds a new filter rather than editing the old one, so a category switched back to All
	 * leaves its field unset instead of keeping a stale value.
	 */
	private EstablishmentFilter populateTemploraryLookups() {

		EstablishmentFilter filter = new EstablishmentFilter();

		// A category is written only when its All entry is not selected. getSelections then
		// collects whatever is flagged, which can be nothing if selectAllFilters has cleared the
		// list.
		if(!mClassesList.get(0).realmGet$isSelected())
			filter.setEstablishmentClass(getSelections(mClassesList, "Class", getResources().getString(R.string.est_class)));

		if(!mEmirateList.get(0).realmGet$isSelected())
			filter.setEmirateIds(getSelections(mEmirateList, "Emirate", getResources().getString(R.string.emirate)));

		if(!mEmployeesCountList.get(0).isSelected())
			filter.setNumberOfEmployees(getSelections(mEmployeesCountList, "Employees", getResources().getString(R.string.employees_number)));

		if(!mEstablishmentStatusesList.get(0).isSelected())
			filter.setEstablishmentStatus(getSelections(mEstablishmentStatusesList, "Status", getResources().getString(R.string.company_status)));

		if(!mEstablishmentExpiryList.get(0).isSelected())
			filter.setExpired(getSelections(mEstablishmentExpiryList, "Expiry", getResources().getString(R.string.expiry)));

		return filter;
	}

	@Override
	protected void clearData()
	{
		filter = new EstablishmentFilter();

		super.clearData();

	}

	/**
	 * Packs every flagged entry of the list, in list order, together with the internal name and
	 * the localized title into one FilterItem.
	 */
	private FilterItem getSelections(List<Lookup> completeList, String filterName, String title) {

		List<Lookup> selections = new ArrayList<>();

		for (Lookup l : completeList)

			if(l.isSelected())
				selections.add(l);

		return new FilterItem(filterName, selections, title);
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mCurrentPersonCode = getArguments().getString(CURRENT_FILTERS_ARG);
		// Reading the filter from the arguments means an instance rebuilt by the framework, whose
		// field initializer gives an empty filter, still gets the caller's filter.
		filter = getArguments().getParcelable(CURRENT_FILTERS_ARG);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState)
	{
		return super.onCreateDialog(savedInstanceState);
	}

	/**
	 * Splitting on commas with optional surrounding whitespace turns "3 , 6" into ["3", "6"],
	 * which marks the 3-month and 6-month expiry entries. Entries that don't match are left as
	 * they are, not deselected.
	 */
	private void setSelectedLookupsFromIds(String ids, List<Lookup> relatedList) {
		List<String> splitIds = Arrays.asList(ids.split("\\s*,\\s*"));

		for(Lookup l : relatedList)

			if (splitIds.contains(l.getId()))

				l.setSelected(true);
	}

	/**
	 * prepareValues goes first because every builder reads the labels and keys it sets.
	 */
	@Override
	protected void loadData()
	{
		prepareValues();

		loadEmirates();

		loadEstablishmentClassesList();

		loadEstablishmentExpiryStatuses();

		loadNumberOfEmployeesRanges();

		loadEstablishmentStatusList();

	}

	/**
	 * The row shows the loading label and is made unclickable while the list is built.
	 */
	private void loadEmirates(){

		mSelectedEmiratesTextView.setText(LOADING_LOOKUP_LABEL);

		mLayoutEmirate.setOnClickListener(null);

		mEmirateList = new ArrayList<>();

		// Only the Map overload fills the list; the List overload does nothing.
		Injection.provideSystemRepository().getEmirates(new SystemDataSource.GetEmiratesCallback(){

			@Override
			public void onEmiratesLoaded(List<Emirate> results) {}

			@Override
			public void onEmiratesLoaded(Map<Integer, Emirate> result) {

				// getName() is passed to Resources.getString, so it holds a string resource id.
				// The map must contain keys 1 through 7, or result.get returns null and the call
				// fails.
				mEmirateList.add(new Lookup("1", getResources().getString(result.get(1).getName())));
				mEmirateList.add(new Lookup("2", getResources().getString(result.get(2).getName())));
				mEmirateList.add(new Lookup("3", getResources().getString(result.get(3).getName())));
				mEmirateList.add(new Lookup("4", getResources().getString(result.get(4).getName())));
				mEmirateList.add(new Lookup("5", getResources().getString(result.get(5).getName())));
				mEmirateList.add(new Lookup("6", getResources().getString(result.get(6).getName())));
				mEmirateList.add(new Lookup("7", getResources().getString(result.get(7).getName())));
			}

			// On failure the user sees a generic error toast and the sheet closes.
			@Override
			public void onEmiratesLoadFailed(Message result)
			{
				Toast.makeText(getContext(), getResources().getString(R.string.error_message), Toast.LENGTH_SHORT).show();
				dismiss();
			}
		});

		// Inserting at position 0 puts All first whether the callback added the seven emirates
		// before or after this line.
		addAllLookupsOption(mEmirateList);

		mSelectedEmiratesTextView.setText(ALL_LOOKUP_LABEL);

		mLayoutEmirate.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showValuesScreen(mEmirateList, mSelectedEmiratesTextView, getResources().getString(R.string.emirate), false);
			}
		});

		// Restores the previous picks, and populateSelectedLookups then replaces the All text with
		// them.
		if(filter!=null&&filter.getEmirateIds()!=null) {

			setSelectedLookupsFromIds(filter.getEmirateIds().getCommaSeparatedValuesOfIds(), mEmirateList);

			populateSelectedLookups(mEmirateList, mSelectedEmiratesTextView);
		}
	}

	private void loadEstablishmentExpiryStatuses(){

		mSelectedExpiredTextView.setText(LOADING_LOOKUP_LABEL);
		mLayoutExpired.setOnClickListener(null);

		mEstablishmentExpiryList = new ArrayList<>();

		mEstablishmentExpiryList.add(new Lookup(LICENSE_EXPIRED_KEY, LICENSE_EXPIRED_LABEL));
		mEstablishmentExpiryList.add(new Lookup(LICENSE_EXPIRED_IN_3_MONTHS_KEY, LICENSE_EXPIRED_IN_3_MONTHS_LABEL));
		mEstablishmentExpiryList.add(new Lookup(LICENSE_EXPIRED_IN_6_MONTHS_KEY, LICENSE_EXPIRED_IN_6_MONTHS_LABEL));

		addAllLookupsOption(mEstablishmentExpiryList);

		mSelectedExpiredTextView.setText(ALL_LOOKUP_LABEL);

		mLayoutExpired.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Expiry allows several picks at once, unlike emirate, class and status.
				showValuesScreen(mEstablishmentExpiryList, mSelectedExpiredTextView, getResources().getString(R.string.expiry), true);	}
		});

		if(filter!=null&&filter.getExpired()!=null) {

			setSelectedLookupsFromIds(filter.getExpired().getCommaSeparatedValuesOfIds(), mEstablishmentExpiryList);

			populateSelectedLookups(mEstablishmentExpiryList, mSelectedExpiredTextView);
		}
	}

	/**
	 * Same pattern as the expiry list: fixed entries, All prepended, single selection.
	 */
	private void loadEstablishmentClassesList(){

		mSelectedClassTextView.setText(LOADING_LOOKUP_LABEL);

		mLayoutClass.setOnClickListener(null);

		mClassesList = new ArrayList<>();

		mClassesList.add(new Lookup(ESTABLISHMENT_CLASS_A_KEY, ESTABLISHMENT_CLASS_A_LABEL));
		mClassesList.add(new Lookup(ESTABLISHMENT_CLASS_B_KEY, ESTABLISHMENT_CLASS_B_LABEL));
		mClassesList.add(new Lookup(ESTABLISHMENT_CLASS_C_KEY, ESTABLISHMENT_CLASS_C_LABEL));

		addAllLookupsOption(mClassesList);

		mSelectedClassTextView.setText(ALL_LOOKUP_LABEL);

		mLayoutClass.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showValuesScreen(mClassesList, mSelectedClassTextView, getResources().getString(R.string.est_class), false);
			}
		});

		if(filter!=null&&filter.getEstablishmentClass()!=null) {

			setSelectedLookupsFromIds(filter.getEstablishmentClass().getCommaSeparatedValuesOfIds(), mClassesList);

			populateSelectedLookups(mClassesList, mSelectedClassTextView);
		}
	}

	private void loadEstablishmentStatusList(){

		mSelectedEstablishmentStatusTextView.setText(LOADING_LOOKUP_LABEL);

		mLayoutEstablishmentStatus.setOnClickListener(null);

		mEstablishmentStatusesList = new ArrayList<>();

		// OK is listed before Stopped and Cancelled, so that is the order shown on screen.
		mEstablishmentStatusesList.add(new Lookup(ESTABLISHMENT_STATUS_OK_KEY, ESTABLISHMENT_STATUS_OK_LABEL));
		mEstablishmentStatusesList.add(new Lookup(ESTABLISHMENT_STATUS_STOPPED_KEY, ESTABLISHMENT_STATUS_STOPPED_LABEL));
		mEstablishmentStatusesList.add(new Lookup(ESTABLISHMENT_STATUS_CANCELLED_KEY, ESTABLISHMENT_STATUS_CANCELLED_LABEL));

		addAllLookupsOption(mEstablishmentStatusesList);

		mSelectedEstablishmentStatusTextView.setText(ALL_LOOKUP_LABEL);

		mLayoutEstablishmentStatus.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showValuesScreen(mEstablishmentStatusesList, mSelectedEstablishmentStatusTextView, getResources().getString(R.string.company_status), false);
			}
		});

		if(filter!=null&&filter.getEstablishmentStatus()!=null){

			setSelectedLookupsFromIds(filter.getEstablishmentStatus().getCommaSeparatedValuesOfIds(), mEstablishmentStatusesList);

			populateSelectedLookups(mEstablishmentStatusesList, mSelectedEstablishmentStatusTextView);
		}


	}

	/**
	 * Employee ranges use the low_high keys and allow multiple selection.
	 */
	private void loadNumberOfEmployeesRanges(){

		mSelectedEmployeesNumberTextView.setText(LOADING_LOOKUP_LABEL);
		mLayoutEmployeesNumber.setOnClickListener(null);

		mEmployeesCountList = new ArrayList<>();

		mEmployeesCountList.add(new Lookup(EMPLOYEES_0_10_LOOKUP_KEY, EMPLOYEES_LESS_THAN_10_LABEL));
		mEmployeesCountList.add(new Lookup(EMPLOYEES_10_100_LOOKUP_KEY, EMPLOYEES_LESS_THAN_100_LABEL));
		mEmployeesCountList.add(new Lookup(EMPLOYEES_100_1000_LOOKUP_KEY, SEMPLOYEES_LESS_THAN_1000_LABEL));
		mEmployeesCountList.add(new Lookup(EMPLOYEES_1000_2000000_LOOKUP_KEY, EMPLOYEES_GREATER_THAN_2000000_LABEL));

		addAllLookupsOption(mEmployeesCountList);

		mSelectedEmployeesNumberTextView.setText(ALL_LOOKUP_LABEL);

		mLayoutEmployeesNumber.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				showValuesScreen(mEmployeesCountList, mSelectedEmployeesNumberTextView, getResources().getString(R.string.employees_number), true);
			}
		});

		if(filter!=null&&filter.getNumberOfEmployees()!=null) {

			setSelectedLookupsFromIds(filter.getNumberOfEmployees().getCommaSeparatedValuesOfIds(), mEmployeesCountList);

			populateSelectedLookups(mEmployeesCountList, mSelectedEmployeesNumberTextView);
		}
	}


	/**
	 * Uses the current, already localized, ALL_LOOKUP_LABEL, so it must run after prepareValues.
	 */
	protected void addAllLookupsOption(List<Lookup> lookups){

		Lookup all = new Lookup();

		all.setId(ALL_LOOKUP_KEY);
		all.setDescription(ALL_LOOKUP_LABEL);

		lookups.add(0, all);
	}

	/**
	 * Uses the activity's support fragment manager, so the sheet must still be attached to an
	 * activity when a row is clicked.
	 */
	protected void showFilterValuesScreen(List<Lookup> values, FilterListFragment.OnReceiveFilterValuesListener listener, String title, boolean multiSelection){

		FilterListFragment fragment = FilterListFragment.newInstance(values, title, multiSelection, false);
		fragment.setOnReceiveFilterValuesListener(listener);

		fragment.show(getActivity().getSupportFragmentManager(), fragment.getTag());
	}

	/**
	 * Whatever list the picker hands back is rendered into the text view of the row that opened
	 * it.
	 */
	protected void showValuesScreen(List<Lookup> lookupsList, final TextView displayTextView, String title, boolean multiSelect){

		showFilterValuesScreen(lookupsList, new FilterListFragment.OnReceiveFilterValuesListener() {

			@Override
			public void onReceiveSelectedFilter(List<Lookup> selectedlookups)
			{
				populateSelectedLookups(selectedlookups, displayTextView);
			}
		}, title, multiSelect);
	}

	/**
	 * Example: in the expiry list (All plus three entries), picking the 3-month and 6-month
	 * entries gives count 2. That differs from 3, so the text becomes "  (2) " followed by both
	 * labels joined with a comma.
	 */
	private void populateSelectedLookups(List<Lookup> list, TextView displayTextView){

		if(list==null ||list.size()==0)
			return;

		StringBuilder result = new StringBuilder();
		int count = 0;

		if(!list.get(0).realmGet$isSelected()) {

			for (Lookup lookup : list) {

				if (lookup.realmGet$isSelected()) {
					count++;

					if (count > 1)
						result.append(", ");

					result.append(lookup.getDescription());
				}
			}

			// Zero picks, or every entry except All, both collapse back to All. In the expiry
			// list, selecting all three entries gives count 3 = size 4 - 1, which resets the row.
			if(count!=list.size()-1 && count!=0)
				displayTextView.setText("  (" + count + ") " + result.toString());
			else
				selectAllFilters(list, displayTextView);

		}else{

			selectAllFilters(list, displayTextView);
		}
	}

	/**
	 * Clears every flag, the All entry included, and shows index 0's description, which is the All
	 * label.
	 */
	private void selectAllFilters(List<Lookup> list, TextView displayTextView){

		if(list.size()>0){

			for(int i =0; i<list.size(); i++)
				list.get(i).setSelected(false);

			displayTextView.setText(list.get(0).getDescription());
		}
	}

	@Override
	protected int getLayoutResource()
	{
		return R.layout.establishments_filter_bottom_sheet;
	}

	/**
	 * Returns the field as it stands, possibly null, and it only reflects on-screen picks after
	 * applyFilters has run.
	 */
	@Override
	protected SearchFilter getFilter()
	{
		return filter;
	}


}

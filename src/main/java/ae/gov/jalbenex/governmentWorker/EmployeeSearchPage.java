/*
 * Builds a search form for employees (name, Emirates ID, passport number, emirate and nationality)
 * and turns what the user enters into a filter map for a callback listener. createFormParams reads
 * the lookup lists from the bundle and picks the Arabic or English builder by the current
 * language. Both builders store their rows in labelValueParams, which gatherFormData later walks
 * to read the live views. A click on the search button runs prepareSearchQuery, which either shows
 * a toast, stops after a failed validation, or passes the filters to onQueryFiltersPrepared. The
 * form must be built before a click; otherwise the map is empty and only the toast appears.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.GovernmentWorkerVm;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.LabelValueParams;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EmployeeSearchPage extends SearchPage implements View.OnClickListener {
    /**
     * Replaced by whichever builder ran last and read by gatherFormData; while it is still null,
     * gatherFormData returns an empty map.
     */
    LabelValueParams labelValueParams = null;
    /**
     * Each field takes ++seedId, so the first build uses ids 6004 to 6008, and because this is an
     * instance field a second build continues at 6009. The employer page starts at 6010, so the
     * first-build ids of the two pages do not overlap.
     */
    private int seedId=6003;
    @BindView(R.id.btn_search)Button mSearchBtn;
    /**
     * Set only by the two-argument constructor and used for both validation failures and finished
     * filters.
     */
    SearchPageCallbackListener mCallbacks;

    public EmployeeSearchPage(Context context, SearchPageCallbackListener callback) {
        super(context);
        mCallbacks = callback;
    }

    /**
     * Used for XML inflation; this constructor leaves mCallbacks unset.
     */
    public EmployeeSearchPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.search_page;
    }

    @Override
    protected void initializeControls() {
        super.initializeControls();
        // mSearchBtn must already be bound when this runs; otherwise setOnClickListener throws a
        // NullPointerException.
        mSearchBtn.setOnClickListener(this);
    }

    /**
     * Adds five label/value rows in a fixed order, and each value field's tag becomes a key in the
     * filter map. Only the name field gets a validation rule, and only the Emirates ID field is
     * marked numeric.
     */
    private void createLabelValueSectionEn(List<FormParams> formParams,List<Lookup> nationalities,List<Lookup> emirates){
        labelValueParams = new LabelValueParams();

        FormModel.TextField nameLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.employees_name_lbl));
        // The pre-increment makes this field's id 6004 on the first build; each later field takes
        // the next number.
        FormModel.EditTextField nameValueView = new FormModel.EditTextField(++seedId,0,
                0,0,3,"","employeename");

        nameValueView.setHint(getResources().getString(R.string.employees_name_hint));
        // Checked in applyValidationRules at search time, and only when the field is not empty.
        nameValueView.setFieldValidationRule(FormModel.FieldValidationRule.MINIMUM_TWO_CHAR);
        FormModel.LabelValueRow nameLabelValue = new FormModel.LabelValueRow(nameLabelView,nameValueView,null);

        //eid
        FormModel.TextField eidLabeleView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.eid_lbl));
        FormModel.EditTextField eidValueView = new FormModel.EditTextField(++seedId,0,
                0,0,3,"","emiratesid");
        eidValueView.setFieldDataType(FormModel.FieldDataType.NUMERIC);
        eidValueView.setHint(getResources().getString(R.string.eid_hint));
        FormModel.LabelValueRow eidLabelValue = new FormModel.LabelValueRow(eidLabeleView,eidValueView,null);

        //passport
        FormModel.TextField passportLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.passport_number_lbl));
        FormModel.EditTextField passportValueView = new FormModel.EditTextField(++seedId,0,
                0,0,3,"","passportnumber");
        passportValueView.setHint(getResources().getString(R.string.passport_number_hint));
        FormModel.LabelValueRow passportLabelValue = new FormModel.LabelValueRow(passportLabelView,passportValueView,null);

        //emirate
        FormModel.TextField emirateLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.emirate_lbl));
        // The emirates list arrives already converted from Emirate objects by convertToLookups.
        FormModel.SpinnerField emirateValueView = new FormModel.SpinnerField(++seedId,0,
                getResources().getString(R.string.emirate_lbl),emirates,"emirate");
        emirateValueView.setHint(getResources().getString(R.string.emirate_hint));
        FormModel.LabelValueRow emirateLabelValue = new FormModel.LabelValueRow(emirateLabelView,emirateValueView,null);

        //nationality
        FormModel.TextField nationalitylbl = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.nationality_lbl));
        FormModel.SpinnerField nationalityValue = new FormModel.SpinnerField(++seedId,0,
                getResources().getString(R.string.nationality_lbl),nationalities,"nationality");
        nationalityValue.setHint(getResources().getString(R.string.nationality_hint));
        FormModel.LabelValueRow nationalityLabelValue = new FormModel.LabelValueRow(nationalitylbl,nationalityValue,null);

        labelValueParams.addFormRow(nameLabelValue);
        labelValueParams.addFormRow(eidLabelValue);
        labelValueParams.addFormRow(passportLabelValue);
        labelValueParams.addFormRow(emirateLabelValue);
        labelValueParams.addFormRow(nationalityLabelValue);

        // All five rows go into the list as a single FormParams entry.
        formParams.add(labelValueParams);
    }


    @Override
    protected int getFormPosition() {
        return 10;
    }

    @Override
    public String getPageTitle() {
        return getResources().getString(R.string.employees_lbl);
    }

    @Override
    protected List<FormParams> createFormParams(Bundle savedInstanceState) {
        // The bundle must be non-null and hold a GovernmentWorkerVm under this key; otherwise the
        // next line throws a NullPointerException.
        GovernmentWorkerVm govtWorkerVm = (GovernmentWorkerVm) savedInstanceState.getParcelable("EXTRA_SEARCH_DATA");
        List<Lookup> nationalities = govtWorkerVm.getNationalities();
        // Nationalities already arrive as Lookups, but emirates have to be converted first.
        List<Lookup> emirates = convertToLookups(govtWorkerVm.getEmirates());

        List<FormParams> formParams = new ArrayList<>();

        LanguageManager languageManager = LanguageManager.getInstance();
        String currentLanguage = languageManager.getCurrentLanguage();
        // Only the exact value "ar" selects the Arabic builder, and every other language falls to
        // English. A null language throws here.
        if (currentLanguage.equals("ar")) {
            createLabelValueSectionAr(formParams, nationalities, emirates);
        } else {
            createLabelValueSectionEn(formParams,nationalities,emirates);

        }
        return formParams;
    }

    /**
     * Uses the same tags and row order as the English builder, so gatherFormData works the same
     * for both. It differs by passing 5 instead of 3 as the fifth EditTextField argument, by
     * setting right gravity on both spinners, and by taking the emirate spinner's title from the
     * hint string.
     */
    private void createLabelValueSectionAr(List<FormParams> formParams, List<Lookup> nationalities, List<Lookup> emirates ) {


        labelValueParams = new LabelValueParams();

        FormModel.TextField nameLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.employees_name_lbl));
        FormModel.EditTextField nameValueView = new FormModel.EditTextField(++seedId,0,
                0,0,5,"","employeename");

        nameValueView.setHint(getResources().getString(R.string.employees_name_hint));
        nameValueView.setFieldValidationRule(FormModel.FieldValidationRule.MINIMUM_TWO_CHAR);
        FormModel.LabelValueRow nameLabelValue = new FormModel.LabelValueRow(nameLabelView,nameValueView,null);

        //eid
        FormModel.TextField eidLabeleView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.eid_lbl));
        FormModel.EditTextField eidValueView = new FormModel.EditTextField(++seedId,0,
                0,0,5,"","emiratesid");
        eidValueView.setFieldDataType(FormModel.FieldDataType.NUMERIC);
        eidValueView.setHint(getResources().getString(R.string.eid_hint));
        FormModel.LabelValueRow eidLabelValue = new FormModel.LabelValueRow(eidLabeleView,eidValueView,null);

        //passport
        FormModel.TextField passportLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.passport_number_lbl));
        FormModel.EditTextField passportValueView = new FormModel.EditTextField(++seedId,0,
                0,0,5,"","passportnumber");
        passportValueView.setHint(getResources().getString(R.string.passport_number_hint));
        FormModel.LabelValueRow passportLabelValue = new FormModel.LabelValueRow(passportLabelView,passportValueView,null);

        //emirate
        FormModel.TextField emirateLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.emirate_lbl));
        FormModel.SpinnerField emirateValueView = new FormModel.SpinnerField(++seedId,0,
                getResources().getString(R.string.emirate_hint),emirates,"emirate");
        emirateValueView.setGravity(Gravity.RIGHT);
        emirateValueView.setHint(getResources().getString(R.string.emirate_hint));
        FormModel.LabelValueRow emirateLabelValue = new FormModel.LabelValueRow(emirateLabelView,emirateValueView,null);

        //nationality
        FormModel.TextField nationalitylbl = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.nationality_lbl));
        FormModel.SpinnerField nationalityValue = new FormModel.SpinnerField(++seedId,0,
                getResources().getString(R.string.nationality_lbl),nationalities,"nationality");
        nationalityValue.setGravity(Gravity.RIGHT);

        nationalityValue.setHint(getResources().getString(R.string.nationality_hint));
        FormModel.LabelValueRow nationalityLabelValue = new FormModel.LabelValueRow(nationalitylbl,nationalityValue,null);

        labelValueParams.addFormRow(nameLabelValue);
        labelValueParams.addFormRow(eidLabelValue);
        labelValueParams.addFormRow(passportLabelValue);
        labelValueParams.addFormRow(emirateLabelValue);
        labelValueParams.addFormRow(nationalityLabelValue);

        formParams.add(labelValueParams);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.employee_search_page_tag;
    }

    @Override
    public void updatePage(Bundle data) {

    }

    @Override
    public void onClick(View v) {
        // Only the search button triggers a query; clicks on other views are ignored.
        if(v.getId()==R.id.btn_search){
            prepareSearchQuery();
        }
    }


    /**
     * Counts the empty values and compares that count with the map size. For example,
     * {employeename:"", emiratesid:"", passportnumber:""} with no spinner chosen gives 3 == 3, so
     * the toast shows. An empty map gives 0 == 0 and shows the toast too.
     */
    private void prepareSearchQuery(){
        Map<String,String> filters = gatherFormData();
        int count=0;
        for(String inputValue : filters.values()){
            if(TextUtils.isEmpty(inputValue)){
                count++;
            }
        }
        if(count==filters.values().size()){
            Toast.makeText(getContext(), R.string.error_atleast_one_input, Toast.LENGTH_SHORT).show();
        }else{
            // After a failed validation the map is {"failed":"failed"}; its value is not empty, so
            // it gets past the count check and is stopped here. The listener has already been told
            // through onValidationRuleFailed.
            if(!filters.containsKey("failed")){
                mCallbacks.onQueryFiltersPrepared(getPageTag(),filters);
            }

        }

    }


    /**
     * Walks the rows in the order they were added, and the LinkedHashMap keeps that order in the
     * result. Edit-text rows always add an entry, even an empty one. Spinner rows add an entry
     * only when a real choice is made.
     */
    private Map<String,String> gatherFormData(){
        Map<String,String> filtersMap = new LinkedHashMap<>();
        if(labelValueParams!=null){
            List<FormModel.LabelValueRow> labelValueRows = labelValueParams.getLabelValueRows();
            for(FormModel.LabelValueRow labelValueRow : labelValueRows){
                if(labelValueRow.getValue() instanceof FormModel.EditTextField){
                    FormModel.EditTextField editTextField = (FormModel.EditTextField) labelValueRow.getValue();
                    // Finds the live view by the id the field was built with.
                    View currentView = findRowById(editTextField.getId());
                    if(currentView instanceof TextView){
                        TextView view = (TextView) currentView;
                        String value = view.getText().toString();
                        // An empty value skips validation and is stored as "", which
                        // prepareSearchQuery then counts as blank.
                        if(!value.equals("") && editTextField.getFieldValidationRule()!=null){
                            //need to validate the data
                            if(applyValidationRules(editTextField.getFieldValidationRule(),value)==false){
                                mCallbacks.onValidationRuleFailed(editTextField.getTag(),editTextField.getFieldValidationRule());
                                filtersMap.put("failed","failed");
                                // Stops at once, so rows after this one are not read. Because the
                                // name row comes first, the map then holds only this marker.
                                return filtersMap;
                            }else{
                                filtersMap.put(editTextField.getTag(),value);
                            }
                        }else{
                            filtersMap.put(editTextField.getTag(),value);
                        }
                    }
                }else if(labelValueRow.getValue() instanceof FormModel.SpinnerField){
                    FormModel.SpinnerField spinnerField = (FormModel.SpinnerField) labelValueRow.getValue();
                    View currentView = findRowById(spinnerField.getId());
                    // The spinner view's tag holds the chosen Lookup; when it is null the row adds
                    // nothing.
                    Lookup lookup = (Lookup) currentView.getTag();
                    if(currentView instanceof TextView && lookup!=null){
                        // "-1" marks the unselected placeholder entry
                        if(!lookup.getId().toString().equals("-1")){
                            // A chosen spinner adds its lookup id under the spinner's tag; the
                            // placeholder adds no entry at all rather than an empty one.
                            filtersMap.put(spinnerField.getTag(),lookup.getId());
                        }else{
                            Log.e("EmployeeSearchPage","Boy you selected nothing from the spinner");
                        }
                    }
                }

            }
        }
        return filtersMap;
    }

    /**
     * Only MINIMUM_TWO_CHAR is handled, and any other rule leaves status true. For example, "a"
     * (length 1) fails and "ab" (length 2) passes.
     */
    private boolean applyValidationRules(FormModel.FieldValidationRule validationRule, String dataInput){
        boolean status = true;
        switch (validationRule){
            case MINIMUM_TWO_CHAR:
                if(dataInput!=null && dataInput.length()>1){
                    status = true;
                }else{
                    status=false;
                }
                break;
        }
        return status;
    }

    private View findRowById(int id) {
        return findViewById(id);
    }

    /**
     * Turns each Emirate into a Lookup: the id becomes a string by concatenation (2 becomes "2"),
     * and the name is a string resource resolved in the current locale. An empty list gives an
     * empty list.
     */
    private List<Lookup> convertToLookups(List<Emirate> emirates) {
        List<Lookup> lookups = new ArrayList<>();
        for (int i = 0, total = emirates.size(); i < total; i++) {
            Emirate emi = emirates.get(i);
            lookups.add(new Lookup(emi.getId() + "", getResources().getString(emi.getName())));
        }

        return lookups;
    }
}

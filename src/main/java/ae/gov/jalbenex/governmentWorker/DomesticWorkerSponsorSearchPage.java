/*
 * Builds a search form for domestic worker sponsors and turns what the user enters into a map of
 * query filters. createFormParams reads nationality and emirate lists from the bundle and,
 * depending on whether the current language is "ar", calls one of two builders that each fill the
 * shared labelValueParams with five label/value rows: sponsor name, unified ID, passport number,
 * emirate and nationality. Tapping the search button runs prepareSearchQuery, which calls
 * gatherFormData to find each row's on-screen view by the id given at build time, validate text
 * entries and collect spinner selections. A usable map goes to the callbacks object, a validation
 * failure is reported through it, and an all-empty form gets a toast.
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
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DomesticWorkerSponsorSearchPage extends SearchPage implements View.OnClickListener {


    @BindView(R.id.btn_search)
    Button mSearchBtn;

    /**
     * Holds the rows from the most recent form build, which gatherFormData walks; until
     * createFormParams has run it is null, so the gathered map is empty and the search shows the
     * at-least-one-input toast.
     */
    LabelValueParams labelValueParams = null;
    /**
     * Counter for the input fields' view ids: each builder pre-increments it five times, so the
     * first build assigns 6004 to 6008 in row order and a second build continues from 6009.
     * gatherFormData finds each input view by these ids.
     */
    private int seedId = 6003;
    /**
     * Receives the finished filter map and validation failures; only the constructor that takes
     * callbacks sets it.
     */
    SearchPageCallbackListener mCallbacks;

    public DomesticWorkerSponsorSearchPage(Context context, SearchPageCallbackListener callbacks) {
        super(context);
        mCallbacks = callbacks;
    }
    public DomesticWorkerSponsorSearchPage(Context context, AttributeSet attrs) {
        super(context,attrs);
    }



    @Override
    protected int getLayoutResourceId() {
        return R.layout.search_page;
    }

    @Override
    public int getPageTag() {
        return R.string.domestic_workers_sponsors_page_tag;
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    protected int getFormPosition() {
        return 10;
    }

    /**
     * Expects a GovernmentWorkerVm parcelled under "EXTRA_SEARCH_DATA"; nationalities are used as
     * they are, while emirates are converted to Lookup entries so both spinners hold the same item
     * type. The returned list holds a single LabelValueParams.
     */
    @Override
    protected List<FormParams> createFormParams(Bundle bundle) {

        GovernmentWorkerVm vm = bundle.getParcelable("EXTRA_SEARCH_DATA");
        List<Lookup> nationalitys = vm.getNationalities();
        List<Lookup> emirates = convertToLookups(vm.getEmirates());

        ArrayList<FormParams> list = new ArrayList<>();
        // Only the exact code "ar" selects the Arabic builder; every other language gets the
        // English one.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")){
            createLabelValueSectionAr(list,nationalitys,emirates);
        }
        else {
            createLabelValueSectionEn(list,nationalitys,emirates);
        }

        return list;

}


    @Override
    protected void initializeControls() {
        super.initializeControls();
        mSearchBtn.setOnClickListener(this);
    }

    /**
     * Each row pairs a TextField label with an input field whose tag (personname, unifiedNumber,
     * passportnumber, emirate, nationality) becomes that field's key in the map gatherFormData
     * returns. Each call replaces labelValueParams and advances seedId by five.
     */
    private void createLabelValueSectionEn(List<FormParams> list, List<Lookup> nationalityLookups,List<Lookup> emirateLookups) {
        labelValueParams = new LabelValueParams();

        FormModel.TextField sponsorName = new FormModel.TextField(0,0,0, getResources().getString(R.string.sponsor_name_lbl));
        // Only the sponsor name carries a validation rule; gatherFormData rejects a non-empty name
        // shorter than two characters.
        FormModel.FormField sponsorNameValue = new FormModel.EditTextField(++seedId,0,0,0,3,"","personname");
        ((FormModel.EditTextField) sponsorNameValue).setHint(getResources().getString(R.string.sponsor_name_hint));
        ((FormModel.EditTextField) sponsorNameValue).setFieldValidationRule(FormModel.FieldValidationRule.MINIMUM_TWO_CHAR);
        FormModel.LabelValueRow row1 = new FormModel.LabelValueRow(sponsorName,sponsorNameValue,null);


        FormModel.TextField unifiedID = new FormModel.TextField(0,0,0, getResources().getString(R.string.unified_id));
        // The unified ID field is marked numeric but has no validation rule, so gatherFormData
        // passes its text through unchanged.
        FormModel.FormField unifiedIdValue = new FormModel.EditTextField(++seedId,0,0,0,3,"","unifiedNumber");
        ((FormModel.EditTextField) unifiedIdValue).setFieldDataType(FormModel.FieldDataType.NUMERIC);
        ((FormModel.EditTextField) unifiedIdValue).setHint(getResources().getString(R.string.unified_id_hint));
        FormModel.LabelValueRow unifiedIdRow = new FormModel.LabelValueRow(unifiedID,unifiedIdValue,null);


        FormModel.TextField passportNumber = new FormModel.TextField(0,0,0, getResources().getString(R.string.passport_number_lbl));
        FormModel.FormField passportNumberValue = new FormModel.EditTextField(++seedId,0,0,0,3,"","passportnumber");
        ((FormModel.EditTextField) passportNumberValue).setHint(getResources().getString(R.string.passport_number_hint));
        FormModel.LabelValueRow passportRow = new FormModel.LabelValueRow(passportNumber,passportNumberValue,null);


        FormModel.TextField emirate = new FormModel.TextField(0,0,0, getResources().getString(R.string.emirate_lbl));
        // The spinner items are the converted emirate Lookups; gatherFormData later reads the
        // selected Lookup back from the view's tag.
        FormModel.FormField EmirateValue = new FormModel.SpinnerField<Lookup>(++seedId,0,getResources().getString(R.string.emirate_lbl), emirateLookups,"emirate");
        ((FormModel.SpinnerField<Lookup>) EmirateValue).setHint(getResources().getString(R.string.emirate_hint));
        FormModel.LabelValueRow emirateRow = new FormModel.LabelValueRow(emirate,EmirateValue,null);



        FormModel.TextField nationality = new FormModel.TextField(0,0,0, getResources().getString(R.string.nationality_lbl));
        FormModel.FormField nationalityValue = new FormModel.SpinnerField<Lookup>(++seedId,0,getResources().getString(R.string.nationality_lbl), nationalityLookups,"nationality");
        ((FormModel.SpinnerField<Lookup>) nationalityValue).setHint(getResources().getString(R.string.nationality_hint));
        FormModel.LabelValueRow nationalityRow = new FormModel.LabelValueRow(nationality,nationalityValue,null);

        // Row order here is the order in which gatherFormData visits fields and the insertion
        // order of the LinkedHashMap it returns.
        labelValueParams.addFormRow(row1);
        labelValueParams.addFormRow(unifiedIdRow);
        labelValueParams.addFormRow(passportRow);
        labelValueParams.addFormRow(emirateRow);
        labelValueParams.addFormRow(nationalityRow);

        list.add(labelValueParams);
    }

    @Override
    public String getPageTitle() {
        return getResources().getString(R.string.domestic_worker_sponsor_lbl);
    }

    @Override
    public void updatePage(Bundle data) {

    }

    /**
     * Builds the same five rows, tags and id sequence as the English builder; it differs only in
     * passing 5 instead of 3 as the fifth EditTextField argument, setting gravity on both spinners
     * and titling the emirate spinner with the hint string. A change to rows or tags has to be
     * made in both builders.
     */
    private void createLabelValueSectionAr(List<FormParams> list, List<Lookup> nationalityLookups,List<Lookup> emirateLookups) {

        labelValueParams = new LabelValueParams();

        FormModel.TextField sponsorName = new FormModel.TextField(0,0,0, getResources().getString(R.string.sponsor_name_lbl));
        FormModel.FormField sponsorNameValue = new FormModel.EditTextField(++seedId,0,0,0,5,"","personname");
        ((FormModel.EditTextField)sponsorNameValue).setHint(getResources().getString(R.string.sponsor_name_hint));
        ((FormModel.EditTextField) sponsorNameValue).setFieldValidationRule(FormModel.FieldValidationRule.MINIMUM_TWO_CHAR);
        FormModel.LabelValueRow row1 = new FormModel.LabelValueRow(sponsorName,sponsorNameValue,null);


        FormModel.TextField unifiedID = new FormModel.TextField(0,0,0, getResources().getString(R.string.unified_id));
        FormModel.FormField unifiedIdValue = new FormModel.EditTextField(++seedId,0,0,0,5,"","unifiedNumber");
        ((FormModel.EditTextField) unifiedIdValue).setFieldDataType(FormModel.FieldDataType.NUMERIC);
        ((FormModel.EditTextField) unifiedIdValue).setHint(getResources().getString(R.string.unified_id_hint));
        FormModel.LabelValueRow unifiedIdRow = new FormModel.LabelValueRow(unifiedID,unifiedIdValue,null);


        FormModel.TextField passportNumber = new FormModel.TextField(0,0,0, getResources().getString(R.string.passport_number_lbl));
        FormModel.FormField passportNumberValue = new FormModel.EditTextField(++seedId,0,0,0,5,"","passportnumber");
        ((FormModel.EditTextField) passportNumberValue).setHint(getResources().getString(R.string.passport_number_hint));
        FormModel.LabelValueRow passportRow = new FormModel.LabelValueRow(passportNumber,passportNumberValue,null);


        FormModel.TextField emirate = new FormModel.TextField(0,0,0, getResources().getString(R.string.emirate_lbl));
        FormModel.FormField EmirateValue = new FormModel.SpinnerField<Lookup>(++seedId,0,getResources().getString(R.string.emirate_hint), emirateLookups,"emirate");
        ((FormModel.SpinnerField) EmirateValue).setGravity(5);
        ((FormModel.SpinnerField<Lookup>) EmirateValue).setHint(getResources().getString(R.string.emirate_hint));
        FormModel.LabelValueRow emirateRow = new FormModel.LabelValueRow(emirate,EmirateValue,null);



        FormModel.TextField nationality = new FormModel.TextField(0,0,0, getResources().getString(R.string.nationality_lbl));
        FormModel.FormField nationalityValue = new FormModel.SpinnerField<Lookup>(++seedId,0,getResources().getString(R.string.nationality_lbl), nationalityLookups,"nationality");
        ((FormModel.SpinnerField) nationalityValue).setGravity(5);
        ((FormModel.SpinnerField<Lookup>) nationalityValue).setHint(getResources().getString(R.string.nationality_hint));
        FormModel.LabelValueRow nationalityRow = new FormModel.LabelValueRow(nationality,nationalityValue,null);

        labelValueParams.addFormRow(row1);
        labelValueParams.addFormRow(unifiedIdRow);
        labelValueParams.addFormRow(passportRow);
        labelValueParams.addFormRow(emirateRow);
        labelValueParams.addFormRow(nationalityRow);

        list.add(labelValueParams);
    }

    /**
     * Only the search button starts a query; any other view sent to this listener is ignored.
     */
    @Override
    public void onClick(View view) {

        if(view.getId() == R.id.btn_search) {
            prepareSearchQuery();
        }
    }

    /**
     * If every gathered value is empty, or the map itself is empty, a toast asks for at least one
     * input; if the map has the "failed" key nothing more happens, because gatherFormData has
     * already reported the failure; otherwise the whole map, empty values included, goes to
     * onQueryFiltersPrepared under this page's tag. Example: only passport "P1" entered gives
     * {personname:"", unifiedNumber:"", passportnumber:"P1"}, one value is non-empty, so the
     * callback fires.
     */
    private void prepareSearchQuery() {
        Map<String,String> mQueryFilters = gatherFormData();

        int emptyCounter = 0;
        for(String value : mQueryFilters.values()){
            if(TextUtils.isEmpty(value))
                emptyCounter++;
        }

        // A failed map holds the non-empty value "failed", so it never takes this toast branch.
        if(emptyCounter == mQueryFilters.values().size()){ //no search criteria selected
            Toast.makeText(getContext(), R.string.error_atleast_one_input,Toast.LENGTH_SHORT).show();
        } else {
            if (!mQueryFilters.containsKey("failed")) {
                mCallbacks.onQueryFiltersPrepared(getPageTag(), mQueryFilters);
            }
        }
    }

    /**
     * Text fields add their tag and the entered text, even when it is empty; spinner fields add
     * their tag and the selected Lookup's id only when an item is selected and its id is not "-1".
     * A view that isn't a TextView adds nothing.
     */
    private Map<String, String> gatherFormData() {
        Map<String,String> data = new LinkedHashMap<>();

        if(labelValueParams != null){
            for(FormModel.LabelValueRow row : labelValueParams.getLabelValueRows()){

                if(row.getValue() instanceof FormModel.EditTextField){
                    FormModel.EditTextField value = (FormModel.EditTextField)row.getValue();

                    //now get the edit text field itself by id from the form
                    View textView = findRowById(value.getId());
                    if(textView instanceof TextView){
                        String enteredValue = ((TextView) textView).getText().toString();

                        //apply validation rules to entered value to check validity
                        if(!enteredValue.equals("") && value.getFieldValidationRule() != null){//skip validation of empty value
                            if (applyValidationRules(value.getFieldValidationRule(), enteredValue)) { //validation applied and passed , put it in onMap
                                data.put(value.getTag(), enteredValue);
                            } else { //validation applied and failed
                                mCallbacks.onValidationRuleFailed(value.getTag(), value.getFieldValidationRule());
                                data.put("failed", "failed");
                                return data;
                            }
                        }else{ //skip validation

                            data.put(value.getTag(), enteredValue);
                        }

                    }

                }
                else if(row.getValue() instanceof FormModel.SpinnerField){
                    FormModel.SpinnerField value = (FormModel.SpinnerField)row.getValue();

                    View view = findRowById(value.getId());

                    // The spinner view's tag holds the selected Lookup; a null tag means no
                    // selection, and the field is left out of the map.
                    Lookup selectedItem = (Lookup)view.getTag();
                    if((view instanceof TextView) && selectedItem != null){

                            //skip the "-1" id of an empty or prepended "Select..." item
                            if(!"-1".equals(selectedItem.getId().toString()))
                                data.put(value.getTag(), selectedItem.getId());
                            else
                                Log.e("EmployeeSearchPage", "Boy you selected nothing from the spinner");
                    }
                }
            }
        }

        return data;
    }

    /**
     * Only MINIMUM_TWO_CHAR is checked, and it needs at least two characters; every other rule
     * passes. Example: "Al" passes, "A" fails.
     */
    private boolean applyValidationRules(FormModel.FieldValidationRule validationRule, String value) {
        switch(validationRule){
            case MINIMUM_TWO_CHAR : {
                return (value!= null && value.length() > 1); //skip nulls
            }

            default: return true;
        }
    }

    private View findRowById(int id) {
        return findViewById(id);
    }

    /**
     * Each Emirate becomes a Lookup whose id is the emirate id as a string and whose name is its
     * resolved string resource, so an emirate with id 3 gets id "3". Order is kept, and an empty
     * list gives an empty result.
     */
    private List<Lookup> convertToLookups(List<Emirate> emirates) {
        Lookup lookup;
        List<Lookup> lookups = new ArrayList<>();
        for(int i=0;i<emirates.size();i++){
            Emirate emirate = emirates.get(i);
            lookup = new Lookup(emirate.getId()+"", getResources().getString(emirate.getName()));
            lookups.add(lookup);
        }
        return lookups;
    }

}

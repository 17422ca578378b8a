/*
 * Builds a search form for employers (name, Emirates ID, passport number and nationality) and
 * turns what the user enters into a filter map for a callback listener. createFormParams reads
 * nationalities from the bundle and picks the Arabic or English builder by language, and both
 * builders store their rows in labelValueParams. A search click runs prepareSearchQuery, which
 * calls gatherFormData and either shows a toast when every value is empty or passes the map to
 * onQueryFiltersPrepared. Unlike the employee page, no field is validated and no failure path
 * exists.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.GovernmentWorkerVm;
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

public class EmployerSearchPage extends SearchPage implements  View.OnClickListener{
    /**
     * Holds the rows from the last build, and gatherFormData reads it; while it is null, a search
     * gives an empty map and the toast.
     */
    LabelValueParams labelValueParams = null;
    /**
     * The first build gives the four fields ids 6011 to 6014, and a rebuild continues from there
     * because the counter is never reset.
     */
    private int seedId=6010;
    /**
     * Set only by the two-argument constructor; the AttributeSet constructor leaves it unset.
     */
    SearchPageCallbackListener mCallbacks;
    @BindView(R.id.btn_search)Button mSearchBtn;

    public EmployerSearchPage(Context context, SearchPageCallbackListener callback) {
        super(context);
        mCallbacks=callback;
    }

    public EmployerSearchPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected int getLayoutResourceId() {
        return R.layout.search_page;
    }

    @Override
    protected void initializeControls() {
        super.initializeControls();
        // mSearchBtn must already be bound here; otherwise setOnClickListener throws a
        // NullPointerException.
        mSearchBtn.setOnClickListener(this);
    }

    @Override
    protected int getFormPosition() {
        return 10;
    }

    @Override
    public String getPageTitle() {
        return getResources().getString(R.string.employers_lbl);
    }


    /**
     * Adds four label/value rows (there is no emirate row) in a fixed order, and their tags become
     * the filter keys. No row gets a validation rule, and only the Emirates ID field is marked
     * numeric.
     */
    private void createLabelValueSectionEn(List<FormParams> formParams,List<Lookup> nationalities){
        labelValueParams = new LabelValueParams();

        FormModel.TextField nameLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.employers_name_lbl));
        FormModel.EditTextField nameValueView = new FormModel.EditTextField(++seedId,0,
                0,0,3,"","employername");

        nameValueView.setHint(getResources().getString(R.string.employers_name_hint));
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
        labelValueParams.addFormRow(nationalityLabelValue);

        formParams.add(labelValueParams);
    }

    /**
     * Keeps the same tags and order as the English builder. It differs by passing 5 as the fifth
     * EditTextField argument, by using the name label string as the name hint, and by setting
     * right gravity on the nationality spinner.
     */
    private void createLabelValueSectionAr(List<FormParams> formParams,List<Lookup> nationalities){
        labelValueParams = new LabelValueParams();

        FormModel.TextField nameLabelView = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.employers_name_lbl));
        FormModel.EditTextField nameValueView = new FormModel.EditTextField(++seedId,0,
                0,0,5,"","employername");

        nameValueView.setHint(getResources().getString(R.string.employers_name_lbl));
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

        //nationality
        FormModel.TextField nationalitylbl = new FormModel.TextField(0, 0, 0,
                getResources().getString(R.string.nationality_lbl));
        FormModel.SpinnerField nationalityValue = new FormModel.SpinnerField(++seedId,0,
                getResources().getString(R.string.nationality_lbl),nationalities,"nationality");
        nationalityValue.setHint(getResources().getString(R.string.nationality_hint));
        nationalityValue.setGravity(Gravity.RIGHT);
        FormModel.LabelValueRow nationalityLabelValue = new FormModel.LabelValueRow(nationalitylbl,nationalityValue,null);



        labelValueParams.addFormRow(nameLabelValue);
        labelValueParams.addFormRow(eidLabelValue);
        labelValueParams.addFormRow(passportLabelValue);
        labelValueParams.addFormRow(nationalityLabelValue);

        formParams.add(labelValueParams);
    }

    @Override
    protected List<FormParams> createFormParams(Bundle savedInstanceState) {
        // The bundle must be non-null and hold a GovernmentWorkerVm under this key; otherwise the
        // next line throws.
        GovernmentWorkerVm governmentWorkerVm = (GovernmentWorkerVm) savedInstanceState.getParcelable("EXTRA_SEARCH_DATA");
        List<Lookup> nationalities = governmentWorkerVm.getNationalities();
        List<FormParams> formParams=new ArrayList<>();

        LanguageManager languageManager = LanguageManager.getInstance();
        String currentLanguage = languageManager.getCurrentLanguage();
        // Only the exact value "ar" selects Arabic, and a null language throws here.
        if (currentLanguage.equals("ar")) {
            createLabelValueSectionAr(formParams, nationalities);
        } else {
            createLabelValueSectionEn(formParams, nationalities);

        }
        return formParams;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.btn_search){
            prepareSearchQuery();
        }
    }


    /**
     * No failure marker is checked here, because gatherFormData never adds one. If any value is
     * non-empty, the whole map is sent, empty strings included. For example, {employername:"",
     * emiratesid:"784", passportnumber:""} gives a count of 2 against a size of 3, so all three
     * entries reach the listener.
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
            mCallbacks.onQueryFiltersPrepared(getPageTag(),filters);

        }

    }


    /**
     * Every edit-text row adds its raw text, even when empty, and nothing is validated. Row order
     * is kept by the LinkedHashMap.
     */
    private Map<String,String> gatherFormData(){
        Map<String,String> filtersMap = new LinkedHashMap<>();
        if(labelValueParams!=null){
            List<FormModel.LabelValueRow> labelValueRows = labelValueParams.getLabelValueRows();
            for(FormModel.LabelValueRow labelValueRow : labelValueRows){
                if(labelValueRow.getValue() instanceof FormModel.EditTextField){
                    FormModel.EditTextField editTextField = (FormModel.EditTextField) labelValueRow.getValue();
                    View currentView = findRowById(editTextField.getId());
                    if(currentView instanceof TextView){
                        TextView view = (TextView) currentView;
                        filtersMap.put(editTextField.getTag(),view.getText().toString());
                    }
                }else if(labelValueRow.getValue() instanceof FormModel.SpinnerField){
                    FormModel.SpinnerField spinnerField = (FormModel.SpinnerField) labelValueRow.getValue();
                    View currentView = findRowById(spinnerField.getId());
                    // Any non-null Lookup is added, whatever its id; there is no placeholder check
                    // as on the employee page. A null tag only logs and leaves the row out.
                    Lookup lookup = (Lookup) currentView.getTag();
                    if(currentView instanceof TextView){
                        if(lookup!=null){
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

    private View findRowById(int id) {
        return findViewById(id);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        // This string resource id is passed to the listener with the filters, which tells it the
        // filters come from this page.
        return R.string.employer_search_page_tag;
    }

    @Override
    public void updatePage(Bundle data) {

    }
}

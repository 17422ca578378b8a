/*
 * Search page for domestic workers. createFormParams reads a GovernmentWorkerVm from the bundle
 * and builds one LabelValueParams with five rows: name, unified ID, passport number, emirate and
 * nationality. The Arabic or English builder is chosen by current language and differs mainly in
 * right or left gravity. Each value field gets an ID from seedId, and when the search button is
 * clicked gatherFormData finds those views by ID and collects their text or selected Lookup id
 * under each field's tag. prepareSearchQuery then passes the map to the callbacks. The
 * labelValueParams field links building and gathering, so gathering before createFormParams yields
 * an empty map.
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

public class DomesticWorkerSearchPage extends SearchPage implements View.OnClickListener {

    /**
     * Holds the rows from the most recent build. gatherFormData walks it to know which view IDs
     * and tags to read.
     */
    LabelValueParams labelValueParams = null;
    @BindView(R.id.btn_search)
    Button mSearchBtn;
    /**
     * Pre-incremented for each value field, so the first build assigns 6004 through 6008 in row
     * order. The counter is never reset, so a second build continues from 6009.
     */
    private int seedId = 6003;
    SearchPageCallbackListener mCallbacks;

    /**
     * The only constructor that sets mCallbacks. The AttributeSet constructor leaves it unset.
     */
    public DomesticWorkerSearchPage(Context context, SearchPageCallbackListener callbacks) {
        super(context);
        mCallbacks = callbacks;

    }

    public DomesticWorkerSearchPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initializeControls() {
        super.initializeControls();
        mSearchBtn.setOnClickListener(this);

    }
    /**
     * English layout with left-aligned editable fields. The order of rows added below fixes both
     * the on-screen order and the order of keys in the query map.
     */
    private void createLabelValueSectionEn(List<FormParams> formParamsArrayList, List<Lookup> nationalitiesList, List<Lookup> emiratesList) {
        labelValueParams = new LabelValueParams();

        FormModel.TextField companyNameLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.workers_name_lbl));
        // The last argument ("personname") is the tag gatherFormData uses as this value's query
        // key.
        FormModel.EditTextField companyNameValue = new FormModel.EditTextField(++seedId, 0, 0, 0, Gravity.LEFT, "", "personname");
        companyNameValue.setHint(getResources().getString(R.string.workers_name_hint));
        // Non-empty names shorter than two characters fail validation in gatherFormData.
        companyNameValue.setFieldValidationRule(FormModel.FieldValidationRule.MINIMUM_TWO_CHAR);
        FormModel.LabelValueRow companyNameRow = new FormModel.LabelValueRow(companyNameLabel, companyNameValue, null);

        FormModel.TextField wagesAmountLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.unified_id));
        FormModel.EditTextField wagesAmountValue = new FormModel.EditTextField(++seedId, 0, 0, 0, Gravity.LEFT, "", "employeeUnifiedno");
        // NUMERIC makes the form section switch this EditText to a number keyboard.
        wagesAmountValue.setFieldDataType(FormModel.FieldDataType.NUMERIC);
        wagesAmountValue.setHint(getResources().getString(R.string.unified_id_hint));
        FormModel.LabelValueRow wagesRow = new FormModel.LabelValueRow(wagesAmountLabel, wagesAmountValue, null);

        FormModel.TextField lastWagesLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_number_lbl));
        FormModel.EditTextField lastWagesValue = new FormModel.EditTextField(++seedId, 0, 0, 0, Gravity.LEFT, "", "passportnumber");
        lastWagesValue.setHint(getResources().getString(R.string.passport_number_hint));
        FormModel.LabelValueRow lastWagesRow = new FormModel.LabelValueRow(lastWagesLabel, lastWagesValue, null);

        FormModel.TextField emiratesLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.emirate_lbl));
        // Spinner rows carry their lookup lists. The picker shows them, and the chosen Lookup id
        // becomes the query value.
        FormModel.SpinnerField emiratesValue = new FormModel.SpinnerField(++seedId, 0, getResources().getString(R.string.emirate_lbl), emiratesList, "emirate");
        emiratesValue.setHint(getResources().getString(R.string.emirate_hint));
        FormModel.LabelValueRow emiratesRow = new FormModel.LabelValueRow(emiratesLabel, emiratesValue, null);

        FormModel.TextField nationalityLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.nationality_lbl));
        FormModel.SpinnerField nationalityValue = new FormModel.SpinnerField(++seedId, 0, getResources().getString(R.string.nationality_lbl), nationalitiesList, "nationality");
        nationalityValue.setHint(getResources().getString(R.string.nationality_hint));
        FormModel.LabelValueRow nationalityRow = new FormModel.LabelValueRow(nationalityLabel, nationalityValue, null);


        labelValueParams.addFormRow(companyNameRow);
        labelValueParams.addFormRow(wagesRow);
        labelValueParams.addFormRow(lastWagesRow);
        labelValueParams.addFormRow(emiratesRow);
        labelValueParams.addFormRow(nationalityRow);
        formParamsArrayList.add(labelValueParams);
    }

    @Override
    public String getPageTitle() {
        return getResources().getString(R.string.domestic_worker);
    }

    @Override
    protected int getFormPosition() {
        return 10;
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.search_page;
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.domestic_workers_page_tag;
    }

    @Override
    public void updatePage(Bundle args) {

    }

    @Override
    protected List<FormParams> createFormParams(Bundle data) {
        // Expects a GovernmentWorkerVm under "EXTRA_SEARCH_DATA", which supplies the nationality
        // lookups and the emirate list.
        GovernmentWorkerVm searchResults = data.getParcelable("EXTRA_SEARCH_DATA");

        List<Lookup> nationalitiesLookupList = searchResults.getNationalities();

        // Emirates arrive as Emirate objects and are mapped to Lookups so both spinners take the
        // same type.
        List<Lookup> emiratesLookupList = convertToLookups(searchResults.getEmirates());

        List<FormParams> formParamsArrayList = new ArrayList<>();
        // Only "ar" selects the right-aligned builder. Every other language uses the English one.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")){
            createLabelValueSectionAr(formParamsArrayList, nationalitiesLookupList, emiratesLookupList);
        } else {
            createLabelValueSectionEn(formParamsArrayList, nationalitiesLookupList, emiratesLookupList);
        }
        return formParamsArrayList;
    }
    /**
     * Same five rows, tags and validation as the English builder. Editable fields and both
     * spinners are right-aligned here.
     */
    private void createLabelValueSectionAr(List<FormParams> formParamsArrayList, List<Lookup> nationalitiesList, List<Lookup> emiratesList) {
        labelValueParams = new LabelValueParams();

        FormModel.TextField companyNameLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.workers_name_lbl));
        FormModel.EditTextField companyNameValue = new FormModel.EditTextField(++seedId, 0, 0, 0, Gravity.RIGHT, "", "personname");
        companyNameValue.setHint(getResources().getString(R.string.workers_name_hint));
        companyNameValue.setFieldValidationRule(FormModel.FieldValidationRule.MINIMUM_TWO_CHAR);
        FormModel.LabelValueRow companyNameRow = new FormModel.LabelValueRow(companyNameLabel, companyNameValue, null);

        FormModel.TextField wagesAmountLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.unified_id));
        FormModel.EditTextField wagesAmountValue = new FormModel.EditTextField(++seedId, 0, 0, 0, Gravity.RIGHT, "", "employeeUnifiedno");
        wagesAmountValue.setFieldDataType(FormModel.FieldDataType.NUMERIC);
        wagesAmountValue.setHint(getResources().getString(R.string.unified_id_hint));
        FormModel.LabelValueRow wagesRow = new FormModel.LabelValueRow(wagesAmountLabel, wagesAmountValue, null);

        FormModel.TextField lastWagesLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_number_lbl));
        FormModel.EditTextField lastWagesValue = new FormModel.EditTextField(++seedId, 0, 0, 0, Gravity.RIGHT, "", "passportnumber");
        lastWagesValue.setHint(getResources().getString(R.string.passport_number_hint));
        FormModel.LabelValueRow lastWagesRow = new FormModel.LabelValueRow(lastWagesLabel, lastWagesValue, null);

        FormModel.TextField emiratesLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.emirate_lbl));
        // Unlike the English builder, the emirate spinner is constructed with the hint string
        // rather than the label string.
        FormModel.SpinnerField emiratesValue = new FormModel.SpinnerField(++seedId, 0, getResources().getString(R.string.emirate_hint), emiratesList, "emirate");

        emiratesValue.setGravity(Gravity.RIGHT);
        emiratesValue.setHint(getResources().getString(R.string.emirate_hint));
        FormModel.LabelValueRow emiratesRow = new FormModel.LabelValueRow(emiratesLabel, emiratesValue, null);

        FormModel.TextField nationalityLabel = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.nationality_lbl));
        FormModel.SpinnerField nationalityValue = new FormModel.SpinnerField(++seedId, 0, getResources().getString(R.string.nationality_lbl), nationalitiesList, "nationality");
        nationalityValue.setGravity(Gravity.RIGHT);
        nationalityValue.setHint(getResources().getString(R.string.nationality_hint));
        FormModel.LabelValueRow nationalityRow = new FormModel.LabelValueRow(nationalityLabel, nationalityValue, null);


        labelValueParams.addFormRow(companyNameRow);
        labelValueParams.addFormRow(wagesRow);
        labelValueParams.addFormRow(lastWagesRow);
        labelValueParams.addFormRow(emiratesRow);
        labelValueParams.addFormRow(nationalityRow);
        formParamsArrayList.add(labelValueParams);
    }

    @Override
    public void onClick(View view) {
        // Only the search button is handled. Clicks from other views do nothing.
        switch (view.getId()) {
            case R.id.btn_search:
                prepareSearchQuery();
                break;
        }
    }

    private void prepareSearchQuery() {
        Map<String, String> queryMap = gatherFormData();
        int totalCount = 0;
        // Counts blank values. Spinner keys exist only when something was chosen, so a form with
        // all three text fields empty and no spinner choice gives 3 blanks out of 3 and shows the
        // toast. An empty map gives 0 of 0 and also shows the toast.
        for (String val : queryMap.values()){
            if (TextUtils.isEmpty(val)){
                ++totalCount;
            }
        }
        if (totalCount == queryMap.values().size()) {
            Toast.makeText(getContext(), R.string.error_atleast_one_input, Toast.LENGTH_SHORT).show();
        } else {
            // A failed validation leaves a non-blank "failed" entry. That avoids the toast but
            // stops the query, because onValidationRuleFailed has already been reported.
            if (!queryMap.containsKey("failed")){
                mCallbacks.onQueryFiltersPrepared(getPageTag(), queryMap);
            }
        }
    }

    /**
     * Create form data to send to server.
     *
     * @return formdata entered by user
     */
    private Map<String, String> gatherFormData() {
        // A LinkedHashMap keeps the keys in row order for the callback.
        View view;
        Map<String, String> queryMap = new LinkedHashMap();
        if (labelValueParams != null) {
            for (FormModel.LabelValueRow row : labelValueParams.getLabelValueRows()) {
                if (row.getValue() instanceof FormModel.EditTextField) {
                    FormModel.EditTextField value = (FormModel.EditTextField) row.getValue();
                    view = findRowById(value.getId());
                    if (view instanceof TextView) {
                        String text;
                        text = ((TextView) view).getText().toString();
                        // Validation runs only on non-empty text with a rule. Empty text is still
                        // put into the map, as an empty string, under its tag.
                        if (!text.equals("") && value.getFieldValidationRule() != null) {
                            if (applyValidationRules(value.getFieldValidationRule(), text)) {
                                queryMap.put(value.getTag(), text);

                            } else {
                                // The first failing field is reported, a "failed" marker is added
                                // and the loop stops, so later rows are not read.
                                mCallbacks.onValidationRuleFailed(value.getTag(), value.getFieldValidationRule());
                                queryMap.put("failed", "failed");
                                break;
                            }
                        } else {
                            queryMap.put(value.getTag(), text);
                        }

                    }
                } else if (row.getValue() instanceof FormModel.SpinnerField) {
                    FormModel.SpinnerField value = (FormModel.SpinnerField) row.getValue();
                    view = findRowById(value.getId());
                    // The spinner-style TextView's tag holds the Lookup picked in the form
                    // section. A null tag means nothing was picked and the key is omitted.
                    Lookup selectedItem = (Lookup) view.getTag();
                    if (view instanceof TextView && selectedItem != null) {
                        // A Lookup id of "-1" is treated as no choice and adds no key.
                        if (!"-1".equals(selectedItem.getId())){
                            queryMap.put(value.getTag(), selectedItem.getId());
                        } else {
                            Log.e("DW Page", "Boy you selected nothing from the spinner");
                        }

                    }
                }
            }
        }


        return queryMap;

    }

    /**
     * Returns true for any rule without a case here. MINIMUM_TWO_CHAR needs at least two
     * characters, so "A" fails and "Al" passes.
     */
    private boolean applyValidationRules(FormModel.FieldValidationRule fieldValidationRule, String text) {

        switch (fieldValidationRule) {
            case MINIMUM_TWO_CHAR:
                return text != null && text.length() > 1;
        }

        return true;
    }

    private View findRowById(int id) {
        return findViewById(id);
    }
    /**
     * Each Emirate becomes a Lookup whose id is its numeric id as text (3 becomes "3"). Its
     * description is the string resource that getName() points to, resolved in the current
     * language.
     */
    private List<Lookup> convertToLookups(List<Emirate> governmentWorkerData) {
        List<Lookup> lookups = new ArrayList<>();
        Lookup lookup;
        Emirate uncertainData;
        int dataSize = governmentWorkerData.size();
        for (int i = 0; i < dataSize; i++) {
            uncertainData = governmentWorkerData.get(i);
            lookup = new Lookup("" + uncertainData.getId(), getResources().getString(uncertainData.getName()));
            lookups.add(lookup);

        }

        return lookups;
    }

}

/*
 * Builds the establishment search form and turns what the user types into a map of search filters.
 * createFormParams reads a GovernmentWorkerVm from the args, turns its emirates into Lookups and
 * builds one LabelValueParams of eight rows, using the Arabic or English variant by current
 * language. The built params stay in labelValueParams, so that when the search button is pressed
 * gatherFormData can walk the same rows, find each input's view by the id it was given, and read
 * its value. A map with at least one non-empty value goes to onQueryFiltersPrepared; the nearby
 * button goes straight to onNearByEstablishmentCLicked.
 */
package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.internal.GovernmentWorkerVm;
import ae.gov.jalbenex.data.realm.Emirate;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.form.FormModel.EditTextField;
import ae.gov.jalbenex.form.FormModel.FieldDataType;
import ae.gov.jalbenex.form.FormModel.LabelValueRow;
import ae.gov.jalbenex.form.FormModel.SpinnerField;
import ae.gov.jalbenex.form.FormModel.TextField;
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

public class EstablishmentSearchPage extends SearchPage implements View.OnClickListener {

    @BindView(R.id.btn_search)
    Button mSearchBtn;

    @BindView(R.id.btn_search_near_by_establishment)
    Button mSearchNearByEstBtn;

    /**
     * Set only by the (context, callbacks) constructor; the AttributeSet constructor leaves it
     * unset, yet onClick calls it for both buttons.
     */
    SearchPageCallbackListener mCallbacks;

    /**
     * Rows of the most recently built form. While it is null, gatherFormData returns an empty map,
     * so the search shows the "at least one input" toast.
     */
    LabelValueParams labelValueParams = null;
    /**
     * Running source of view ids for the inputs, bumped before each use. A first build gives the
     * eight inputs ids 6021 to 6028, and a second build continues at 6029, so ids never repeat
     * within one page instance.
     */
    private int seedId = 6020;

    public EstablishmentSearchPage(Context context, SearchPageCallbackListener callbacks) {
        super(context);
        mCallbacks = callbacks;
    }

    public EstablishmentSearchPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initializeControls() {
        super.initializeControls();
        // Both buttons share one listener; onClick tells them apart by view id.
        mSearchBtn.setOnClickListener(this);
        mSearchNearByEstBtn.setOnClickListener(this);
        // Forced visible here, whatever visibility the layout sets.
        mSearchNearByEstBtn.setVisibility(View.VISIBLE);
    }

    @Override
    public String getPageTitle() {
        return getResources().getString(R.string.establishments_lbl);
    }

    /**
     * Does nothing: the form depends only on the args given to createFormParams, so new search
     * args passed here have no effect.
     */
    @Override
    public void updatePage(Bundle searchArgs) {

    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.search_page;
    }

    @Override
    protected List<FormParams> createFormParams(Bundle args) {
        // args must carry a GovernmentWorkerVm under this key; without it searchData is null and
        // the next line throws a NullPointerException.
        GovernmentWorkerVm searchData = args.getParcelable("EXTRA_SEARCH_DATA");
        List<Lookup> emirates = convertToLookups(searchData.getEmirates());
        List<FormParams> results = new ArrayList<>();

        // Exact match on "ar": any other code, including a regional form such as "ar-AE", gets the
        // English layout.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            createLabelValueSectionAr(results, emirates);
        } else {
            createLabelValueSectionEn(results, emirates);
        }
        return results;
    }

    /**
     * Keeps the emirates' order. Each Lookup gets the id as a decimal string and a name resolved
     * from the string resource id that getName returns, so an emirate with id 3 becomes
     * Lookup("3", localized name).
     */
    private List<Lookup> convertToLookups(List<Emirate> emirates) {
        List<Lookup> result = new ArrayList<>();
        for (int i = 0, n= emirates.size(); i < n; i++) {
            Emirate e = emirates.get(i);
            result.add(new Lookup(e.getId()+"", getResources().getString(e.getName())));
        }
        return result;
    }

    /**
     * Builds the eight rows in a fixed order. Assigning a new LabelValueParams drops the rows of
     * any earlier build, so gatherFormData only ever reads the latest form.
     */
    private void createLabelValueSectionEn(List<FormParams> results, List<Lookup> emirates) {
        labelValueParams = new LabelValueParams();

        TextField companyNameLabel = new TextField(0, 0, 0, getResources().getString(R.string.establishment_name_lbl));
        // Labels get id 0 because only inputs are looked up later. Each input takes the next
        // seedId, and its tag string ("companyname" here) becomes its key in the search map.
        EditTextField companyNameInput = new EditTextField(++seedId, 0,0, 0, 3, "", "companyname");
        companyNameInput.setHint(getResources().getString(R.string.establishment_name_hint));
        companyNameLabel.setTextAllCaps(false);
        LabelValueRow companyNameRow = new LabelValueRow(companyNameLabel, companyNameInput, null);

        TextField companyCodeLabel = new TextField(0, 0, 0, getResources().getString(R.string.code_lbl));
        EditTextField companyCodeInput = new EditTextField(++seedId, 0,0, 0, 3, "", "companycode");
        companyCodeLabel.setFieldDataType(FieldDataType.NUMERIC);
        companyCodeInput.setHint(getResources().getString(R.string.code_hint));
        LabelValueRow companyCodeRow = new LabelValueRow(companyCodeLabel, companyCodeInput, null);

        TextField licNoLabel = new TextField(0, 0, 0, getResources().getString(R.string.lic_number_lbl));
        EditTextField licNoInput = new EditTextField(++seedId, 0,0, 0, 3, "", "licencenumber");
        licNoInput.setHint(getResources().getString(R.string.lic_number_hint));
        LabelValueRow licNoRow = new LabelValueRow(licNoLabel, licNoInput, null);

        TextField emirateLabel = new TextField(0, 0, 0, getResources().getString(R.string.emirate_lbl));
        // The value this row adds to the search map is the id of the selected Lookup, not its
        // display name.
        SpinnerField emirateInput = new SpinnerField(++seedId, 0, getResources().getString(R.string.emirate_lbl), emirates, "emirate");
        emirateInput.setHint(getResources().getString(R.string.emirate_hint));
        LabelValueRow emirateRow = new LabelValueRow(emirateLabel, emirateInput, null);

        TextField websiteLabel = new TextField(0, 0, 0, getResources().getString(R.string.website_lbl));
        EditTextField websiteInput = new EditTextField(++seedId, 0,0, 0, 3, "", "website");
        websiteInput.setHint(getResources().getString(R.string.website_hint));
        LabelValueRow websiteRow = new LabelValueRow(websiteLabel, websiteInput, null);

        TextField instagramLabel = new TextField(0, 0, 0, getResources().getString(R.string.instagram_lbl));
        EditTextField instagramInput = new EditTextField(++seedId, 0,0, 0, 3, "", "instagram");
        instagramInput.setHint(getResources().getString(R.string.instagram_id));
        LabelValueRow instagramRow = new LabelValueRow(instagramLabel, instagramInput, null);

        TextField twitterLabel = new TextField(0, 0, 0, getResources().getString(R.string.twitter_lbl));
        EditTextField twitterInput = new EditTextField(++seedId, 0,0, 0, 3, "", "twitter");
        twitterInput.setHint(getResources().getString(R.string.twitter_id));
        LabelValueRow twitterRow = new LabelValueRow(twitterLabel, twitterInput, null);

        TextField facebookLabel = new TextField(0, 0, 0, getResources().getString(R.string.facebook_lbl));
        EditTextField facebookInput = new EditTextField(++seedId, 0,0, 0, 3, "", "facebook");
        facebookInput.setHint(getResources().getString(R.string.facebook_id));
        LabelValueRow facebookRow = new LabelValueRow(facebookLabel, facebookInput, null);

        // Rows are added in this order, and gatherFormData keeps it, so the filter map lists its
        // keys in this same order.
        labelValueParams.addFormRow(companyNameRow);
        labelValueParams.addFormRow(companyCodeRow);
        labelValueParams.addFormRow(licNoRow);
        labelValueParams.addFormRow(emirateRow);
        labelValueParams.addFormRow(websiteRow);
        labelValueParams.addFormRow(instagramRow);
        labelValueParams.addFormRow(twitterRow);
        labelValueParams.addFormRow(facebookRow);
        results.add(labelValueParams);
    }

    /**
     * Same rows, ids and tags as the English variant. Only the fifth EditTextField argument (5
     * instead of 3) and the right-aligned emirate spinner differ.
     */
    private void createLabelValueSectionAr(List<FormParams> results, List<Lookup> emirates) {
        labelValueParams = new LabelValueParams();

        TextField companyNameLabel = new TextField(0, 0, 0, getResources().getString(R.string.establishment_name_lbl));
        EditTextField companyNameInput = new EditTextField(++seedId, 0,0, 0, 5, "", "companyname");
        companyNameInput.setHint(getResources().getString(R.string.establishment_name_hint));
        companyNameLabel.setTextAllCaps(false);
        LabelValueRow companyNameRow = new LabelValueRow(companyNameLabel, companyNameInput, null);

        TextField companyCodeLabel = new TextField(0, 0, 0, getResources().getString(R.string.code_lbl));
        EditTextField companyCodeInput = new EditTextField(++seedId, 0,0, 0, 5, "", "companycode");
        companyCodeLabel.setFieldDataType(FieldDataType.NUMERIC);
        companyCodeInput.setHint(getResources().getString(R.string.code_hint));
        LabelValueRow companyCodeRow = new LabelValueRow(companyCodeLabel, companyCodeInput, null);

        TextField licNoLabel = new TextField(0, 0, 0, getResources().getString(R.string.lic_number_lbl));
        EditTextField licNoInput = new EditTextField(++seedId, 0,0, 0, 5, "", "licencenumber");
        licNoInput.setHint(getResources().getString(R.string.lic_number_hint));
        LabelValueRow licNoRow = new LabelValueRow(licNoLabel, licNoInput, null);

        TextField emirateLabel = new TextField(0, 0, 0, getResources().getString(R.string.emirate_lbl));
        SpinnerField emirateInput = new SpinnerField(++seedId, 0, getResources().getString(R.string.emirate_lbl), emirates, "emirate");
        // Right alignment suits the right-to-left Arabic layout.
        emirateInput.setGravity(Gravity.RIGHT);
        emirateInput.setHint(getResources().getString(R.string.emirate_hint));
        LabelValueRow emirateRow = new LabelValueRow(emirateLabel, emirateInput, null);

        TextField websiteLabel = new TextField(0, 0, 0, getResources().getString(R.string.website_lbl));
        EditTextField websiteInput = new EditTextField(++seedId, 0,0, 0, 5, "", "website");
        websiteInput.setHint(getResources().getString(R.string.website_hint));
        LabelValueRow websiteRow = new LabelValueRow(websiteLabel, websiteInput, null);

        TextField instagramLabel = new TextField(0, 0, 0, getResources().getString(R.string.instagram_lbl));
        EditTextField instagramInput = new EditTextField(++seedId, 0,0, 0, 5, "", "instagram");
        instagramInput.setHint(getResources().getString(R.string.instagram_id));
        LabelValueRow instagramRow = new LabelValueRow(instagramLabel, instagramInput, null);

        TextField twitterLabel = new TextField(0, 0, 0, getResources().getString(R.string.twitter_lbl));
        EditTextField twitterInput = new EditTextField(++seedId, 0,0, 0, 5, "", "twitter");
        twitterInput.setHint(getResources().getString(R.string.twitter_id));
        LabelValueRow twitterRow = new LabelValueRow(twitterLabel, twitterInput, null);

        TextField facebookLabel = new TextField(0, 0, 0, getResources().getString(R.string.facebook_lbl));
        EditTextField facebookInput = new EditTextField(++seedId, 0,0, 0, 5, "", "facebook");
        facebookInput.setHint(getResources().getString(R.string.facebook_id));
        LabelValueRow facebookRow = new LabelValueRow(facebookLabel, facebookInput, null);

        labelValueParams.addFormRow(companyNameRow);
        labelValueParams.addFormRow(companyCodeRow);
        labelValueParams.addFormRow(licNoRow);
        labelValueParams.addFormRow(emirateRow);
        labelValueParams.addFormRow(websiteRow);
        labelValueParams.addFormRow(instagramRow);
        labelValueParams.addFormRow(twitterRow);
        labelValueParams.addFormRow(facebookRow);
        results.add(labelValueParams);
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public int getPageTag() {
        return R.string.establishment_info_page_tag;
    }

    @Override
    protected int getFormPosition() {
        return 10;
    }

    @Override
    public void onClick(View v) {
        // Any other clicked view is ignored.
        if (v.getId() == R.id.btn_search) {
            prepareSearchQuery();
        } else if (v.getId() == R.id.btn_search_near_by_establishment) {
            mCallbacks.onNearByEstablishmentCLicked();
        }
    }

    /**
     * Sends the filters only if at least one value is non-empty. If only the website is typed and
     * no emirate is chosen, the map has 7 entries (the spinner adds none), 6 of them empty; 6 ≠ 7,
     * so the search goes ahead.
     */
    private void prepareSearchQuery() {
        Map<String, String> formFieldsData = gatherFormData();

        // check whether all input fields are empty
        int size = formFieldsData.values().size();
        int empty = 0;
        for (String value : formFieldsData.values()) {
            if (TextUtils.isEmpty(value)) {
                empty++;
            }
        }
        // An empty map (size 0, empty 0) also counts as all-empty and shows the toast.
        if (empty == size) {
            Toast.makeText(getContext(), R.string.error_atleast_one_input, Toast.LENGTH_SHORT).show();
        } else {
            mCallbacks.onQueryFiltersPrepared(getPageTag(), formFieldsData);
        }
    }

    /**
     * Get the data entered/selected by user to populate the search view for request
     * @return Map of field tags with the entered data
     */
    private Map<String, String> gatherFormData() {
        // LinkedHashMap keeps the row order in which the form was built.
        Map<String, String> searchArgs = new LinkedHashMap<>();
        View fieldView;
        if (labelValueParams != null) {
            for (LabelValueRow row : labelValueParams.getLabelValueRows()) {
                if (row.getValue() instanceof EditTextField) {
                    EditTextField editTextField = (EditTextField) row.getValue();
                    // The input's view is found by the seedId given to its field, so the rendered
                    // form must carry those ids.
                    fieldView = findRowById(editTextField.getId());
                    if (fieldView instanceof TextView) {
                        // Empty text is stored as "", which prepareSearchQuery counts as empty.
                        searchArgs.put(editTextField.getTag(), ((TextView)fieldView).getText().toString());
                    }
                } else if (row.getValue() instanceof SpinnerField) {
                    SpinnerField spinnerField = (SpinnerField) row.getValue();
                    fieldView = findRowById(spinnerField.getId());
                    // The spinner's view tag holds the selected Lookup. When nothing is selected,
                    // no entry is added and the spinner is left out of the map entirely.
                    Lookup tag = (Lookup) fieldView.getTag();
                    if (fieldView instanceof TextView) {
                        if (tag != null)
                            searchArgs.put(spinnerField.getTag(), tag.getId());
                        else
                            Log.e("EmployeeSearchPage", "Boy you selected nothing from the spinner");
                    }
                }
            }
        }
        return searchArgs;
    }

    /**
     * Searches this page's own view tree, so only fields rendered inside the page are found.
     */
    private View findRowById(int id) {
        return findViewById(id);
    }
}

/*
 * Builds the employer's profile form as label/value rows and collects edits from it.
 * createFormParams reads an Employer from the page arguments and createLabelPairSection turns it
 * into seven rows: three read-only identity values followed by four editable contact fields, all
 * held in one LabelValueParams. gatherFormData later walks those same rows, finds each editable
 * field's EditText by its id, validates the fields that carry a rule, and reports either the first
 * error or the complete map through formInteraction. Field ids come from the shared seedId
 * counter, so the rows must be built before data is gathered.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.form.ButtonPairParams;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormModel.EditTextField;
import ae.gov.jalbenex.form.FormModel.FieldValidationRule;
import ae.gov.jalbenex.form.FormModel.LabelValueRow;
import ae.gov.jalbenex.form.FormModel.TextField;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.FormView;
import ae.gov.jalbenex.form.LabelValueParams;
import ae.gov.jalbenex.helpers.Helper;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EditEmployerInfoPage extends InfoPage {

    /**
     * Created lazily by createLabelPairSection. While it is still null, gatherFormData skips the
     * loop and reports an empty map.
     */
    LabelValueParams labelValueParams = null;
    ButtonPairParams buttonPairParams = null;
    /**
     * Pre-incremented once for each value field, so one build assigns 3004 to 3010 in row order.
     * For example, the mobile field gets 3007, and gatherFormData later passes 3007 to getRowById.
     */
    private int seedId = 3003;
    /**
     * Set only by the two-argument constructor, and gatherFormData reports every outcome through
     * it, so pages that gather data need that constructor.
     */
    FormView.FormInteraction formInteraction;

    public EditEmployerInfoPage(Context context) {
        super(context);
    }

    public EditEmployerInfoPage(Context context, FormView.FormInteraction formInteraction) {
        super(context);
        this.formInteraction= formInteraction;
    }

    public EditEmployerInfoPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected List<FormParams> createFormParams(Bundle args) {
        // The bundle must carry the Employer under this exact key. EditInfoFragment.loadForm uses
        // the same literal.
        Employer employer = args.getParcelable("EXTRA_INFO_DATA");
        ArrayList<FormParams> rows = new ArrayList<>();
        createLabelPairSection(employer, rows);
        return rows;
    }

    /**
     * Only editable rows are read, keyed by field tag, and LinkedHashMap keeps the display order.
     * On the first failed validation the error is reported and the loop stops. The map holding
     * only the earlier fields is returned but not delivered.
     */
    public Map<String, String> gatherFormData() {
        Map<String, String> formDataMap = new LinkedHashMap<>();
        if (labelValueParams != null) {
            for (LabelValueRow row : labelValueParams.getLabelValueRows()) {
                if(row.isEditable()) {
                    // Only the rows that createLabelPairSection marks editable hold an
                    // EditTextField value, so this cast relies on that pairing.
                    EditTextField field = (EditTextField) row.getValue();
                    EditText editText = getRowById(field.getId());
                    if(field.getFieldValidationRule() !=null) {
                        // Telephone and website carry no rule and go straight into the map in the
                        // else branch. The other fields keep their text only if performValidation
                        // returns null.
                        String errorMssg = performValidation(field.getFieldValidationRule(), editText.getText().toString());
                        if (errorMssg == null)
                            formDataMap.put(field.getTag(), editText.getText().toString());
                        else {
                            formInteraction.onValidationFailed(field.getTag(), errorMssg);
                            return formDataMap;
                        }
                    }
                    else
                        formDataMap.put(field.getTag(), editText.getText().toString());

                }

            }

        }
        // This point is reached only when no validation failed, so the listener always receives
        // every editable field, keyed by tag in row order.
        formInteraction.onFormDataAvailable(formDataMap);
        return formDataMap;
    }

    /**
     * A null result means either that the value passed or that the rule has no case here.
     * Otherwise the result is a localized message that gatherFormData forwards with the field's
     * tag.
     */
    private String performValidation(FormModel.FieldValidationRule fieldValidationRule, String valueToBeValidated) {
        switch (fieldValidationRule){
            case EMAIL:
                return validateEmail(valueToBeValidated);
            case TELEPHONE:
                return validateTelephoneNumber(valueToBeValidated);
            case MOBILE_NO:
                return validateMobileNumber(valueToBeValidated);
        }


        return null;
    }

    private String validateMobileNumber(String mobileNumber) {
        if (!Helper.isMobileValid(mobileNumber))
            return getResources().getString(R.string.error_invalid_cell_phone_number);
        return null;
    }
    private String validateTelephoneNumber(String number) {
        if (!Helper.isPhoneValid(number))
            return getResources().getString(R.string.error_invalid_phone_number);
        return null;
    }

    private String validateEmail(String email) {
        if (!Helper.isEmailValid(email))
            return getResources().getString(R.string.error_invalid_email);
        return null;
    }

    private EditText getRowById(int rowId){

        return (EditText) findViewById(rowId);
    }

    private void createLabelPairSection(Employer employer, List<FormParams> rows) {

        // Headings take id 0 and are never looked up. Only the value fields consume seedId
        // numbers.
        TextField fakeHeading = new TextField(0, 0,0,getResources().getString(R.string.emirates_id_lbl));
        fakeHeading.setTextAllCaps(true);
        TextField fakeValue = new TextField(++seedId, 0, 0, 0, employer.getEida());
        LabelValueRow eida = new LabelValueRow(fakeHeading, fakeValue, null);

        fakeHeading = new TextField(0, 0,0,getResources().getString(R.string.passport_number_lbl));
        fakeHeading.setTextAllCaps(true);
        fakeValue = new TextField(++seedId, 0, 0, 0, employer.getPassportNo());
        LabelValueRow pNum  = new LabelValueRow(fakeHeading, fakeValue, null);

        fakeHeading = new TextField(0, 0,0,getResources().getString(R.string.esig_card_lbl));
        fakeHeading.setTextAllCaps(true);
        fakeValue = new TextField(++seedId, 0, 0, 0, employer.geteSignatureCardNo());
        LabelValueRow eSig = new LabelValueRow(fakeHeading, fakeValue, null);

        fakeHeading = new TextField(0, 0,0, getResources().getString(R.string.mobile_no_lbl));
        // The last argument, "MobileNumber", becomes this field's key in the map gatherFormData
        // builds.
        EditTextField fakeEditableValue = new EditTextField(++seedId, 0,0, 0,5,employer.getContact().getMobile(), "MobileNumber");

        fakeHeading.setTextAllCaps(true);
        // The mobile field is the first editable row, so it takes initial focus. The margin array
        // set on its row applies to this row alone.
        fakeEditableValue.setFocus(true);
        fakeEditableValue.setFieldValidationRule(FieldValidationRule.MOBILE_NO);
        // The first three editable fields use the NEXT action and the last, website, uses DONE, so
        // the keyboard steps through the fields in row order.
        fakeEditableValue.setImeAction(EditorInfo.IME_ACTION_NEXT);
        LabelValueRow mNum = new LabelValueRow(fakeHeading, fakeEditableValue, null);
        mNum.setEditable(true);
        mNum.setMargins(new int[]{0, 100, 0, 0});

        fakeHeading = new TextField(0, 0,0, getResources().getString(R.string.tel_lbl));
        // No validation rule is set on this field, so gatherFormData stores its text as typed and
        // never reaches performValidation's TELEPHONE case for it.
        fakeEditableValue = new EditTextField(++seedId, 0,0, 0,5,employer.getContact().getTelephone(), "PhoneNumber");
        LabelValueRow tel = new LabelValueRow(fakeHeading, fakeEditableValue, null);
        fakeHeading.setTextAllCaps(true);
        fakeEditableValue.setImeAction(EditorInfo.IME_ACTION_NEXT);
        tel.setEditable(true);

        fakeHeading = new TextField(0, 0,0, getResources().getString(R.string.email_lbl));
        fakeEditableValue = new EditTextField(++seedId, 0,0, 0,5,employer.getContact().getEmail(), "Email");
        fakeHeading.setTextAllCaps(true);
        fakeEditableValue.setFieldValidationRule(FieldValidationRule.EMAIL);
        fakeEditableValue.setImeAction(EditorInfo.IME_ACTION_NEXT);
        LabelValueRow email = new LabelValueRow(fakeHeading, fakeEditableValue, null);
        email.setEditable(true);

        fakeHeading = new TextField(0, 0,0, getResources().getString(R.string.website_lbl));
        fakeEditableValue = new EditTextField(++seedId, 0,0, 0,5,employer.getContact().getWebsite(), "website");
        fakeHeading.setTextAllCaps(true);
        fakeEditableValue.setImeAction(EditorInfo.IME_ACTION_DONE);
        LabelValueRow website = new LabelValueRow(fakeHeading, fakeEditableValue, null);
        website.setEditable(true);

        // An existing instance is reused, so a second call appends seven more rows after the first
        // seven, and seedId continues from where it stopped.
        if (labelValueParams == null)
            labelValueParams = new LabelValueParams();

        // The order rows are added in sets both the display order and the order in which
        // gatherFormData validates fields and fills its map.
        labelValueParams.addFormRow(eida);
        labelValueParams.addFormRow(pNum);
        labelValueParams.addFormRow(eSig);
        labelValueParams.addFormRow(mNum);
        labelValueParams.addFormRow(tel);
        labelValueParams.addFormRow(email);
        labelValueParams.addFormRow(website);
        rows.add(labelValueParams);
    }


    @Override
    public int getPageTag() {
        // Returns a string resource id that serves as the page's tag.
        return R.string.employer_info_page_tag;
    }
}

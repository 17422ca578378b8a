/*
 * Builds the employer profile page as a list of form parameters and switches its editable rows
 * between view and edit mode. createFormParams reads an Employer and a lock flag from the bundle,
 * then adds a label-value section of seven rows, four of them editable contact fields, and a
 * section with one pair of buttons. The row models and their numeric ids stay in fields, so
 * applyMode and gatherFormData can later find each editable value view with findViewById.
 * changePageMode switches the rows and rewires the action button. Saving collects the editable
 * values into a map keyed by each row's tag and passes it to formInteraction before returning to
 * view mode.
 */
package ae.gov.jalbenex.employer;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.form.ButtonPairParams;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.FormView;
import ae.gov.jalbenex.form.LabelValueParams;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EmployerInfoPage extends InfoPage {

    /**
     * Pre-incremented before each value field is built, so the seven value views get ids 3004
     * through 3010. The field is never reset, so another createFormParams call on the same page
     * continues from 3011.
     */
    private int seedId = 3003; //form params id start number

    /**
     * Stays null until createLabelPairSection finishes. While it is null, applyMode changes
     * nothing and gatherFormData returns an empty map.
     */
    LabelValueParams labelValueParams = null;

    ButtonPairParams buttonPairParams = null;

    /**
     * Set from the EXTRA_LOCK_PAGE boolean, which is false when absent. When true, the edit
     * profile button does nothing.
     */
    boolean isGovernmentWorkerLogged;

    /**
     * Receives the saved contact values and edit-profile requests. Only the two-argument
     * constructor sets it.
     */
    FormView.FormInteraction formInteraction = null;

    public EmployerInfoPage(Context context) {
        super(context);
    }

    public EmployerInfoPage(Context context, FormView.FormInteraction formInteraction) {
    super(context);
    this.formInteraction = formInteraction;
    }


    public EmployerInfoPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    @Override
    protected List<FormParams> createFormParams(Bundle bundle) {

        // The Employer is read from EXTRA_INFO_DATA. If it is missing, the getters in
        // createLabelPairSection throw and that section is left out, while the button section is
        // still added.
        Employer employer = bundle.getParcelable("EXTRA_INFO_DATA");
        isGovernmentWorkerLogged = bundle.getBoolean("EXTRA_LOCK_PAGE");

        List<FormParams> result = new ArrayList<>();


        // The label rows are added to result before the button row, so the details come ahead of
        // the actions on the page.
        createLabelPairSection(employer, result);

        createButtonPairSection(employer, result);

        return result;
    }


    /**
     * Rows are switched before the button, so the button's new label and handler match the state
     * the fields are already in.
     */
    protected void changePageMode(PageMode mode, Button actionBtn) {
        applyMode(mode);
        changeButtonMode(mode, actionBtn);
    }


    private void changeButtonMode(PageMode mode, Button actionBtn) {
        // The button always offers the opposite of the current mode: in EDIT it saves, in VIEW it
        // starts editing.
        if (mode.equals(PageMode.EDIT)) {
            actionBtn.setText(getResources().getString(R.string.save_profile_lbl));
            actionBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The order is to collect the values, hand them over, then lock the rows again
                    // and relabel the button for editing.
                    Map<String, String> rowValuesMap = gatherFormData();
                    formInteraction.onFormDataAvailable(rowValuesMap);
                    // v is the action button itself, cast back so the same button is rewired for
                    // view mode.
                    changePageMode(PageMode.VIEW, (Button) v);
                }
            });
        } else if (mode.equals(PageMode.VIEW)) {
            actionBtn.setText(getResources().getString(R.string.edit_profile_lbl));
            actionBtn.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    changePageMode(PageMode.EDIT, (Button) v);
                }
            });
        }
    }


    private void changeRowMode(PageMode mode, FormModel.LabelValueRow rowData) {

        // Assumes an editable row's value model is a TextField; a row whose value is null is left
        // unchanged.
        FormModel.TextField rowValueModelData = (FormModel.TextField) rowData.getValue();

        if (rowValueModelData != null) {
            View rowView = findViewById(rowValueModelData.getId());

            modifyAttributes(mode, rowView);
        }
    }


    /**
     * Gather the modified data form the rows of the label-value-pair form
     * Create a map from the data
     *
     * @return key value pairs
     */
    private Map<String, String> gatherFormData() {

        // A LinkedHashMap keeps row order, so after a normal build the keys come out as mobile,
        // telephone, email, website.
        Map<String, String> rowValuesMap = new LinkedHashMap<>();

        if (labelValueParams != null) {

            for (FormModel.LabelValueRow row : labelValueParams.getLabelValueRows()) {
                // Only editable rows are read. Each needs an EditText on screen carrying its
                // model's id, or getRowById returns null or the cast fails.
                if (row.isEditable()) {
                    FormModel.TextField model = ((FormModel.TextField) row.getValue());
                    EditText value = getRowById(model.getId());
                    // The key is the row's tag and the value is the text as typed. For example,
                    // the email row gives "email" mapped to the field's current text.
                    rowValuesMap.put(model.getTag(), value.getText().toString());
                }
            }
        }

        return rowValuesMap;
    }


    /**
     * Get the edit field from the ui
     *
     * @return EditText handler
     */
    private EditText getRowById(int id) {
        return (EditText) findViewById(id);
    }


    /**
     * Sweep through the rows of the label-value-pair form and
     * apply the mode to each one
     *
     * @param mode: The input mode (VIEW or EDIT)
     */
    private void applyMode(PageMode mode) {

        if (labelValueParams != null) {
            for (FormModel.LabelValueRow row : labelValueParams.getLabelValueRows()) {
                if (row.isEditable()) {
                    changeRowMode(mode, row);
                }
            }
        }
    }


    /**
     * Modify the ui element attributes according to the mode, (EDIT to put it in edit mode and VIEW to transform it into a view)
     *
     * @param mode:     The mode to be set to the ui element
     * @param rowValue: The ui element to be modified
     */
    private void modifyAttributes(PageMode mode, View rowValue) {
        if (mode.equals(PageMode.EDIT)) {
            // EDIT enables the field and restores the background stored in its view tag, which
            // must be a Drawable or null for the cast to succeed.
            if (rowValue instanceof EditText) {
                EditText valueField = (EditText) rowValue;
                valueField.setEnabled(true);
                valueField.setBackground((Drawable) valueField.getTag());
            }
        } else if (mode.equals(PageMode.VIEW)) {
            if (rowValue instanceof EditText) {
                EditText valueField = (EditText) rowValue;
                valueField.setEnabled(false);
                // VIEW disables the field, swaps in a transparent background and zeroes the
                // padding, so the value reads as plain text.
                valueField.setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
                valueField.setPadding(0, 0, 0, 0);
            }
        }
    }


    /**
     * Create Label-Value pairs with editable values
     *
     * @param employer whose info is to be shows
     * @param result   resultant pages params
     */
    private void createLabelPairSection(Employer employer, List<FormParams> result) {

        // All rows are built before any is added. An exception from a getter, such as a null
        // contact, therefore skips the whole section: it is recorded to Crashlytics, result gets
        // no label-value params, and labelValueParams stays as it was.
        try {

//        ----------emirates id----------
            FormModel.TextField labelModel1 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.emirates_id_lbl));
            // Label fields use id 0 because none is looked up later; each value field takes the
            // next seedId, here 3004.
            FormModel.TextField valueModel1 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.getEida());
            FormModel.LabelValueRow formRow1 = new FormModel.LabelValueRow(labelModel1, valueModel1, null);

//        ----------passport no----------
            FormModel.TextField labelModel2 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.passport_number_lbl));
            FormModel.TextField valueModel2 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.getPassportNo());
            FormModel.LabelValueRow formRow2 = new FormModel.LabelValueRow(labelModel2, valueModel2, null);


//        ----------esignature card----------
            FormModel.TextField labelModel3 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.esig_card_lbl));
            FormModel.TextField valueModel3 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.geteSignatureCardNo());
            FormModel.LabelValueRow formRow3 = new FormModel.LabelValueRow(labelModel3, valueModel3, null);

//        ----------mobile no----------
            FormModel.TextField labelModel4 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.mobile_no_lbl));
            // Mobile is the first editable row and the only row given margins. Its tag "mobile"
            // becomes its key in the saved map.
            FormModel.TextField valueModel4 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.getContact().getMobile(), "mobile");
            FormModel.LabelValueRow formRow4 = new FormModel.LabelValueRow(labelModel4, valueModel4, null);
            formRow4.setEditable(true);
            formRow4.setMargins(new int[]{0, 100, 0, 0});

//---------tel----------
            FormModel.TextField labelModel6 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.tel_lbl));
            FormModel.TextField valueModel6 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.getContact().getTelephone(), "telephone");
            FormModel.LabelValueRow formRow6 = new FormModel.LabelValueRow(labelModel6, valueModel6, null);
            formRow6.setEditable(true);


//---------email----------
            FormModel.TextField labelModel7 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.email_lbl));
            FormModel.TextField valueModel7 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.getContact().getEmail() != null ? employer.getContact().getEmail().trim() : "", "email");
            FormModel.LabelValueRow formRow7 = new FormModel.LabelValueRow(labelModel7, valueModel7, null);
            formRow7.setEditable(true);

//---------website----------
            FormModel.TextField labelModel8 = new FormModel.TextField(0, 0, 0,
                    getResources().getString(R.string.website_lbl));
            FormModel.TextField valueModel8 = new FormModel.TextField(++seedId, 0, 0,
                    0, employer.getContact().getWebsite(), "website");
            FormModel.LabelValueRow formRow8 = new FormModel.LabelValueRow(labelModel8, valueModel8, null);
            formRow8.setEditable(true);

            // An existing section object is reused, so a repeated call appends seven more rows to
            // it rather than replacing the old ones.
            labelValueParams = labelValueParams == null ? new LabelValueParams() : labelValueParams;
            labelValueParams.addFormRow(formRow1);
            labelValueParams.addFormRow(formRow2);
            labelValueParams.addFormRow(formRow3);
            labelValueParams.addFormRow(formRow4);
            labelValueParams.addFormRow(formRow6);
            labelValueParams.addFormRow(formRow7);
            labelValueParams.addFormRow(formRow8);

            result.add(labelValueParams);
        }catch (Exception e){
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }


    /**
     * Create Button pairs
     *
     * @param employer whose info is to be shows
     * @param result   resultant pages params
     */
    private void createButtonPairSection(Employer employer, List<FormParams> result) {

//        edit profile button
        FormModel.ButtonField button1Model = new FormModel.ButtonField(Color.parseColor("#87939e"), R.drawable.ic_edit, 0,
                getResources().getString(R.string.edit_profile_lbl), new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Edit requests are dropped while the page is locked for a government worker. The
                // employer sent is the one read in createFormParams.
                if (!isGovernmentWorkerLogged)
                formInteraction.onEditProfile(employer);

            }
        });


//        view accounts button
        FormModel.ButtonField button2Model = new FormModel.ButtonField(Color.parseColor("#6dc8d6"), R.drawable.ic_view, 0,
                getResources().getString(R.string.view_accounts_lbl), new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });


//        add into single row
        FormModel.ButtonFieldRow buttonRow = new FormModel.ButtonFieldRow(button1Model, button2Model);
        // As with the label section, a repeated call reuses the same params and adds another
        // button row.
        buttonPairParams = buttonPairParams == null ? new ButtonPairParams() : buttonPairParams;
        buttonPairParams.addFormRow(buttonRow);
        result.add(buttonPairParams);
    }


    @Override
    public int getPageTag() {
        // Returns a string resource id, not a string, as the page's tag.
        return R.string.employer_info_page_tag;
    }


}

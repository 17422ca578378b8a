/*
 * Builds the form content of an info page for one employee from a Bundle: an Employee parcel under
 * "EXTRA_INFO_DATA" and an optional list of Document parcels under EXTRA_DOCUMENTS.
 * createFormParams overrides InfoPage and is the entry point. It appends up to three FormParams
 * blocks in a fixed order: a sectioned label-value block, a label-value block, then a document
 * list. Two kinds of row take clicks. The establishment value calls back to the listener given at
 * construction. Each document row opens DocumentListActivity for its own document.
 */
package ae.gov.jalbenex.employee;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.Employee;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.form.DocumentListParams;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.LabelValueParams;
import ae.gov.jalbenex.form.SectionedLabelValuePairParams;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EmployeeInfoPage extends InfoPage {

    /**
     * Bundle key under which createFormParams expects a parcelable ArrayList of Document; whoever
     * fills the bundle must use this same key.
     */
    public static final String EXTRA_DOCUMENTS = "EXTRA_DOCUMENTS";

    /**
     * Callback for a tap on the establishment row; it receives the employee's establishment and
     * the employee's owner code, passed as codeType.
     */
    interface OnEstablishmentSelectedListener {
        void onEstablishmentSelected(Establishment establishment, String codeType);
    }
    /**
     * Assigned only by the (Context, listener) constructor; the (Context, AttributeSet)
     * constructor leaves it null.
     */
    OnEstablishmentSelectedListener listener;

    /**
     * Constructor for building the page in code, so that establishment taps can be reported to the
     * caller.
     */
    public EmployeeInfoPage(Context context, OnEstablishmentSelectedListener listener) {
        super(context);
        this.listener = listener;
    }

    /**
     * Layout-inflation constructor; it sets no listener.
     */
    public EmployeeInfoPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the blocks in the order they are added. With an employee, the sectioned details
     * block comes first, then the establishment block. The attachments block follows only when the
     * document list is non-null and non-empty. With neither extra present, the list is empty.
     * Example: an employee and no documents give a list of size 2; an employee and three documents
     * give size 3, with one attachments block of three rows.
     */
    @Override
    protected List<FormParams> createFormParams(Bundle bundle) {
        // Bundle returns null for a missing key, and the null checks below cover both values.
        Employee employee = bundle.getParcelable("EXTRA_INFO_DATA");
        List<Document> documents = bundle.getParcelableArrayList(EXTRA_DOCUMENTS);
        List<FormParams> formList = new ArrayList<>();
        if (null != employee) {
            createSectionedLabelValuePair(employee,formList);
            createLabelPairSection(employee,formList);
        }
        // A null list and an empty list both skip the section, so no attachments block is ever
        // built with only a heading.
        if (null != documents && documents.size() > 0){
            createDocumentListSection(documents,formList);
        }
        return formList;
    }

    /**
     * Builds one SectionedLabelValuePairParams with three titled sub-sections: personal details
     * (four rows), labour card (three rows) and passport (three rows). Each row pairs a
     * string-resource label with a value taken from the employee. Dates go through
     * DateUtils.getParsedDate before display; other values are shown as the getters return them.
     * No row here reacts to clicks, which is why each LabelValueRow gets null as its third
     * argument.
     */
    private void createSectionedLabelValuePair(Employee employee,List<FormParams> formList){
        SectionedLabelValuePairParams sectionedLabelValuePairParams = new SectionedLabelValuePairParams();

        FormModel.TextField labelPersonalCode = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.personal_code_lbl));
        FormModel.TextField labelValuePersonalCode = new FormModel.TextField(0, 0, 0, employee.getPersonCode());
        FormModel.LabelValueRow personalCodeLabelValueRow = new FormModel.LabelValueRow(labelPersonalCode, labelValuePersonalCode, null);

        FormModel.TextField labelNationality = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.nationality_lbl));
        FormModel.TextField labelValueNationality = new FormModel.TextField(0, 0, 0, employee.getNationality());
        FormModel.LabelValueRow nationalityLabelValueRow = new FormModel.LabelValueRow(labelNationality, labelValueNationality, null);

        FormModel.TextField labelDoB = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.dob_lbl));
        FormModel.TextField labelValueDoB = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getBirthdate()));
        FormModel.LabelValueRow dobLabelValueRow = new FormModel.LabelValueRow(labelDoB, labelValueDoB, null);

        FormModel.TextField labelProfession = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.profession_lbl));
        FormModel.TextField labelValueProfession = new FormModel.TextField(0, 0, 0, employee.getProfession());
        FormModel.LabelValueRow professionLabelValueRow = new FormModel.LabelValueRow(labelProfession, labelValueProfession, null);

        // The order of the list given to setLabelValueRows is the order of the rows inside this
        // sub-section.
        FormModel.SectionedLabelValueRow personalDetailsRow = new FormModel.SectionedLabelValueRow();
        personalDetailsRow.setLabelValueRows(Arrays.asList(personalCodeLabelValueRow,nationalityLabelValueRow,dobLabelValueRow,professionLabelValueRow));
        personalDetailsRow.setSubSectionTitle(getResources().getString(R.string.personal_details_lbl));



        FormModel.TextField labelLabourCard = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.labour_card_number_lbl));
        FormModel.TextField labelValueLabourCard = new FormModel.TextField(0, 0, 0, employee.getLabourCardNumber());
        FormModel.LabelValueRow labourCardNumberLabelValueRow = new FormModel.LabelValueRow(labelLabourCard, labelValueLabourCard, null);

        FormModel.TextField labelLabourCardIssue = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.card_issue_date_lbl));
        FormModel.TextField labelValueLabourCardIssue = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getEmployeeCardIssue()));
        FormModel.LabelValueRow labourCardIssueDateLabelValueRow= new FormModel.LabelValueRow(labelLabourCardIssue, labelValueLabourCardIssue, null);

        FormModel.TextField labelLabourCardExpiry = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.card_expiry_date_lbl));
        FormModel.TextField labelValueLabourCardExpiry = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getEmployeeCardExpire()));
        FormModel.LabelValueRow labourCardExpirationDateLabelValueRow = new FormModel.LabelValueRow(labelLabourCardExpiry, labelValueLabourCardExpiry, null);

        // Same pattern as the personal details sub-section: issue and expiry dates are formatted
        // by DateUtils, and the card number is shown as returned.
        FormModel.SectionedLabelValueRow labourCardDetailsRow = new FormModel.SectionedLabelValueRow();
        labourCardDetailsRow.setLabelValueRows(Arrays.asList(labourCardNumberLabelValueRow,labourCardIssueDateLabelValueRow,labourCardExpirationDateLabelValueRow));
        labourCardDetailsRow.setSubSectionTitle(getResources().getString(R.string.labour_card_lbl));


        FormModel.TextField labelPassportNo = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_number_lbl));
        FormModel.TextField labelValuePassportNo = new FormModel.TextField(0, 0, 0, employee.getPassportNo());
        FormModel.LabelValueRow passportNoLabelValueRow = new FormModel.LabelValueRow(labelPassportNo, labelValuePassportNo, null);

        FormModel.TextField labelPassportIssueDate = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_issue_date_lbl));
        FormModel.TextField labelValuePassportIssueDate= new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getPassportIssueDate()));
        FormModel.LabelValueRow passportIssueDateLabelValueRow = new FormModel.LabelValueRow(labelPassportIssueDate, labelValuePassportIssueDate, null);

        FormModel.TextField labelPassportExpiryDate = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_expiry_date_lbl));
        FormModel.TextField labelValuePassportExpiryDate = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getPassportExpiryDate()));
        FormModel.LabelValueRow passportExpiryDateLabelValueRow = new FormModel.LabelValueRow(labelPassportExpiryDate, labelValuePassportExpiryDate, null);

        // Passport sub-section: the number is shown raw, and both dates are formatted by
        // DateUtils.getParsedDate.
        FormModel.SectionedLabelValueRow passportDetailsRow = new FormModel.SectionedLabelValueRow();
        passportDetailsRow.setLabelValueRows(Arrays.asList(passportNoLabelValueRow,passportIssueDateLabelValueRow,passportExpiryDateLabelValueRow));
        passportDetailsRow.setSubSectionTitle(getResources().getString(R.string.passport_lbl));



        // The sub-sections are added in this order, so personal details come before labour card
        // and passport within the one block.
        sectionedLabelValuePairParams.addFormRow(personalDetailsRow);
        sectionedLabelValuePairParams.addFormRow(labourCardDetailsRow);
        sectionedLabelValuePairParams.addFormRow(passportDetailsRow);

        // The whole sectioned block enters formList as a single FormParams entry.
        formList.add(sectionedLabelValuePairParams);
    }

    /**
     * Produces one DocumentListParams with a heading taken from the attachments title string. It
     * adds one row per document, in list order. Each row carries the document photo's image URL,
     * the view label and the document name.
     */
    private void createDocumentListSection(List<Document> documents, List<FormParams> formList){
        DocumentListParams documentListParams = new DocumentListParams();
        FormModel.TextField sectionHeading = new FormModel.TextField(0,7, 0, getResources().getString(R.string.attachments_activity_title));
        for (Document document: documents) {
            // The anonymous listener captures the loop variable document, which is a fresh
            // effectively-final variable on each iteration. Each row therefore opens its own
            // document, not the last one in the list.
            FormModel.DocumentListRow documentListRow = new FormModel.DocumentListRow(
                    document.getPhoto().getImageUrl(),
                    getContext().getString(R.string.view_lbl),
                    document.getName(),
                    0,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            openPages(document);
                        }
                    });
            documentListParams.addFormRow(documentListRow);
        }
        // The heading is set after all rows are added; it belongs to the same params object, which
        // enters formList as one block.
        documentListParams.setTextField(sectionHeading);
        formList.add(documentListParams);
    }

    /**
     * Launches DocumentListActivity with the chosen document under "EXTRA_DOCUMENT". It starts the
     * activity through the Activity that ActivityUtils.getActivity resolves for this view, not
     * through getContext().
     */
    private void openPages(Document document){
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        intent.putExtra("EXTRA_DOCUMENT", document);
        Activity activity = ActivityUtils.getActivity(this);
        activity.startActivity(intent);
    }

    /**
     * Builds a LabelValueParams block holding the clickable establishment row. The other labels
     * built in this method are set to all caps; the establishment label is not.
     */
    private void createLabelPairSection(final Employee employee, List<FormParams> formList){
        LabelValueParams labelValueParams = new LabelValueParams();

        FormModel.TextField labelPersonalCode = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.personal_code_lbl));
        labelPersonalCode.setTextAllCaps(true);
        FormModel.TextField labelValuePersonalCode = new FormModel.TextField(0, 0, 0, employee.getPersonCode());
        FormModel.LabelValueRow personalCodeLabelValueRow = new FormModel.LabelValueRow(labelPersonalCode, labelValuePersonalCode, null);

        FormModel.TextField labelLabourCard = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.labour_card_lbl));
        labelLabourCard.setTextAllCaps(true);
        FormModel.TextField labelValueLabourCard = new FormModel.TextField(0, 0, 0, employee.getLabourCardNumber());
        FormModel.LabelValueRow labourCardNumberLabelValueRow = new FormModel.LabelValueRow(labelLabourCard, labelValueLabourCard, null);

        FormModel.SectionedLabelValueRow personalAndLabourCard = new FormModel.SectionedLabelValueRow();
        personalAndLabourCard.setLabelValueRows(Arrays.asList(personalCodeLabelValueRow,labourCardNumberLabelValueRow));

        FormModel.TextField labelLabourCardIssue = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.card_issue_date_lbl));
        labelLabourCardIssue.setTextAllCaps(true);
        FormModel.TextField labelValueLabourCardIssue = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getEmployeeCardIssue()));
        FormModel.LabelValueRow labourCardIssueDateLabelValueRow= new FormModel.LabelValueRow(labelLabourCardIssue, labelValueLabourCardIssue, null);

        FormModel.TextField labelLabourCardExpiry = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.card_expiry_date_lbl));
        labelLabourCardExpiry.setTextAllCaps(true);
        FormModel.TextField labelValueLabourCardExpiry = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getEmployeeCardExpire()));
        FormModel.LabelValueRow labourCardExpirationDateLabelValueRow = new FormModel.LabelValueRow(labelLabourCardExpiry, labelValueLabourCardExpiry, null);

        FormModel.TextField labelPassportNo = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_number_lbl));
        labelPassportNo.setTextAllCaps(true);
        FormModel.TextField labelValuePassportNo = new FormModel.TextField(0, 0, 0, employee.getPassportNo());
        FormModel.LabelValueRow passportNoLabelValueRow = new FormModel.LabelValueRow(labelPassportNo, labelValuePassportNo, null);

        FormModel.TextField labelPassportIssueDate = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_issue_date_lbl));
        labelPassportIssueDate.setTextAllCaps(true);
        FormModel.TextField labelValuePassportIssueDate= new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getPassportIssueDate()));
        FormModel.LabelValueRow passportIssueDateLabelValueRow = new FormModel.LabelValueRow(labelPassportIssueDate, labelValuePassportIssueDate, null);

        FormModel.TextField labelPassportExpiryDate = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_expiry_date_lbl));
        labelPassportExpiryDate.setTextAllCaps(true);
        FormModel.TextField labelValuePassportExpiryDate = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getPassportExpiryDate()));
        FormModel.LabelValueRow passportExpiryDateLabelValueRow = new FormModel.LabelValueRow(labelPassportExpiryDate, labelValuePassportExpiryDate, null);

        FormModel.TextField labelNationality = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.nationality_lbl));
        labelNationality.setTextAllCaps(true);
        FormModel.TextField labelValueNationality = new FormModel.TextField(0, 0, 0, employee.getNationality());
        FormModel.LabelValueRow nationalityLabelValueRow = new FormModel.LabelValueRow(labelNationality, labelValueNationality, null);

        FormModel.TextField labelDoB = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.dob_lbl));
        labelDoB.setTextAllCaps(true);
        FormModel.TextField labelValueDoB = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(employee.getBirthdate()));
        FormModel.LabelValueRow dobLabelValueRow = new FormModel.LabelValueRow(labelDoB, labelValueDoB, null);

        FormModel.TextField labelProfession = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.profession_lbl));
        labelProfession.setTextAllCaps(true);
        FormModel.TextField labelValueProfession = new FormModel.TextField(0, 0, 0, employee.getProfession());
        FormModel.LabelValueRow professionLabelValueRow = new FormModel.LabelValueRow(labelProfession, labelValueProfession, null);

        FormModel.TextField labelEstablishment = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.establishment_lbl));
        // The first argument receives the colorCyan value resolved through ContextCompat, where
        // every other field here passes 0. This sets the establishment value apart from the rest.
        FormModel.TextField labelValueEstablishment = new FormModel.TextField(ContextCompat.getColor(getContext(),R.color.colorCyan),0, 0, employee.getEstablishmentName());

        // On click, reads the establishment and owner code from the employee captured as final at
        // build time, and passes both to listener.
        FormModel.LabelValueRow establishmentLabelValueRow = new FormModel.LabelValueRow(labelEstablishment, labelValueEstablishment,new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onEstablishmentSelected(employee.getEstablishment(),employee.getOwnerCode());
            }
        });

        // This block holds the establishment row alone and is appended to formList after the
        // sectioned block.
        labelValueParams.addFormRow(establishmentLabelValueRow);
        formList.add(labelValueParams);
    }

    @Override
    protected int getFormPosition() {
        return 10;
    }

    /**
     * Returns the string resource id itself, not the resolved text, as the page's tag.
     */
    @Override
    public int getPageTag() {
        return R.string.employee_info_page_tag;
    }
}

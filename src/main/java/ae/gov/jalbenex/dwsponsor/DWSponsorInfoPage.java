/*
 * Turns a Bundle into the list of form sections that this info page shows for one domestic worker.
 * createFormParams reads the worker and a document list from the extras and appends sections in a
 * fixed order: first a sectioned block of personal and passport rows, then a label-value block,
 * then an attachments list when there are documents. Each attachment row opens
 * DocumentListActivity for its own document. The establishment row hands the worker's
 * establishment and owner code to the listener given at construction.
 */
package ae.gov.jalbenex.dwsponsor;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.InfoPage;
import ae.gov.jalbenex.data.realm.Document;
import ae.gov.jalbenex.data.realm.DomesticWorker;
import ae.gov.jalbenex.data.realm.Establishment;
import ae.gov.jalbenex.document.DocumentListActivity;
import ae.gov.jalbenex.form.DocumentListParams;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.LabelValueParams;
import ae.gov.jalbenex.form.SectionedLabelValuePairParams;
import ae.gov.jalbenex.util.ActivityUtils;
import ae.gov.jalbenex.util.DateUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DWSponsorInfoPage extends InfoPage {
    /**
     * Set only by the (Context, listener) constructor; a page built from XML through the
     * AttributeSet constructor keeps it null.
     */
    OnEstablishmentSelectedListener listener;
    /**
     * Bundle key that callers use to put the worker's documents in the extras; read here with
     * getParcelableArrayList, so the list must hold Parcelable Document objects.
     */
    public static final String EXTRA_DOCUMENTS = "EXTRA_DOCUMENTS";

    public DWSponsorInfoPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DWSponsorInfoPage(Context context, OnEstablishmentSelectedListener listener) {
        super(context);
        // The listener is kept for the establishment row's click handler, which calls it later
        // from createLabelPairSection's row.
        this.listener = listener;
    }

    @Override
    protected List<FormParams> createFormParams(Bundle extras) {
        // Uses the literal key EXTRA_INFO_DATA, which differs from EXTRA_DOCUMENTS. A missing key
        // gives null, and then both worker sections are skipped.
        DomesticWorker domesticWorker = extras.getParcelable("EXTRA_INFO_DATA");
        List<Document> documents = extras.getParcelableArrayList(EXTRA_DOCUMENTS);
        List<FormParams> formParams = new ArrayList<>();

        if (domesticWorker != null) {
            // The sectioned block is added before the label-value block, so it comes first in the
            // returned list.
            createSectionedLabelValuePair(domesticWorker, formParams);
            createLabelPairSection(domesticWorker, formParams);
        }
        // An empty list is treated like a missing one, so no attachments header is produced when
        // there is nothing to attach.
        if (documents != null && documents.size() > 0) {
            createDocumentListSection(documents, formParams);
        }
        return formParams;
    }

    /**
     * Builds three titled sub-sections (personal details, labour card, passport) from the worker's
     * getters and wraps the chosen ones in a single SectionedLabelValuePairParams, which is
     * appended to formParams.
     */
    private void createSectionedLabelValuePair(DomesticWorker worker, List<FormParams> formParams) {
        SectionedLabelValuePairParams sectionedLabelValueParams = new SectionedLabelValuePairParams();

        //region personal details LabelValueRows
        FormModel.TextField pd11Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.unified_id));
        // Each row pairs a label TextField with a value TextField and a null click listener. Only
        // the establishment row in createLabelPairSection passes a listener.
        FormModel.TextField pd12Value = new FormModel.TextField(0,0,0,worker.getUnifiedNumber());
        FormModel.LabelValueRow pd11Row = new FormModel.LabelValueRow(pd11Label,pd12Value,null);

        FormModel.TextField pd21Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.nationality_lbl));
        FormModel.TextField pd22Value = new FormModel.TextField(0,0,0,worker.getNationality());
        FormModel.LabelValueRow pd21Row = new FormModel.LabelValueRow(pd21Label,pd22Value,null);

        FormModel.TextField pd31Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.dob_lbl));
        // Date values pass through DateUtils.getParsedDate before display. Text values such as the
        // unified number and nationality are shown exactly as the worker returns them.
        FormModel.TextField pd32Value = new FormModel.TextField(0,0,0, DateUtils.getParsedDate(worker.getBirthdate()));
        FormModel.LabelValueRow pd31Row = new FormModel.LabelValueRow(pd31Label,pd32Value,null);

        FormModel.TextField pd41Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.profession_lbl));
        FormModel.TextField pd42Value = new FormModel.TextField(0,0,0,worker.getProfession());
        FormModel.LabelValueRow pd41Row = new FormModel.LabelValueRow(pd41Label,pd42Value,null);
        //endregion


        FormModel.SectionedLabelValueRow pdSection = new FormModel.SectionedLabelValueRow();
        // Arrays.asList gives a fixed-size list, so rows cannot be appended to this section later.
        // Their order here (unified id, nationality, birth date, profession) is the order in which
        // they are listed.
        pdSection.setLabelValueRows(Arrays.asList(pd11Row,pd21Row,pd31Row,pd41Row));
        pdSection.setSubSectionTitle(getResources().getString(R.string.personal_details_lbl));

        //region labour card LabelValueRows

        FormModel.TextField lc11Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.labour_card_number_lbl));
        FormModel.TextField lc12Value = new FormModel.TextField(0,0,0,worker.getLabourCardNumber());
        FormModel.LabelValueRow lc11Row = new FormModel.LabelValueRow(lc11Label,lc12Value,null);

        FormModel.TextField lc21Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.card_issue_date_lbl));
        FormModel.TextField lc22Value = new FormModel.TextField(0,0,0,DateUtils.getParsedDate(worker.getEmployeeCardIssue()));
        FormModel.LabelValueRow lc21Row = new FormModel.LabelValueRow(lc21Label,lc22Value,null);

        FormModel.TextField lc31Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.card_expiry_date_lbl));
        FormModel.TextField lc32Value = new FormModel.TextField(0,0,0,DateUtils.getParsedDate(worker.getEmployeeCardExpire()));
        FormModel.LabelValueRow lc31Row = new FormModel.LabelValueRow(lc31Label,lc32Value,null);

        //endregion

        FormModel.SectionedLabelValueRow labourSection = new FormModel.SectionedLabelValueRow();
        labourSection.setLabelValueRows(Arrays.asList(lc11Row,lc21Row,lc31Row));
        labourSection.setSubSectionTitle(getResources().getString(R.string.labour_card_lbl));

        //region passport LabelValueRows

        FormModel.TextField pp11Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.passport_number_lbl));
        FormModel.TextField pp12Value = new FormModel.TextField(0,0,0,worker.getPassportNo());
        FormModel.LabelValueRow pp11Row = new FormModel.LabelValueRow(pp11Label,pp12Value,null);

        FormModel.TextField pp21Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.passport_issue_date_lbl));
        FormModel.TextField pp22Value = new FormModel.TextField(0,0,0,DateUtils.getParsedDate(worker.getPassportIssueDate()));
        FormModel.LabelValueRow pp21Row = new FormModel.LabelValueRow(pp21Label,pp22Value,null);

        FormModel.TextField pp31Label = new FormModel.TextField(0,0,0,getResources().getString(R.string.passport_expiry_date_lbl));
        FormModel.TextField pp32Value = new FormModel.TextField(0,0,0,DateUtils.getParsedDate(worker.getPassportExpiryDate()));
        FormModel.LabelValueRow pp31Row = new FormModel.LabelValueRow(pp31Label,pp32Value,null);
        //endregion
        FormModel.SectionedLabelValueRow passportSection = new FormModel.SectionedLabelValueRow();
        passportSection.setLabelValueRows(Arrays.asList(pp11Row,pp21Row,pp31Row));
        passportSection.setSubSectionTitle(getResources().getString(R.string.passport_lbl));


        // The labour card section is built but not shown
        sectionedLabelValueParams.addFormRow(pdSection);
        // Personal details go in before passport, so the sub-sections follow that order inside the
        // single params object.
        sectionedLabelValueParams.addFormRow(passportSection);
        formParams.add(sectionedLabelValueParams);
    }

    /**
     * Builds one DocumentListParams with a title field and one row per document, in the order of
     * the input list.
     */
    private void createDocumentListSection(List<Document> documents, List<FormParams> formParams) {
        DocumentListParams documentListParams = new DocumentListParams();

        // The title is the attachments activity title string. Unlike the other fields in this
        // file, it passes 7 as the second TextField argument.
        FormModel.TextField textField = new FormModel.TextField(
                0,
                7,
                0,
                getResources().getString(R.string.attachments_activity_title));

        for (Document document : documents) {
            // Each document must have a non-null photo, because its image URL is read directly.
            // The row shows the document name and a view label.
            FormModel.DocumentListRow documentListRow = new FormModel.DocumentListRow(
                    document.getPhoto().getImageUrl(),
                    getContext().getString(R.string.view_lbl),
                    document.getName(),
                    0,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The anonymous listener captures this iteration's document, so each
                            // row opens its own document rather than the last one in the list.
                            openPages(document);
                        }
                    });
            documentListParams.addFormRow(documentListRow);
        }

        documentListParams.setTextField(textField);
        formParams.add(documentListParams);
    }

    private void openPages(Document document) {
        Intent intent = new Intent(getContext(), DocumentListActivity.class);
        // The Document object itself is passed under EXTRA_DOCUMENT; putExtra with an object works
        // only because Document is Parcelable.
        intent.putExtra("EXTRA_DOCUMENT", document);
        // The activity is started from the Activity that ActivityUtils returns for this view, not
        // from getContext() directly.
        ActivityUtils.getActivity(this).startActivity(intent);
    }

    /**
     * Builds all-caps label rows for the same worker fields shown in the sectioned block, plus a
     * clickable establishment row. It then appends one LabelValueParams to formParams.
     */
    private void createLabelPairSection(DomesticWorker domesticWorker, List<FormParams> formParams) {
        LabelValueParams labelValueParams = new LabelValueParams();
        FormModel.TextField nameText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.unified_id));
        // Only the label fields are set to all caps; the value fields keep the case of the
        // worker's data.
        nameText.setTextAllCaps(true);
        FormModel.TextField nameValueText = new FormModel.TextField(0, 0, 0, domesticWorker.getUnifiedNumber());
        FormModel.LabelValueRow nameRow = new FormModel.LabelValueRow(nameText, nameValueText, null);

        FormModel.TextField labourCardText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.labour_card_lbl));
        labourCardText.setTextAllCaps(true);
        FormModel.TextField labourCardValueText = new FormModel.TextField(0, 0, 0, domesticWorker.getLabourCardNumber());
        FormModel.LabelValueRow blRow = new FormModel.LabelValueRow(labourCardText, labourCardValueText, null);
        FormModel.SectionedLabelValueRow ownerSection = new FormModel.SectionedLabelValueRow();
        ownerSection.setLabelValueRows(Arrays.asList(nameRow, blRow));

        FormModel.TextField cardIssueText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.card_issue_date_lbl));
        cardIssueText.setTextAllCaps(true);
        FormModel.TextField cardIssueValueText = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(domesticWorker.getEmployeeCardIssue()));
        FormModel.LabelValueRow cardIssueRow = new FormModel.LabelValueRow(cardIssueText, cardIssueValueText, null);

        FormModel.TextField cardExpiryText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.card_expiry_date_lbl));
        cardExpiryText.setTextAllCaps(true);
        FormModel.TextField cardExpirytValueText = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(domesticWorker.getEmployeeCardExpire()));
        FormModel.LabelValueRow cardExpiryRow = new FormModel.LabelValueRow(cardExpiryText, cardExpirytValueText, null);

        FormModel.TextField passportNoText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_number_lbl));
        passportNoText.setTextAllCaps(true);
        FormModel.TextField passportNovalueText = new FormModel.TextField(0, 0, 0, domesticWorker.getPassportNo());
        FormModel.LabelValueRow passportNoRow = new FormModel.LabelValueRow(passportNoText, passportNovalueText, null);

        FormModel.TextField passportIssueDateText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_issue_date_lbl));
        passportIssueDateText.setTextAllCaps(true);
        FormModel.TextField passportIssueDateValueText = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(domesticWorker.getPassportIssueDate()));
        FormModel.LabelValueRow passportIssueDateRow = new FormModel.LabelValueRow(passportIssueDateText, passportIssueDateValueText, null);

        FormModel.TextField passportExpiryDateText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.passport_expiry_date_lbl));
        passportExpiryDateText.setTextAllCaps(true);
        FormModel.TextField passportExpiryDateValueText = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(domesticWorker.getPassportExpiryDate()));
        FormModel.LabelValueRow passportExpiryDateRow = new FormModel.LabelValueRow(passportExpiryDateText, passportExpiryDateValueText, null);

        // Despite the variable names, this row holds the nationality label and value. The next row
        // holds the birth date, and the one after it holds the profession.
        FormModel.TextField unpaidFinesText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.nationality_lbl));
        unpaidFinesText.setTextAllCaps(true);
        FormModel.TextField unpaidFinesValueText = new FormModel.TextField(0, 0, 0, domesticWorker.getNationality());
        FormModel.LabelValueRow unpaidFinesRow = new FormModel.LabelValueRow(unpaidFinesText, unpaidFinesValueText, null);

        FormModel.TextField profStatusText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.dob_lbl));
        profStatusText.setTextAllCaps(true);
        FormModel.TextField profStatusValueText = new FormModel.TextField(0, 0, 0, DateUtils.getParsedDate(domesticWorker.getBirthdate()));
        FormModel.LabelValueRow profStatusRow = new FormModel.LabelValueRow(profStatusText, profStatusValueText, null);


        FormModel.TextField workingStartText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.profession_lbl));
        workingStartText.setTextAllCaps(true);
        FormModel.TextField workingStartValueText = new FormModel.TextField(0, 0, 0, domesticWorker.getProfession());
        FormModel.LabelValueRow workingStartRow = new FormModel.LabelValueRow(workingStartText, workingStartValueText, null);

        FormModel.TextField estText = new FormModel.TextField(0, 0, 0, getResources().getString(R.string.establishment_lbl));
        // Only this value passes a colour, colorCyan, as the first TextField argument, which sets
        // it apart from the plain values.
        FormModel.TextField estValueText = new FormModel.TextField(ContextCompat.getColor(getContext(), R.color.colorCyan), 0, 0, domesticWorker.getEstablishmentName());
        // This is the one row here that receives a click listener instead of null.
        FormModel.LabelValueRow estRow = new FormModel.LabelValueRow(estText, estValueText, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The worker's establishment is passed with its owner code. The call needs
                // listener to have been supplied through the two-argument constructor.
                listener.onEstablishmentSelected(domesticWorker.getEstablishment(), domesticWorker.getOwnerCode());
            }
        });

        // The rows are built but none is added to the params
        formParams.add(labelValueParams);
    }

    @Override
    protected int getFormPosition() {
        return 10;
    }

    @Override
    public int getPageTag() {
        // Returns a string resource id, not the resolved text, as the page tag.
        return R.string.dw_sponsor_info_page_tag;
    }

    /**
     * This interface is package-private, so only a class in this package can implement it and pass
     * itself to the page.
     */
    interface OnEstablishmentSelectedListener {
        void onEstablishmentSelected(Establishment establishment, String establishmentOwnerCode);
    }
}

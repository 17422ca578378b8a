/*
 * Assembles a vertical form from a FormModel. init stores the model's list of FormParams, sets
 * margins and an optional RelativeLayout rule on this view, then createFormSections walks the list
 * in order and builds one view per entry according to its section type. Most types create a
 * FormSection subclass and call createForm with the params, while the rent contract type builds an
 * EstablishmentRentContractView from the contract list. Divider sections go between entries for
 * some types, and updateFormSections appends further sections after the existing ones.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.data.realm.Employer;
import ae.gov.jalbenex.establishment.EstablishmentRentContractView;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.List;
import java.util.Map;

public class FormView extends LinearLayout {

    List<FormParams> formParams;
    FormModel formModel;

    public FormView(Context context, FormModel formModel) {
        super(context);
        init(formModel);
    }

    /**
     * Public and can be called again; a second call appends another full set of sections after the
     * existing children, since nothing is removed.
     */
    public void init(FormModel fm) {
        this.formModel = fm;
        formParams = fm.getFormParams();
        configureContainer();
        createFormSections();
    }

    private void configureContainer() {
        setOrientation(VERTICAL);
        // RelativeLayout params mean this view expects a RelativeLayout parent; the model's layout
        // verb, when nonzero, is added as a RelativeLayout rule such as
        // RelativeLayout.CENTER_IN_PARENT.
        RelativeLayout.LayoutParams linearLP = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);

        // Both horizontal margins are unit_large in pixels; the vertical margins stay 0.
        linearLP.leftMargin = getContext().getResources().getDimensionPixelSize(R.dimen.unit_large);
        linearLP.rightMargin = getContext().getResources().getDimensionPixelSize(R.dimen.unit_large);
        if (formModel.getLayoutVerb() != 0) {
            linearLP.addRule(formModel.getLayoutVerb());
        }

        setLayoutParams(linearLP);
    }

    private void createFormSections() {
        // The five list types get a divider only when they are not first, so a form never starts
        // with a divider; sectioned label-value pairs, rent contract lists and buttons never get
        // one. For example, [LABEL_VALUE_PAIRS, BUTTON, PICTURE_LIST] yields section, button,
        // divider, section.
        for (int i = 0; i < formParams.size(); i++) {
            LinearLayout section = null;
            FormParams formParam = formParams.get(i);
            switch (formParam.getSectionType()) {
                case LABEL_VALUE_PAIRS:
                    if (i > 0) {
                        addSectionDividerSection();
                    }
                    section = createLabelValuePairSection(formParam);
                    break;
                case PICTURE_LIST:
                    if (i > 0) {
                        addSectionDividerSection();
                    }
                    section = createPictureListSection(formParam);
                    break;
                case BUTTON_FAIRS:
                    if (i > 0) {
                        addSectionDividerSection();
                    }
                    section = createButtonPairSection(formParam);
                    break;
                case DOCUMENT_LIST:
                    if (i > 0) {
                        addSectionDividerSection();
                    }
                    section = createDocumentListSection(formParam);
                    break;
                case SCROLLABLE_PICTURE_LIST:
                    if (i > 0) {
                        addSectionDividerSection();
                    }
                    section = createScrollablePictureListSection(formParam);
                    break;
                case SECTIONED_LABEL_VALUE_PAIR:
                    section = createSectionedLabelValuePair(formParam);
                    break;
                // The rent view is added directly because it is a RelativeLayout, not a
                // LinearLayout section.
                case RENT_RECYClER_VIEW:
                    RelativeLayout rentContractView = createRentRecyclerView(formParam);
                    addView(rentContractView);
                    break;
                case BUTTON:
                    section = createButtonSection(formParam);
                    break;
            }
            // The rent case and any type without a case leave section null, so nothing more is
            // added.
            if (section != null)
                addView(section);
        }
    }

    /**
     * Appends after the existing children, so each handled list type always gets a divider first.
     * Scrollable picture lists, sectioned label-value pairs and buttons have no case here and are
     * skipped.
     */
    public void updateFormSections(List<FormParams> formParams) {
        for (FormParams formParam : formParams) {
            LinearLayout section = null;
            switch (formParam.getSectionType()) {
                case LABEL_VALUE_PAIRS:
                    addSectionDividerSection();
                    section = createLabelValuePairSection(formParam);
                    break;
                case PICTURE_LIST:
                    addSectionDividerSection();
                    section = createPictureListSection(formParam);
                    break;
                case BUTTON_FAIRS:
                    addSectionDividerSection();
                    section = createButtonPairSection(formParam);
                    break;
                case DOCUMENT_LIST:
                    addSectionDividerSection();
                    section = createDocumentListSection(formParam);
                    break;
                case RENT_RECYClER_VIEW:
                    RelativeLayout rentContractView = createRentRecyclerView(formParam);
                    addView(rentContractView);
                    break;
            }
            if (section != null)
                addView(section);
        }
    }

    private void addSectionDividerSection() {
        FormSection documentListSection = new SectionDividerSection(getContext());
        // The divider section is given null params.
        documentListSection.createForm(null);
        addView(documentListSection);
    }


    private LinearLayout createDocumentListSection(FormParams formParam) {
        FormSection documentListSection = new DocumentListSection(getContext());
        documentListSection.createForm(formParam);
        return documentListSection;
    }

    private LinearLayout createLabelValuePairSection(FormParams formParam) {
        FormSection labelValuePairSection = new LabelValuePairSection(getContext());
        labelValuePairSection.createForm(formParam);
        return labelValuePairSection;
    }

    private LinearLayout createPictureListSection(FormParams formParam) {
        FormSection labelValuePairSection = new PictureListSection(getContext());
        labelValuePairSection.createForm(formParam);
        return labelValuePairSection;
    }

    private LinearLayout createScrollablePictureListSection(FormParams formParam) {
        FormSection labelValuePairSection = new ScrollablePictureListSection(getContext());
        labelValuePairSection.createForm(formParam);
        return labelValuePairSection;
    }


    private LinearLayout createButtonPairSection(FormParams formParam) {
        FormSection buttonPairSection = new ButtonPairSection(getContext());
        buttonPairSection.createForm(formParam);
        return buttonPairSection;
    }

    private LinearLayout createSectionedLabelValuePair(FormParams formParam) {
        FormSection labelValuePairSection = new SectionedLabelValueSection(getContext());
        labelValuePairSection.createForm(formParam);
        return labelValuePairSection;
    }

    private RelativeLayout createRentRecyclerView(FormParams formParam) {
        EstablishmentRentContractView rentContractView = new EstablishmentRentContractView(getContext());
        // Casts without a type check, so params tagged RENT_RECYClER_VIEW must be a
        // RentContractRecyclerViewParam, or a ClassCastException is thrown.
        rentContractView.populateRentContractList(((RentContractRecyclerViewParam) formParam).getRentContractList());
        return rentContractView;
    }

    private LinearLayout createButtonSection(FormParams formParam) {
        FormSection labelValuePairSection = new ButtonSection(getContext());
        labelValuePairSection.createForm(formParam);
        return labelValuePairSection;
    }


    /**
     * Callbacks a host can implement for a validation failure, collected field values keyed by
     * string, viewing accounts and editing an establishment's profile.
     */
    public interface FormInteraction {
        void onValidationFailed(String formCode, String errorMessage);

        void onFormDataAvailable(Map<String, String> fieldMapValues);

        void onViewAccounts();

        void onEditProfile(Employer establishment);
    }

}

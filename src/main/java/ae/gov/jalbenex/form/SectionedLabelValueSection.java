/*
 * Builds a vertical form of titled sub-sections from SectionedLabelValuePairParams. Each
 * sub-section holds horizontal label/value rows and ends with a divider. createForm checks the
 * section type and stores the params in sectionParams, which every stylize method reads for the
 * language, so the field must be set before any view is built. A value becomes a read-only
 * TextView, an EditText, or a TextView that opens a single-choice FilterListFragment picker and
 * keeps the chosen Lookup in its tag. In right-to-left languages each row is added value-first.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.FilterListFragment;
import ae.gov.jalbenex.data.realm.Lookup;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.util.ActivityUtils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.List;

public class SectionedLabelValueSection extends FormSection {


    public SectionedLabelValueSection(Context context) {
        super(context);
    }

    /**
     * Set only by createForm. The stylize methods read its language ("ar" selects the Arabic
     * fonts, anything else the Latin ones), so building views before it is set would dereference
     * null.
     */
    SectionedLabelValuePairParams sectionParams;

    @Override
    public void configureSectionContainer() {
        this.setOrientation(LinearLayout.VERTICAL);

    }

    @Override
    public void createForm(FormParams formParams) {
        // Any other section type shows a toast and builds nothing. A language other than "en" or
        // "ar" also builds nothing, and both of those branches run the same builder, so layout
        // direction comes from the stylize methods and LanguageManager.
        if (formParams.getSectionType().equals(SectionType.SECTIONED_LABEL_VALUE_PAIR)) {
            sectionParams =  (SectionedLabelValuePairParams) formParams;
            if (sectionParams.getLanguage().equals("en")){
                // create english format
                startBakingForm();
            } else if (sectionParams.getLanguage().equals("ar")){
                // create arabic format
                startBakingForm();
            }
        } else {
            Toast.makeText(getContext(), "Improper data sent to this section", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateForm(FormParams formParams) {

    }
    /**
     * Only an EditText whose field is NUMERIC is switched to the number keyboard. TextViews and
     * spinner-style TextViews are left unchanged whatever their data type.
     */
    private void setInputType( View theView, FormModel.FieldDataType fieldDataType){
        if (theView instanceof EditText && fieldDataType.equals(FormModel.FieldDataType.NUMERIC)){
            ((EditText) theView).setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }
    /**
     * For each sub-section this makes a vertical container holding the title and then the rows,
     * and appends it to this section in list order. An empty sections list adds no views.
     */
    private void startBakingForm(){
        for (FormModel.SectionedLabelValueRow sectionedLabelValueRow : sectionParams.getSections()){
            // create a section container

            LinearLayout labelValueFormSectionContainer = createRowContainer(LinearLayout.VERTICAL);
            // create the title
            View titleView = createSectionTitle(sectionedLabelValueRow.getSubSectionTitle());
            // create the section
            LinearLayout section = createSection(sectionedLabelValueRow);
            // add child elements to form container
            labelValueFormSectionContainer.addView(titleView);
            labelValueFormSectionContainer.addView(section);
            // add the form container to this section
            addView(labelValueFormSectionContainer);
        }
    }

    private View createSectionTitle(String title) {
        TextView theTitle = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        theTitle.setLayoutParams(layoutParams);
        theTitle.setText(title);
        // This gravity is provisional, because stylizeTitle sets gravity again from sectionParams'
        // language. For example, an RTL LanguageManager with params language "en" ends up LEFT.
        if (LanguageManager.getInstance().isRtlLanguage()){
            theTitle.setGravity(Gravity.RIGHT);
        }
        stylizeTitle(theTitle);
        return theTitle;
    }

    /**
     * Builds one row per LabelValueRow in list order, then one divider, all inside a vertical
     * container with a small top margin. An empty row list yields a container holding only the
     * divider.
     */
    private LinearLayout createSection(FormModel.SectionedLabelValueRow sectionedLabelValueRow) {

        LinearLayout section = createSectionContainer();
        for (FormModel.LabelValueRow row : sectionedLabelValueRow.getLabelValueRows()){
            LinearLayout rowContainer = createRowContainer(LinearLayout.HORIZONTAL);
            View label = createLabel(row.getLabel());
            View value = createValue(row.getValue());
            // Input type is applied only when the value field declares a data type, and it only
            // affects EditText values.
            if (row.getValue().getFieldDataType() != null){
                setInputType(value, row.getValue().getFieldDataType());
            }
            // right-to-left languages show the value before the label
            if (LanguageManager.getInstance().isRtlLanguage()) {
                rowContainer.addView(value);
                rowContainer.addView(label);
            } else {
                rowContainer.addView(label);
                rowContainer.addView(value);
            }
            section.addView(rowContainer);
        }
        addDivider(section);
        return section;
    }
    private void addDivider(LinearLayout section) {
        ImageView divider = new ImageView(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // unitMedium comes from FormSection and spaces the divider from the last row and from the
        // next sub-section.
        params.topMargin = unitMedium;
        params.bottomMargin = unitMedium;

        divider.setLayoutParams(params);
        divider.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.divider_drawable));
        section.addView(divider);
    }
    private LinearLayout createSectionContainer() {
        LinearLayout sectionContainer = new LinearLayout(getContext());
        LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        linearLayoutParams.topMargin = unitSmall;
        sectionContainer.setLayoutParams(linearLayoutParams);
        sectionContainer.setOrientation(LinearLayout.VERTICAL);
        return sectionContainer;
    }

    /**
     * Dispatches on the runtime class to the matching overload. Any other ValueField subtype
     * returns null.
     */
    private View createValue(FormModel.ValueField valueField) {
            if (valueField instanceof FormModel.TextField) {
                return createValue((FormModel.TextField)valueField);
            } else if (valueField instanceof FormModel.EditTextField) {
                return createValue((FormModel.EditTextField)valueField);
            } else if (valueField instanceof FormModel.SpinnerField) {
                return createValue((FormModel.SpinnerField) valueField);
            }
            return null;
    }
    private View createValue(FormModel.TextField value) {

        TextView theValue = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The width is 0, so the space is split by weight, and a weight of 0 means "unset" and
        // falls back to 5. A label and value with no weights share the row 5:5. Weights 3 and 7
        // give 30% and 70%.
        layoutParams.weight = value.getWeight() != 0 ? value.getWeight() : 5;
        theValue.setLayoutParams(layoutParams);
        stylizeValue(value, theValue);
        theValue.setText(value.getText());
        theValue.setId(value.getId());
        return theValue;
    }
    private View createValue(FormModel.EditTextField value) {

        EditText theValue = new EditText(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = value.getWeight() != 0 ? value.getWeight() : 5;
        theValue.setLayoutParams(layoutParams);
        stylizeValue(value, theValue);
        theValue.setText(value.getText());
        theValue.setHint(value.getHint());
        theValue.setId(value.getId());
        return theValue;
    }
    /**
     * A clickable TextView acts as a drop-down. It shows the field's hint until the user picks
     * something, and its tag is kept free to hold the picked Lookup.
     */
    private View createValue(final FormModel.SpinnerField valueField) {

        final TextView theValue = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = valueField.getWeight() != 0 ? valueField.getWeight() : 5;
        theValue.setLayoutParams(layoutParams);

        theValue.setId(valueField.getId());
        theValue.setText(valueField.getHint());
        theValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a single-choice picker over the field's data, using the field's text as
                // the picker title.
                showValues(valueField.getData(), new FilterListFragment.OnReceiveFilterValuesListener() {
                        @Override
                        public void onReceiveSelectedFilter(List<Lookup> selectedList) {

                            Lookup selectedItem = null;
                            // Scans the whole returned list without stopping, so if several items
                            // are flagged selected, the last one wins.
                            for (Lookup singleLookup : selectedList) {
                                if (singleLookup.realmGet$isSelected()) {
                                    selectedItem = singleLookup;
                                }
                            }
                            // When nothing is flagged selected, the previous text and tag stay as
                            // they were.
                            if (selectedItem != null){
                                theValue.setText(selectedItem.getDescription());
                                // DomesticWorkerSearchPage.gatherFormData reads this tag as a
                                // Lookup to get the chosen id.
                                theValue.setTag(selectedItem);
                            }
                        }
                    }, valueField.getText(),
                        true);
            }
        });
        stylizeValue(valueField, theValue);
        return theValue;
    }

    /**
     * Styling for spinner-style values. Gravity defaults to LEFT and is overridden only by a
     * nonzero field gravity. Text size is in pixels from FormSection's textSizeMedium. This method
     * never touches the tag, so the tag stays reserved for the selection.
     */
    private void stylizeValue(FormModel.SpinnerField value, TextView theValue) {

        theValue.setGravity(Gravity.LEFT);
        theValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (sectionParams.getLanguage().equals("ar")){
            theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
        } else {
            theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
        }
        theValue.setEnabled(true);
        if (value.getGravity() != 0){
            theValue.setGravity(value.getGravity());
        }
        theValue.setTextColor(Color.parseColor("#546684"));
    }

    /**
     * Title styling uses a fixed 13sp size. Gravity and the bold font both follow sectionParams'
     * language, overriding what createSectionTitle set.
     */
    private void stylizeTitle(TextView theTitle) {
        theTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        if (sectionParams.getLanguage().equals("ar")){
            theTitle.setGravity(Gravity.RIGHT);
            theTitle.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
        } else {
            theTitle.setGravity(Gravity.LEFT);
            theTitle.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
        }
        theTitle.setTextColor(Color.parseColor("#546684"));

    }
    /**
     * Wraps the data in a FilterListFragment and shows it through the support fragment manager of
     * the activity hosting this view. Results come back through valuesListener.
     */
    protected void showValues(List<Lookup> data,
                              FilterListFragment.OnReceiveFilterValuesListener valuesListener,
                              String title,
                              boolean singleChoiceOnly) {


        FilterListFragment filterListFragment = FilterListFragment.newInstance( data, title,
                singleChoiceOnly);

        filterListFragment.setOnReceiveFilterValuesListener(valuesListener);
        filterListFragment.show(ActivityUtils.getActivity(SectionedLabelValueSection.this).getSupportFragmentManager(), filterListFragment.getTag());

    }

    /**
     * Read-only values are right-aligned at 13sp. A non-empty typeface path on the field wins over
     * the language default font. Text is upper-cased and capped at two lines.
     */
    private void stylizeValue(FormModel.TextField value, TextView theValue) {

        theValue.setGravity(Gravity.RIGHT);
        theValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        if (value.getTypeface() != null && !value.getTypeface().equals("")){
            theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), value.getTypeface()));
        } else {
            if (sectionParams.getLanguage().equals("ar")) {
                theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
            } else {
                theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
            }

        }
        // The original background drawable is kept in the tag before being replaced by a
        // transparent one, so these values show no underline or box.
        theValue.setTag(theValue.getBackground());
        theValue.setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
        theValue.setPadding(0, 0, 0, 0);
        // A text colour of 0 on the field means "unset" and falls back to the fixed default
        // colour.
        theValue.setTextColor(value.getTextColor() != 0 ? value.getTextColor() : Color.parseColor("#546684"));
        theValue.setAllCaps(true);
        theValue.setMaxLines(2);
    }

    /**
     * Editable values take gravity straight from the field, because the page builders pass LEFT or
     * RIGHT explicitly. The same typeface rule as read-only values applies, with the background
     * saved to the tag and made transparent.
     */
    private void stylizeValue(FormModel.EditTextField value, EditText theValue) {

        theValue.setGravity(value.getGravity());
        theValue.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (value.getTypeface() != null && !value.getTypeface().equals("")){
            theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), value.getTypeface()));
        } else {
            if (sectionParams.getLanguage().equals("ar")) {
                theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
            } else {
                theValue.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
            }

        }
        theValue.setTag(theValue.getBackground());
        theValue.setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
        theValue.setPadding(0, 0, 0, 0);
        // Only a field flagged for focus requests it. If several are flagged, the last one built
        // holds focus.
        if (value.isFocus()) {
            theValue.requestFocus();
        }
        if (value.getLines() != 0){
            theValue.setLines(value.getLines());
        }
        theValue.setTextColor(value.getTextColor() != 0 ? value.getTextColor() : Color.parseColor("#546684"));
        theValue.setAllCaps(true);
        theValue.setSingleLine();
        // An IME action of 0 leaves the keyboard default in place, and actions other than NEXT and
        // DONE are ignored.
        if (value.getImeAction() != 0){
            if (value.getImeAction() == EditorInfo.IME_ACTION_NEXT) {
                theValue.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                // Next focus assumes IDs are consecutive. With the page's seed IDs, field 6004
                // moves to 6005.
                theValue.setNextFocusForwardId(value.getId() + 1);
            } else if (value.getImeAction() == EditorInfo.IME_ACTION_DONE){
                theValue.setImeOptions(EditorInfo.IME_ACTION_DONE);

            }
        }
    }

    /**
     * Labels use the same weight rule as values (0 becomes 5), so an unweighted label takes half
     * the row.
     */
    private View createLabel(FormModel.TextField label) {
        TextView theLabel = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = label.getWeight() != 0 ? label.getWeight() : 5;
        theLabel.setLayoutParams(layoutParams);
        stylizeLabel(label, theLabel);
        theLabel.setText(label.getText());
        return theLabel;
    }

    /**
     * Labels use the regular rather than the bold language font, unless the field names its own
     * typeface. They use a separate fallback colour, and caps are set explicitly both ways.
     */
    private void stylizeLabel(FormModel.TextField label, TextView theLabel) {

        theLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        if (label.getTypeface() != null && !label.getTypeface().equals("")) {
            theLabel.setTypeface(TypefaceUtils.load(getResources().getAssets(), label.getTypeface()));
        } else {
            if (sectionParams.getLanguage().equals("ar")) {
                theLabel.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
            } else {
                theLabel.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
            }
        }
        theLabel.setTextColor(label.getTextColor() != 0 ? label.getTextColor() : Color.parseColor("#87939e"));
        if (label.isTextAllCaps()){
            theLabel.setAllCaps(true);
        } else {
            theLabel.setAllCaps(false);

        }
    }

    /**
     * Shared by the per-sub-section wrapper (vertical) and each label/value row (horizontal). Both
     * get full width and unitSmall padding above and below.
     */
    private LinearLayout createRowContainer(int orientation) {
        LinearLayout labelValueFormSectionContainer = new LinearLayout(getContext());
        labelValueFormSectionContainer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        labelValueFormSectionContainer.setOrientation(orientation);
        labelValueFormSectionContainer.setPadding(0, unitSmall, 0, unitSmall);
        return labelValueFormSectionContainer;

    }
}

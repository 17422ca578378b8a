/*
 * Builds a vertical form section of label/value rows from LabelValueParams. createForm checks the
 * section type, stores the params and picks an English or Arabic builder. Each builder turns every
 * row into a horizontal LinearLayout holding a label, a value view chosen by the value field's
 * class, and an optional icon, followed by an optional divider. The Arabic builder adds the same
 * views in reverse order, so rows read right to left. The params must be stored before any view is
 * made, because every stylize method reads their language to pick a default font.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.FilterListFragment;
import ae.gov.jalbenex.data.realm.Lookup;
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.List;

public class LabelValuePairSection extends FormSection {
    /**
     * Set by createForm and then read by the builders and the stylize methods; null until
     * createForm accepts LABEL_VALUE_PAIRS params.
     */
    LabelValueParams sectionParams;

    public LabelValuePairSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        this.setOrientation(VERTICAL);
    }

    @Override
    public void createForm(FormParams formParams) {
        // Any other section type leaves the section empty and only shows a toast; the cast on the
        // next line relies on this check.
        if (formParams.getSectionType().equals(SectionType.LABEL_VALUE_PAIRS)) {
            sectionParams = (LabelValueParams) formParams;
            // Only the exact codes "en" and "ar" build rows; any other language stores the params
            // but adds no views.
            if (sectionParams.getLanguage().equals("en")) {
                startBakingEnForm();
            } else if (sectionParams.getLanguage().equals("ar")) {
                startBakingArForm();
            }
        } else {
            Toast.makeText(getContext(), "Improper data sent to this section", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Does nothing, so rows built by createForm are not changed by later params.
     */
    @Override
    public void updateForm(FormParams formParams) {

    }

    /**
     * Only an EditText whose data type is NUMERIC gets a numeric keyboard; TextViews and other
     * data types keep their defaults.
     */
    private void setInputType(View view, FormModel.FieldDataType fieldDataType) {
        if (view instanceof EditText && fieldDataType.equals(FormModel.FieldDataType.NUMERIC)) {
            ((EditText) view).setInputType(InputType.TYPE_CLASS_NUMBER);
        }
    }

    /**
     * For each row, in order: label, value, optional icon at the end, then the row itself and, if
     * requested, a divider below it. A drawableEnd of 0 means no icon.
     */
    private void startBakingEnForm() {

        for (FormModel.LabelValueRow row : sectionParams.getLabelValueRows()) {
            LinearLayout rowLayout = createRowContainer(row);
            View label = createLabel(row.getLabel());
            View value = createValue(row.getValue());

            // The data type is optional; a null one leaves the input type untouched.
            if (row.getValue().getFieldDataType() != null) {
                setInputType(value, row.getValue().getFieldDataType());
            }
            rowLayout.addView(label);
            rowLayout.addView(value);
            if (row.getDrawableEnd() != 0) {
                rowLayout.addView(createDrawableImageView(row.getDrawableEnd()), createDrawableEndLayoutParams());
            }

            addView(rowLayout);
            if (row.isHasDivider()) {
                addView(createRowDivider());
            }
        }
    }

    /**
     * Mirror of startBakingEnForm: icon first, then value, then label, so in a left-to-right
     * layout the label sits at the right edge.
     */
    private void startBakingArForm() {
        for (FormModel.LabelValueRow row : sectionParams.getLabelValueRows()) {
            LinearLayout rowLayout = createRowContainer(row);
            if (row.getDrawableEnd() != 0) {
                rowLayout.addView(createDrawableImageView(row.getDrawableEnd()), createDrawableEndLayoutParams());
            }
            View label = createLabel(row.getLabel());
            View value = createValue(row.getValue());
            if (row.getValue().getFieldDataType() != null) {
                setInputType(value, row.getValue().getFieldDataType());
            }
            rowLayout.addView(value);
            rowLayout.addView(label);
            addView(rowLayout);
            if (row.isHasDivider()) {
                addView(createRowDivider());
            }
        }
    }

    /**
     * Full-width line whose height and margins come from dimension resources; the same margin
     * value is used above and below it.
     */
    private View createRowDivider() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                getResources().getDimensionPixelOffset(R.dimen.label_value_pair_row_divider_height));
        int topBottomMargin = getResources().getDimensionPixelOffset(R.dimen.label_value_pair_row_divider_margin_top);
        layoutParams.setMargins(0, topBottomMargin, 0, topBottomMargin);
        View view = new View(getContext());
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorDividerGray));
        return view;
    }

    private AppCompatImageView createDrawableImageView(int drawableRes) {
        AppCompatImageView imageView = new AppCompatImageView(getContext());
        imageView.setImageResource(drawableRes);
        return imageView;
    }

    /**
     * The icon keeps its own size, is centred vertically in the row and gets a start margin from a
     * dimension resource.
     */
    private LinearLayout.LayoutParams createDrawableEndLayoutParams() {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMarginStart(getResources().getDimensionPixelOffset(R.dimen.label_value_pair_drawable_end_padding));
        lp.gravity = Gravity.CENTER_VERTICAL;
        return lp;
    }

    /**
     * Dispatches on the runtime class, checked in the order TextField, EditTextField,
     * SpinnerField, so the first match wins; each cast selects the matching overload below. Any
     * other class gives null.
     */
    private View createValue(FormModel.ValueField valueField) {

        if (valueField instanceof FormModel.TextField) {
            return createValue((FormModel.TextField) valueField);
        } else if (valueField instanceof FormModel.EditTextField) {
            return createValue((FormModel.EditTextField) valueField);
        } else if (valueField instanceof FormModel.SpinnerField) {
            return createValue((FormModel.SpinnerField) valueField);
        }

        return null;
    }

    /**
     * Read-only value with width 0 and a weight, so the row's LinearLayout splits space by weight,
     * and full row height. A weight of 0 means the default 5; e.g. label weight 3 and value weight
     * 0 split the row 3:5.
     */
    private View createValue(FormModel.TextField textField) {
        TextView value = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        lp.weight = (textField.getWeight() != 0) ? textField.getWeight() : 5f;
        value.setLayoutParams(lp);
        stylizeValue(textField, value);
        value.setText(textField.getText());
        // The id comes from the field, so the view can be looked up by that id later.
        value.setId(textField.getId());
        return value;
    }

    /**
     * Editable value with the same width rule as the text value, but wrapping its height; the
     * default weight is 5 here too.
     */
    private View createValue(FormModel.EditTextField valueField) {
        EditText value = new EditText(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.weight = (valueField.getWeight() != 0) ? valueField.getWeight() : 5f;
        value.setLayoutParams(lp);
        stylizeValue(valueField, value);
        value.setText(valueField.getText());
        value.setHint(valueField.getHint());
        value.setId(valueField.getId());

        return value;
    }

    /**
     * Looks like a text value but acts as a picker: it first shows the hint, and a tap opens a
     * list dialog titled with the field's text, with its search field shown.
     */
    private View createValue(FormModel.SpinnerField valueField) {
        final TextView value = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.weight = (valueField.getWeight() != 0) ? valueField.getWeight() : 5f;
        value.setLayoutParams(lp);
        value.setId(valueField.getId());
        value.setText(valueField.getHint());

        value.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showValues(valueField.getData(), new FilterListFragment.OnReceiveFilterValuesListener() {
                    @Override
                    public void onReceiveSelectedFilter(List<Lookup> list) {
                        Lookup selectedItem = null;
                        // If several items come back selected, the last one in the list wins; with
                        // none, the view keeps its current text and tag.
                        for (Lookup item : list) {
                            if (item.realmGet$isSelected())
                                selectedItem = item;
                        }
                        if (selectedItem != null) {
                            value.setText(selectedItem.getDescription());
                            // The chosen Lookup is kept in the tag, replacing whatever was there.
                            value.setTag(selectedItem);
                        }
                    }
                }, valueField.getText(), true);
            }
        });
        stylizeValue(valueField, value);
        return value;
    }

    /**
     * Gravity is LEFT unless the field gives a non-zero gravity. The font depends only on the
     * section language, never on a typeface set in the field, and the text color is fixed.
     */
    private void stylizeValue(FormModel.SpinnerField valueField, TextView value) {
        value.setGravity(Gravity.LEFT);
        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (sectionParams.getLanguage().equals("ar")) {
            value.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
        } else {
            value.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
        }
        value.setEnabled(true);
        if (valueField.getGravity() != 0) {
            value.setGravity(valueField.getGravity());
        }
        value.setTextColor(Color.parseColor("#546684"));
    }

    /**
     * Opens the picker as a dialog fragment on the support fragment manager of the activity
     * hosting this view; results reach the given listener.
     */
    protected void showValues(List<Lookup> data, FilterListFragment.OnReceiveFilterValuesListener onReceiveFilterValuesListener, String title, boolean showSearchField) {
        FilterListFragment filterListFragment = FilterListFragment.newInstance(data, title, showSearchField);
        filterListFragment.setOnReceiveFilterValuesListener(onReceiveFilterValuesListener);

        filterListFragment.show(ActivityUtils.getActivity(this).getSupportFragmentManager(), filterListFragment.getTag());
    }

    /**
     * Gravity 0 means RIGHT. A non-empty typeface path on the field overrides the language default
     * font.
     */
    private void stylizeValue(FormModel.TextField textField, TextView value) {
        if (textField.gravity == 0) {
            value.setGravity(Gravity.RIGHT);
        } else {
            value.setGravity(textField.gravity);
        }
        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (textField.getTypeface() != null && !textField.getTypeface().equals("")) {
            value.setTypeface(TypefaceUtils.load(getResources().getAssets(), textField.getTypeface()));
        } else {
            if (sectionParams.getLanguage().equals("ar")) {
                value.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
            } else {
                value.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
            }
        }
        // keep previous background in the tag
        value.setTag(value.getBackground());
        // A transparent background and zero padding make the value render as plain text inside the
        // row.
        value.setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
        value.setPadding(0, 0, 0, 0);
        // A text color of 0 counts as unset and falls back to the fixed default.
        value.setTextColor((textField.getTextColor() != 0) ? textField.getTextColor() : Color.parseColor("#546684"));
        value.setAllCaps(true);
        // Limits the value to two lines.
        value.setMaxLines(2);
    }

    /**
     * Unlike the text value, the field's gravity is applied as given, even when it is 0.
     */
    private void stylizeValue(FormModel.EditTextField valueField, EditText value) {
        value.setGravity(valueField.getGravity());
        value.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (valueField.getTypeface() != null && !valueField.getTypeface().equals("")) {
            value.setTypeface(TypefaceUtils.load(getResources().getAssets(), valueField.getTypeface()));
        } else {
            if (sectionParams.getLanguage().equals("ar")) {
                value.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
            } else {
                value.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
            }
        }
        // keep previous background in the tag
        value.setTag(value.getBackground());
        value.setBackground(new ColorDrawable(ContextCompat.getColor(getContext(), android.R.color.transparent)));
        value.setPadding(0, 0, 0, 0);
        // Focus is requested while the view is still being built, before it is added to its row.
        if (valueField.isFocus()) {
            value.requestFocus();
        }
        if (valueField.getLines() != 0) {
            value.setLines(valueField.getLines());
        }
        value.setTextColor((valueField.getTextColor() != 0) ? valueField.getTextColor() : Color.parseColor("#546684"));
        value.setAllCaps(true);
        if (valueField.getLines() <= 1) {
            value.setSingleLine();
        }

        if (valueField.getImeAction() != 0) {
            // NEXT moves focus to the view whose id is this field's id plus one, so the following
            // field must use that id; e.g. id 7 jumps to 8. Non-zero actions other than NEXT or
            // DONE are ignored.
            if (valueField.getImeAction() == EditorInfo.IME_ACTION_NEXT) {
                value.setImeOptions(EditorInfo.IME_ACTION_NEXT);
                value.setNextFocusForwardId(valueField.getId() + 1);
            } else if (valueField.getImeAction() == EditorInfo.IME_ACTION_DONE) {
                value.setImeOptions(EditorInfo.IME_ACTION_DONE);
            }
        }
    }

    /**
     * Labels use the same width rule as values: width 0, with the field's weight or 5.
     */
    private View createLabel(FormModel.TextField label) {
        TextView labelView = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.weight = (label.getWeight() != 0) ? label.getWeight() : 5f;
        labelView.setLayoutParams(lp);
        stylizeLabel(label, labelView);
        labelView.setText(label.getText());
        return labelView;
    }

    /**
     * Default label fonts are the Regular files, where values use the Bold or Semibold ones; caps
     * follow the field's flag.
     */
    private void stylizeLabel(FormModel.TextField label, TextView labelView) {
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (label.getTypeface() != null && !label.getTypeface().equals("")) {
            labelView.setTypeface(TypefaceUtils.load(getResources().getAssets(), label.getTypeface()));
        } else {
            if (sectionParams.getLanguage().equals("ar")) {
                labelView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
            } else {
                labelView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
            }
        }
        // The default label color differs from the value color; 0 means unset.
        labelView.setTextColor((label.getTextColor() != 0) ? label.getTextColor() : Color.parseColor("#87939e"));
        if (label.isTextAllCaps()) {
            labelView.setAllCaps(true);
        } else {
            labelView.setAllCaps(false);
        }
    }

    /**
     * Horizontal row with unitSmall padding on every side.
     */
    private LinearLayout createRowContainer(FormModel.LabelValueRow labelValueRow) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setPadding(unitSmall, unitSmall, unitSmall, unitSmall);

        // Set margin if it's assigned.
        int[] margins = labelValueRow.getMargins();
        // Margins apply only for an array of exactly four values, in left, top, right, bottom
        // order; otherwise the row gets no layout params of its own and the parent's defaults
        // apply when it is added.
        if (margins != null && margins.length == 4) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(margins[0], margins[1], margins[2], margins[3]);
            row.setLayoutParams(layoutParams);
        }

        // Set OnClickListener.
        if (labelValueRow.getClickListener() != null) {
            // Makes the whole row clickable, apart from any listener on its value view.
            row.setOnClickListener(labelValueRow.getClickListener());
        }
        return row;
    }
}

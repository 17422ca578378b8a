/*
 * Holds plain data that describes a form for the code that builds its views; nothing here draws,
 * lays out or validates. FormModel lists the sections' params. The nested classes describe fields,
 * rows, buttons and pictures through colours, weights, gravities, ids, texts and listeners. Most
 * values are fixed by constructors, with setters only for options such as hints, focus, validation
 * rules, editability and margins. ValueField carries the shared data, TextField and FormField
 * split it into read-only and fillable values, and LabelValueRow pairs a TextField label with any
 * ValueField.
 */
package ae.gov.jalbenex.form;

import android.view.View;

import java.util.List;

/**
 * A form: its sections' params in display order and an optional RelativeLayout rule (0 for none).
 * The nested types describe the rows and fields the sections build. A colour, weight, gravity or
 * resource of 0 means the section's default.
 */
public class FormModel {

    /**
     * Stored as passed, without a copy, so later changes to the caller's list show through.
     */
    private final List<FormParams> formParams;
    private final int layoutVerb;

    /**
     * Neither argument is checked, so a null list is stored as null.
     */
    public FormModel(List<FormParams> formParams, int layoutVerb) {
        this.formParams = formParams;
        this.layoutVerb = layoutVerb;
    }

    /**
     * Returns the stored list object itself, not a copy.
     */
    public List<FormParams> getFormParams() {
        return formParams;
    }

    public int getLayoutVerb() {
        return layoutVerb;
    }

    /**
     * Only NUMERIC exists; fieldDataType stays null unless setFieldDataType is called.
     */
    public enum FieldDataType {
        NUMERIC
    }

    /**
     * Rules an EditTextField can carry through setFieldValidationRule; no check is performed in
     * this class.
     */
    public enum FieldValidationRule {
        MINIMUM_TWO_CHAR,
        MOBILE_NO,
        TELEPHONE,
        EMAIL
    }

    /**
     * A value shown in a row. The id is the view id the section gives it; the tag names the value
     * when a search form gathers its input.
     */
    public abstract static class ValueField {
        /**
         * Package-private so the constructors of the nested subclasses can fill them directly; any
         * field a constructor skips keeps its default of 0 or null.
         */
        int id;
        int textColor;
        int weight;
        int gravity;
        String text;
        /**
         * Null when a constructor is not given a tag, as with the four- and five-argument
         * TextField constructors.
         */
        String tag;
        String typeface;
        FieldDataType fieldDataType;

        public int getId() {
            return id;
        }

        public int getTextColor() {
            return textColor;
        }

        public int getWeight() {
            return weight;
        }

        public int getGravity() {
            return gravity;
        }

        /**
         * gravity and fieldDataType are the only shared values that can change after construction.
         */
        public void setGravity(int gravity) {
            this.gravity = gravity;
        }

        public String getText() {
            return text;
        }

        public String getTag() {
            return tag;
        }

        public String getTypeface() {
            return typeface;
        }

        public FieldDataType getFieldDataType() {
            return fieldDataType;
        }

        public void setFieldDataType(FieldDataType fieldDataType) {
            this.fieldDataType = fieldDataType;
        }
    }

    /**
     * Read-only text, used for labels and for values.
     */
    public static class TextField extends ValueField {
        /**
         * False unless setTextAllCaps is called.
         */
        private boolean textAllCaps;

        /**
         * Passes id 0 and a null tag; for example, new TextField(color, 1, gravity, "Name") builds
         * a label with neither.
         */
        public TextField(int textColor, int weight, int gravity, String text) {
            this(0, textColor, weight, gravity, text, null);
        }

        public TextField(int id, int textColor, int weight, int gravity, String text) {
            this(id, textColor, weight, gravity, text, null);
        }

        /**
         * The full constructor, to which the two shorter ones forward with their defaults filled
         * in.
         */
        public TextField(int id, int textColor, int weight, int gravity, String text, String tag) {
            this.id = id;
            this.textColor = textColor;
            this.weight = weight;
            this.gravity = gravity;
            this.text = text;
            this.tag = tag;
        }

        public boolean isTextAllCaps() {
            return textAllCaps;
        }

        public void setTextAllCaps(boolean textAllCaps) {
            this.textAllCaps = textAllCaps;
        }
    }

    /**
     * A value the user fills in, shown with a hint until then.
     */
    public abstract static class FormField extends ValueField {
        /**
         * Null until setHint is called, since no constructor takes a hint.
         */
        String hint;

        public String getHint() {
            return hint;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }
    }

    public static class EditTextField extends FormField {
        /**
         * The only field fixed at construction; imeAction, focus and the validation rule start as
         * 0, false and null.
         */
        private final int lines;
        private int imeAction;
        private boolean focus;
        private FieldValidationRule fieldValidationRule;

        /**
         * Parameter order differs from TextField's because lines comes before gravity; for
         * example, (id, color, 1, 3, gravity, text, tag) gives a three-line field of weight 1.
         */
        public EditTextField(int id, int textColor, int weight, int lines, int gravity, String text, String tag) {
            this.id = id;
            this.textColor = textColor;
            this.weight = weight;
            this.lines = lines;
            this.gravity = gravity;
            this.text = text;
            this.tag = tag;
        }

        public int getLines() {
            return lines;
        }

        public int getImeAction() {
            return imeAction;
        }

        public void setImeAction(int imeAction) {
            this.imeAction = imeAction;
        }

        public boolean isFocus() {
            return focus;
        }

        public void setFocus(boolean focus) {
            this.focus = focus;
        }

        public FieldValidationRule getFieldValidationRule() {
            return fieldValidationRule;
        }

        public void setFieldValidationRule(FieldValidationRule fieldValidationRule) {
            this.fieldValidationRule = fieldValidationRule;
        }
    }

    /**
     * A choice from a list, picked in a dialog titled with the field's text.
     */
    public static class SpinnerField<T> extends FormField {
        private final List<T> data;

        /**
         * There is no textColor or gravity parameter, so both stay 0.
         */
        public SpinnerField(int id, int weight, String text, List<T> data, String tag) {
            this.id = id;
            this.weight = weight;
            this.text = text;
            // The list is stored as given, without a copy.
            this.data = data;
            this.tag = tag;
        }

        public List<T> getData() {
            return data;
        }
    }

    /**
     * A label and its value on one line, with an optional trailing icon and click listener.
     * Rows are followed by a divider.
     */
    public static class LabelValueRow {
        private final TextField label;
        private final ValueField value;
        private final int drawableEnd;
        private final View.OnClickListener clickListener;
        /**
         * Final with an initializer and no setter, so isHasDivider returns true for every
         * instance.
         */
        private final boolean hasDivider = true;
        /**
         * False until setEditable is called.
         */
        private boolean editable;
        private int[] margins;

        public LabelValueRow(TextField label, ValueField value, View.OnClickListener clickListener) {
            // Forwards with drawableEnd 0, so the row has no icon resource.
            this(label, value, 0, clickListener);
        }

        /**
         * value may be any ValueField, so a row can show a TextField, an EditTextField or a
         * SpinnerField beside its label.
         */
        public LabelValueRow(TextField label, ValueField value, int drawableEnd, View.OnClickListener clickListener) {
            this.label = label;
            this.value = value;
            this.drawableEnd = drawableEnd;
            this.clickListener = clickListener;
        }

        public TextField getLabel() {
            return label;
        }

        public ValueField getValue() {
            return value;
        }

        public int getDrawableEnd() {
            return drawableEnd;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public boolean isHasDivider() {
            return hasDivider;
        }

        public boolean isEditable() {
            return editable;
        }

        public void setEditable(boolean editable) {
            this.editable = editable;
        }

        /**
         * Left, top, right and bottom margins in pixels, or null for none.
         */
        public int[] getMargins() {
            return margins;
        }

        public void setMargins(int[] margins) {
            this.margins = margins;
        }
    }

    /**
     * A titled group of rows.
     */
    public static class SectionedLabelValueRow {
        /**
         * Both fields start null and are filled only through the setters, so a new instance has no
         * title and a null, not empty, row list.
         */
        private String subSectionTitle;
        private List<LabelValueRow> labelValueRows;

        public String getSubSectionTitle() {
            return subSectionTitle;
        }

        public void setSubSectionTitle(String subSectionTitle) {
            this.subSectionTitle = subSectionTitle;
        }

        public List<LabelValueRow> getLabelValueRows() {
            return labelValueRows;
        }

        public void setLabelValueRows(List<LabelValueRow> labelValueRows) {
            this.labelValueRows = labelValueRows;
        }
    }

    /**
     * Every value except the font size is fixed by the constructor.
     */
    public static class ButtonField {
        private final int textColor;
        private final int drawableResource;
        private final int weight;
        private final String text;
        private final View.OnClickListener clickListener;
        private int fontSize;

        public ButtonField(int textColor, int drawableResource, int weight, String text, View.OnClickListener clickListener) {
            this.textColor = textColor;
            this.drawableResource = drawableResource;
            this.weight = weight;
            this.text = text;
            this.clickListener = clickListener;
        }

        public int getTextColor() {
            return textColor;
        }

        public int getDrawableResource() {
            return drawableResource;
        }

        public int getWeight() {
            return weight;
        }

        public String getText() {
            return text;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * No constructor sets the font size, so this is 0.
         */
        public int getFontSize() {
            return fontSize;
        }
    }

    /**
     * The constructor takes both buttons as given, without checking them for null.
     */
    public static class ButtonFieldRow {
        private final ButtonField buttonOne;
        private final ButtonField buttonTwo;
        /**
         * No constructor or setter fills it, so getMargins returns null.
         */
        private int[] margins;

        public ButtonFieldRow(ButtonField buttonOne, ButtonField buttonTwo) {
            this.buttonOne = buttonOne;
            this.buttonTwo = buttonTwo;
        }

        public ButtonField getButtonOne() {
            return buttonOne;
        }

        public ButtonField getButtonTwo() {
            return buttonTwo;
        }

        public int[] getMargins() {
            return margins;
        }
    }

    /**
     * A document: its picture's address, a caption, a title and what a tap does.
     */
    public static class DocumentListRow {
        /**
         * The address is kept as a plain string and is not parsed or checked.
         */
        private final String url;
        private final String caption;
        private final String title;
        private final int drawableResource;
        private final View.OnClickListener onClickListener;

        public DocumentListRow(String url, String caption, String title, int drawableResource, View.OnClickListener onClickListener) {
            this.url = url;
            this.caption = caption;
            this.title = title;
            this.drawableResource = drawableResource;
            this.onClickListener = onClickListener;
        }

        public String getUrl() {
            return url;
        }

        public String getCaption() {
            return caption;
        }

        public String getTitle() {
            return title;
        }

        public View.OnClickListener getOnClickListener() {
            return onClickListener;
        }
    }

    /**
     * Pictures loaded from their addresses; the listener gets each picture's position as its tag.
     */
    public static class PictureList {
        private final int weight;
        private final List<String> urls;
        /**
         * Null until setListener is called; one listener serves every picture, and the position
         * tag tells them apart.
         */
        private View.OnClickListener listener;

        /**
         * The urls list is stored without a copy.
         */
        public PictureList(int weight, List<String> urls) {
            this.weight = weight;
            this.urls = urls;
        }

        public int getWeight() {
            return weight;
        }

        public List<String> getUrls() {
            return urls;
        }

        public View.OnClickListener getListener() {
            return listener;
        }

        public void setListener(View.OnClickListener listener) {
            this.listener = listener;
        }
    }
}

/*
 * Describes one row of a form: its texts, colours, typefaces, margins and weights, the enum kinds
 * that pick how it is shown and checked, a click listener, a data callback, list rows, button
 * definitions and an optional nested cascaded item. Callers collect values through Builder's
 * chained setters, and build then passes them all to the long constructor in one call and sets the
 * validation principle afterwards. Parceling carries only a subset of the fields. A cascaded item
 * is written by calling its own writeToParcel, so a chain of cascaded items is flattened
 * depth-first.
 */
package ae.gov.jalbenex.data.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.List;

public class FormItem implements Parcelable {

    /**
     * Parcel uses this to rebuild items through the parcel constructor; newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<FormItem> CREATOR = new Creator<FormItem>() {
        @Override
        public FormItem createFromParcel(Parcel in) {
            return new FormItem(in);
        }

        @Override
        public FormItem[] newArray(int size) {
            return new FormItem[size];
        }
    };
    private Form.GetFormDataCallback formDataCallback;
    private String label;
    private String hint;
    private String value;
    private List<String> values;
    /**
     * Held by reference, like weights: getMargins hands out this same array, so a caller that
     * edits it changes this item.
     */
    private int[] margins;
    private int labelTextColor;
    private int valueTextColor;
    private String labelTypeFace;
    private String valueTypeface;
    private Form.ValueType valueType;
    private Form.RowType rowType;
    private Form.InputType inputType;
    /**
     * Optional nested item, null when absent. A chain of cascaded items must not loop back to an
     * earlier item, since writeToParcel would then recurse without end.
     */
    private FormItem cascadedFormItem;
    private List<Form.ListRow> listRows;
    private int[] weights;
    private Form.Lookups lookups;

    /**
     * Not a constructor parameter, so it stays null unless setValidationPrinciple is called;
     * Builder.build does that right after construction.
     */
    private Form.ValidationPrinciple validationPrinciple;

    private View.OnClickListener onClickListener;
    private Form.ViewType viewType;
    private List<KeyValuePair> formItemData;
    private String tag;
    private List<Form.ButtonDefinition> buttonDefinitions;

    /**
     * Rebuilds an item from a parcel. Only label, hint, tag, item data and the cascaded item are
     * read. Every other field stays null or zero, including the callback, click listener, other
     * lists and arrays.
     */
    protected FormItem(Parcel in) {
        // Reads must follow exactly the order writeToParcel writes in: label, hint, tag, item
        // data, cascaded item.
        label = in.readString();
        hint = in.readString();
        tag = in.readString();
        // A list written as null comes back as null here, not as an empty list.
        formItemData = in.createTypedArrayList(KeyValuePair.CREATOR);
        // FormItem's own class loader lets Parcel find this class's CREATOR for the nested item; a
        // null written on the other side reads back as null.
        cascadedFormItem = in.readParcelable(FormItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // No file descriptors are flattened, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any field added here needs a matching read at the same position in the parcel
        // constructor, or later values are read from the wrong bytes.
        dest.writeString(label);
        dest.writeString(hint);
        dest.writeString(tag);
        dest.writeTypedList(formItemData);
        // Flags pass through unchanged so the nested item is written under the same conditions as
        // its parent.
        dest.writeParcelable(cascadedFormItem, flags);
    }

    /**
     * Each field starts as null or 0 and keeps the last value set. The builder can be reused, and
     * every item it builds shares its lists and arrays by reference.
     */
    public static class Builder {
        private String label;
        private String value;
        private List<String> values;
        private int[] weights;
        private int[] rowMargins;
        private int labelTextColor;
        private int valueTextColor;
        private String labelTypeface;
        private String valueTypeface;
        private Form.ValueType valueType;
        private Form.InputType inputType;
        private Form.RowType rowType;
        private List<Form.ListRow> listRows;
        private Form.ValidationPrinciple validationPrinciple;
        private Form.PageType pageType;
        private Form.FormSelectionScheme selectionScheme;
        private View.OnClickListener onClickListener;
        private Form.ViewType viewType;
        private Form.GetFormDataCallback formDataCallback;
        private String hint;
        private List<KeyValuePair> formItemData;
        private String tag;
        private List<Form.ButtonDefinition> buttonDefinitions;
        private FormItem cascadedFormItem;
        private Form.Lookups lookups;

        /**
         * Each call makes a new FormItem from the builder's current state. The arguments are
         * positional and several share a type: label, value, hint and tag are Strings, weights and
         * rowMargins are int arrays, and both colours are ints. Swapping two of them still
         * compiles, so this list must follow the constructor's parameter order.
         */
        public FormItem build() {
            FormItem formItem = new FormItem(label, value, values, listRows, weights, labelTextColor,
                    valueTextColor, labelTypeface, valueTypeface, rowMargins, valueType,
                    hint, tag, onClickListener, formDataCallback, viewType, inputType,
                    rowType, lookups, formItemData, cascadedFormItem, buttonDefinitions);
            formItem.setValidationPrinciple(validationPrinciple);
            return formItem;
        }

        /**
         * Every setter stores its argument as given, with no copy or null check, and returns this
         * so calls can be chained.
         */
        public Builder setButtonDefinitions(List<Form.ButtonDefinition> buttonDefinitions) {
            this.buttonDefinitions = buttonDefinitions;
            return this;
        }

        public Builder setCascadedFormItem(FormItem cascadedFormItem) {
            this.cascadedFormItem = cascadedFormItem;
            return this;
        }

        public Builder setFormDataCallback(Form.GetFormDataCallback formDataCallback) {
            this.formDataCallback = formDataCallback;
            return this;
        }

        public Builder setFormItemData(List<KeyValuePair> formItemData) {
            this.formItemData = formItemData;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setInputType(Form.InputType inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            return this;
        }

        public Builder setLabelTextColor(int labelTextColor) {
            this.labelTextColor = labelTextColor;
            return this;
        }

        public Builder setLabelTypeface(String labelTypeface) {
            this.labelTypeface = labelTypeface;
            return this;
        }

        public Builder setListRows(List<Form.ListRow> listRows) {
            this.listRows = listRows;
            return this;
        }

        public Builder setLookups(Form.Lookups lookups) {
            this.lookups = lookups;
            return this;
        }

        /**
         * The value is stored as rowMargins and handed to the constructor's margins parameter.
         */
        public Builder setMargins(int[] rowMargins) {
            this.rowMargins = rowMargins;
            return this;
        }

        public Builder setOnClickListener(View.OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public Builder setPageType(Form.PageType pageType) {
            this.pageType = pageType;
            return this;
        }

        public Builder setRowType(Form.RowType rowType) {
            this.rowType = rowType;
            return this;
        }

        public Builder setSelectionSceheme(Form.FormSelectionScheme selectionScheme) {
            this.selectionScheme = selectionScheme;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setValidationPrinciple(Form.ValidationPrinciple validationPrinciple) {
            this.validationPrinciple = validationPrinciple;
            return this;
        }

        public Builder setValue(String value) {
            this.value = value;
            return this;
        }

        public Builder setValueTextColor(int valueTextColor) {
            this.valueTextColor = valueTextColor;
            return this;
        }

        public Builder setValueType(Form.ValueType valueType) {
            this.valueType = valueType;
            return this;
        }

        public Builder setValueTypeface(String valueTypeface) {
            this.valueTypeface = valueTypeface;
            return this;
        }

        public Builder setValues(List<String> values) {
            this.values = values;
            return this;
        }

        public Builder setViewType(Form.ViewType viewType) {
            this.viewType = viewType;
            return this;
        }

        public Builder setWeights(int[] weights) {
            this.weights = weights;
            return this;
        }
    }

    /**
     * Assigns each argument straight to its field, with no copies and no null checks.
     * validationPrinciple is not among the parameters and stays null.
     */
    public FormItem(String label, String value, List<String> values, List<Form.ListRow> listRows, int[] weights,
                    int labelTextColor, int valueTextColor, String labelTypeFace, String valueTypeface,
                    int[] margins, Form.ValueType valueType, String hint, String tag, View.OnClickListener onClickListener,
                    Form.GetFormDataCallback formDataCallback, Form.ViewType viewType, Form.InputType inputType,
                    Form.RowType rowType, Form.Lookups lookups, List<KeyValuePair> formItemData, FormItem cascadedFormItem,
                    List<Form.ButtonDefinition> buttonDefinitions) {
        this.label = label;
        this.value = value;
        this.values = values;
        this.weights = weights;
        this.listRows = listRows;
        this.labelTextColor = labelTextColor;
        this.valueTextColor = valueTextColor;
        this.labelTypeFace = labelTypeFace;
        this.valueTypeface = valueTypeface;
        this.margins = margins;
        this.hint = hint;
        this.lookups = lookups;
        this.tag = tag;
        this.onClickListener = onClickListener;
        this.viewType = viewType;
        this.valueType = valueType;
        this.rowType = rowType;
        this.inputType = inputType;
        this.formDataCallback = formDataCallback;
        this.formItemData = formItemData;
        this.cascadedFormItem = cascadedFormItem;
        this.buttonDefinitions = buttonDefinitions;
    }


    /**
     * Getters return the stored references, so lists obtained here are shared with the item.
     */
    public List<Form.ButtonDefinition> getButtonDefinitions() {
        return buttonDefinitions;
    }

    public FormItem getCascadedFormItem() {
        return cascadedFormItem;
    }

    public Form.GetFormDataCallback getFormDataCallback() {
        return formDataCallback;
    }

    public List<KeyValuePair> getFormItemData() {
        return formItemData;
    }

    public String getHint() {
        return hint;
    }

    public String getLabel() {
        return label;
    }

    public int getLabelTextColor() {
        return labelTextColor;
    }

    public String getLabelTypeFace() {
        return labelTypeFace;
    }

    public List<Form.ListRow> getListRows() {
        return listRows;
    }

    public int[] getMargins() {
        return margins;
    }

    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public Form.RowType getRowType() {
        return rowType;
    }

    public String getTag() {
        return tag;
    }

    public Form.ValidationPrinciple getValidationPrinciple() {
        return validationPrinciple;
    }

    public String getValue() {
        return value;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public List<String> getValues() {
        return values;
    }

    public Form.ViewType getViewType() {
        return viewType;
    }

    public int[] getWeights() {
        return weights;
    }

    public void setButtonDefinitions(List<Form.ButtonDefinition> buttonDefinitions) {
        this.buttonDefinitions = buttonDefinitions;
    }

    /**
     * Replacing the nested item after construction changes what writeToParcel writes next.
     */
    public void setCascadedFormItem(FormItem cascadedFormItem) {
        this.cascadedFormItem = cascadedFormItem;
    }

    public void setFormItemData(List<KeyValuePair> formItemData) {
        this.formItemData = formItemData;
    }

    /**
     * This is the only way validationPrinciple gets set, whether by Builder.build or by a direct
     * caller.
     */
    public void setValidationPrinciple(Form.ValidationPrinciple validationPrinciple) {
        this.validationPrinciple = validationPrinciple;
    }
}

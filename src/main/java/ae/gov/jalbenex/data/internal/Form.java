/*
 * Describes a form as a named list of FormItem rows with an optional page type and an int layout
 * verb, and implements Parcelable for Android bundles. Every public constructor passes its
 * arguments to init, so defaults come only from what each one passes: a null page type, null items
 * or a layoutVerb of 0. Nested enums name the selection, input, view, value, lookup, page, row,
 * validation and error kinds. VALIDATION_ERROR_MAP links validation rules to errors,
 * GetFormDataCallback reports gathered values or failures, and ButtonDefinition, ListRow and
 * MultipleValue hold per-row data.
 */
package ae.gov.jalbenex.data.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Form implements android.os.Parcelable {
    List<FormItem> formItems;
    String name;
    int layoutVerb;

    private PageType pageType;

    /**
     * Built once, when the class loads, by createValidationErrorMap. Only CHARACTERS_LIMIT has an
     * entry, so get with any other principle, for example NO_VALIDATION, returns null, and callers
     * must handle that.
     */
    public static final Map<ValidationPrinciple, FormError> VALIDATION_ERROR_MAP = createValidationErrorMap();

    /**
     * Fills a HashMap and then wraps it as unmodifiable, so a put on VALIDATION_ERROR_MAP throws
     * UnsupportedOperationException. New rule-to-error pairs have to be added here.
     */
    private static Map<ValidationPrinciple, FormError> createValidationErrorMap() {
        Map<ValidationPrinciple, FormError> errorMap = new HashMap<>();
        errorMap.put(ValidationPrinciple.CHARACTERS_LIMIT, FormError.CHARACTERS_LIMIT_UNSATISFIED);

        return Collections.unmodifiableMap(errorMap);
    }

    /**
     * Reads the item list through FormItem.CREATOR and then the name. This must mirror
     * writeToParcel, because Parcel reads by position.
     */
    protected Form(Parcel in) {
        formItems = in.createTypedArrayList(FormItem.CREATOR);
        name = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes each FormItem through its own writeToParcel. Keep this order in
        // step with createTypedArrayList followed by readString in the parcel constructor.
        dest.writeTypedList(formItems);
        dest.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * layoutVerb is 0 here; only the four-argument constructor sets another value.
     */
    public Form(String name, List<FormItem> formItems, PageType pageType) {
        init(name, formItems, pageType, 0);
    }

    /**
     * pageType stays null and layoutVerb 0, so getPageType must be null-checked for forms built
     * this way.
     */
    public Form(String name, List<FormItem> formItems) {
        init(name, formItems, null, 0);
    }

    public Form(String name, List<FormItem> formItems, PageType pageType, int layoutVerb) {
        init(name, formItems, pageType, layoutVerb);
    }

    /**
     * The only place that assigns the fields, so all four constructors produce the same shape; a
     * new field assigned here reaches every one of them.
     */
    private void init(String name, List<FormItem> formItems, PageType pageType, int layoutVerb)
    {
        this.formItems = formItems;
        this.name = name;
        this.pageType = pageType;
        this.layoutVerb = layoutVerb;
    }

    /**
     * formItems starts null and stays so until setFormItems is called, so getFormItems can return
     * null for forms built this way.
     */
    public Form(String name, PageType pageType)
    {
        init(name, null, pageType, 0);
    }

    public static final Creator<Form> CREATOR = new Creator<Form>() {
        @Override
        public Form createFromParcel(Parcel in) {
            return new Form(in);
        }

        @Override
        public Form[] newArray(int size) {
            return new Form[size];
        }
    };

    public List<FormItem> getFormItems() {
        return formItems;
    }

    public int getLayoutVerb() {
        return layoutVerb;
    }

    public String getName() {
        return name;
    }

    public PageType getPageType() {
        return pageType;
    }

    public void setFormItems(List<FormItem> formItems) {
        this.formItems = formItems;
    }

    public void setName(String name) {
        this.name = name;
    }

    static public enum SelectionTypes
    {
        MULTISELECT,
        SINGLESELECT,
    }

    static public enum InputType {
        NUMERIC,
        ALPHANUMERIC
    }

    static public enum ViewType {
        SPINNER,
        EDITTEXT,
        TEXTVIEW,
        CHECKBOX,
        BUTTON,
        AUTOCOMPLETE,
        SWITCH,
        IMAGE_LIST
    }

    static public enum ValueType
    {
        KEYVALUEPAIRS,
        WEBSERVICE,
        BOOL,
        TEXT,
        IMAGE_URLS
    }

    static public enum Lookups
    {
        COUNTRIES,
        PROFESSIONS
    }

    static public enum PageType {
        ROW_COLUMNS,
        SELECT_IMAGE
    }

    static public enum RowType {
        LABEL_VALUE_PAIRS,
        BUTTON,
        BUTTONS_PAIR,
        SECTION_DIVIDER,
        PICTURE_LIST,
        REMOTE_PICTURE_LIST,
        LIST_VIEW
    }

    /**
     * A rule is turned into a FormError only through VALIDATION_ERROR_MAP, which currently pairs
     * CHARACTERS_LIMIT with CHARACTERS_LIMIT_UNSATISFIED.
     */
    public enum ValidationPrinciple {
        NO_VALIDATION,
        ONE_FIELD_NECESSARY,
        ALL_FIELDS_NECESSARY,
        CHARACTERS_LIMIT
    }

    public enum FormError {
        NO_ERROR,
        ONE_FIELD_NECESSARY,
        ALL_FIELDS_NECESSARY,
        INVALID_DATATYPE,
        CHARACTERS_LIMIT_UNSATISFIED
    }

    /**
     * An inner, non-static class, but its ints are compile-time constants, so code reads them as
     * Form.FormDefaults.DEFAULT_MAXIMUM_LENGTH without any Form or FormDefaults instance.
     */
    public class FormDefaults {
        public static final int DEFAULT_SELECT_ID = -2;
        public static final int DEFAULT_ALL_ID = -1;
        public static final int DEFAULT_MAXIMUM_LENGTH = 20;
    }

    /**
     * One onDataGathered overload takes a single set of key-value pairs, whose LinkedHashMap keeps
     * them in insertion order. The other takes a list of MultipleValue groups. Per-field failures
     * arrive as a string-keyed map of FormError, and form-wide failures as a plain list.
     */
    public interface GetFormDataCallback {
        void onDataGathered(LinkedHashMap<String, String> values);

        void onDataGathered(List<MultipleValue> values);

        void onFieldValidationFailed(HashMap<String, FormError> errors);

        void onFormValidationFailed(List<FormError> errors);
    }

    /**
     * Holds one button's label, icon resource, text color and click listener. It is not
     * Parcelable, and the listener it keeps holds on to whatever that listener refers to for as
     * long as this object lives.
     */
    public static final class ButtonDefinition {
        private int iconResource;
        private String name;
        private View.OnClickListener clickListener;
        private int textColor;

        public ButtonDefinition(String name, int iconResource, int textColor, View.OnClickListener clickListener) {
            this.name = name;
            this.iconResource = iconResource;
            this.textColor = textColor;
            this.clickListener = clickListener;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getIconResource() {
            return iconResource;
        }

        public String getName() {
            return name;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public void setIconResource(int iconResource) {
            this.iconResource = iconResource;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }
    }

    public enum FormSelectionScheme {
        SINGLE_SELECT,
        MULTIPLE_SELECT
    }

    public static final class ListRow {
        private int iconResource;
        private String subTitle;
        private View.OnClickListener clickListener;
        private String title;

        /**
         * The title comes first and the subtitle second; both are Strings, so swapping them still
         * compiles.
         */
        public ListRow(String title, String subTitle, int iconResource, View.OnClickListener clickListener) {
            this.title = title;
            this.subTitle = subTitle;
            this.iconResource = iconResource;
            this.clickListener = clickListener;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public int getIconResource() {
            return iconResource;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
        }

        public void setIconResource(int iconResource) {
            this.iconResource = iconResource;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }

    /**
     * Its fields are public and used directly. The parcel carries tag and then valuesJson, and the
     * parcel constructor must keep that same order.
     */
    public static class MultipleValue implements android.os.Parcelable {
        public static final Creator<MultipleValue> CREATOR = new Creator<MultipleValue>() {
            @Override
            public MultipleValue createFromParcel(Parcel in) {
                return new MultipleValue(in);
            }

            @Override
            public MultipleValue[] newArray(int size) {
                return new MultipleValue[size];
            }
        };
        public String tag;
        public LinkedHashMap<String, String> values;
        public String valuesJson;

        protected MultipleValue(Parcel in) {
            tag = in.readString();
            valuesJson = in.readString();
        }

        /**
         * Leaves tag, values and valuesJson null for the caller to assign.
         */
        public MultipleValue() {
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(tag);
            dest.writeString(valuesJson);
        }

        @Override
        public int describeContents() {
            return 0;
        }
    }
}

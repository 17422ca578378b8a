package ae.gov.jalbenex.custom.MultiPageFormView;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.callbacks.FormFragmentInteraction;
import ae.gov.jalbenex.data.internal.Form;
import ae.gov.jalbenex.data.internal.FormItem;
import ae.gov.jalbenex.data.internal.KeyValuePair;

import android.animation.LayoutTransition;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.List;

/**
 * Builds the view for one page of a multi-page form. Every getView call builds a new view tree and
 * replaces mFormContainer, so later updates reach only the newest tree.
 */
public class FormView {

    // Only a limited number of images may be added.
    private final int MAXIMUM_IMAGE_COUNT = 4;

    private static final String[] COUNTRIES = new String[]{"Belgium", "France", "Italy", "Germany", "Spain"};

    /*
     #########################
     # DIMEN DECLARATIONS
     # #######################
     */

    int unitLarge = 0;
    int unitMedium = 0;
    int unitSmall = 0;
    int circleSizeSmall = 0;
    int rowHeightMedium = 0;

    private final Context context;

    /*
     #########################
    # VIEWS
    # #######################
    */

    private ViewGroup mFormContainer;

    /*
    ################
    # VARIABLES
    # #############
    */
    Form form;
    FormFragmentInteraction callback;
    /**
     * Incremented only in createImageView and reset by getView when a new view tree is built. The
     * limit checks compare it with != MAXIMUM_IMAGE_COUNT, so it must never go past that value.
     */
    int mCurrentImagesCount = 0;

    public FormView(Context context, Form form, FormFragmentInteraction callback) {
        this.form = form;
        this.context = context;
        this.callback = callback;

        // Dimensions are resolved once, so context must already have resources when the
        // constructor runs.
        initializeDimens();
    }

    private void initializeDimens() {
        unitLarge = context.getResources().getDimensionPixelSize(R.dimen.unit_large);
        unitMedium = context.getResources().getDimensionPixelSize(R.dimen.unit_medium);
        unitSmall = context.getResources().getDimensionPixelSize(R.dimen.unit_small);
        circleSizeSmall = context.getResources().getDimensionPixelSize(R.dimen.circle_size_small);
        rowHeightMedium = context.getResources().getDimensionPixelSize(R.dimen.row_height_medium);
    }

    /**
     * Provide the style of the form and create the view based on that.
     *
     * @return final view that will be available to the view pager.
     */
    public View getView() {
        // First, initialize the variable that represents the whole view.
        mFormContainer = createFormContainer();
        // The new tree has an empty images row, so the image count starts again.
        mCurrentImagesCount = 0;
        // After that, create the header title for this form.
        createFormHeading();
        // managed to create the whole form now. Now, we create the actual content for the form
        // based on the page type of the pageviewer form.
        switch (form.getPageType()) {
            // Any other page type gets only the container and its heading.
            case ROW_COLUMNS: // time to create row columns.
                createRowColumnBasedForm();
                break;
            case SELECT_IMAGE: // lets the user select an image.
                createImageSelectionForm();
                break;
        }

        return mFormContainer;
    }

    private void createImageSelectionForm() {
        createSelectImageButton();
        createImagesContainer();
    }

    private void createImagesContainer() {
        // This keeps a single images container per page view. findViewById searches the whole
        // container tree.
        if (mFormContainer.findViewById(R.id.images_container) == null) {
            LinearLayout imagesContainer = new LinearLayout(context);
            imagesContainer.setId(R.id.images_container);
            imagesContainer.setOrientation(LinearLayout.HORIZONTAL);
            imagesContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.colorAccent));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    rowHeightMedium);
            // Animates each image as it is added to the row.
            imagesContainer.setLayoutTransition(new LayoutTransition());
            layoutParams.setMargins(unitMedium, unitMedium, unitMedium, unitMedium);
            imagesContainer.setLayoutParams(layoutParams);
            imagesContainer.setPadding(unitMedium, unitMedium, unitMedium, unitMedium);
            mFormContainer.addView(imagesContainer);
        }
    }

    // we added a picture here.
    public void addImageToList(Bitmap image) {
        // First we get the container
        LinearLayout imagesContainer = mFormContainer.findViewById(R.id.images_container);

        // The container exists only after getView has built a SELECT_IMAGE page. In any other case
        // the bitmap is dropped and only an error is logged.
        if (imagesContainer != null) {
            // only a limited number of images can be added.
            if (mCurrentImagesCount != MAXIMUM_IMAGE_COUNT) {
                // Once the limit is reached, further images are ignored without any message. Only
                // the button click shows a toast.
                imagesContainer.addView(createImageView(image));
            }
        } else {
            Log.e("FormView", "Now where is the image container huh ? What'd you do with it");
        }
    }

    private View createImageView(Bitmap image){
        RelativeLayout imageContainer = new RelativeLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.weight= 25;
        imageContainer.setLayoutParams(layoutParams);
        imageContainer.setGravity(Gravity.CENTER);
        ShapeableImageView imageShape = new ShapeableImageView(context);
        imageShape.setImageBitmap(image);
        imageShape.setLayoutParams(new LinearLayout.LayoutParams(circleSizeSmall, circleSizeSmall));
        ShapeableImageView cancelImageView = new ShapeableImageView(context);

        // Every image view built counts toward the limit, because only this method increments the
        // count.
        mCurrentImagesCount++;
        imageContainer.addView(imageShape);
        return imageContainer;
    }

    private void createSelectImageButton() {
        ViewGroup viewGroup = createSelectImgBtnContainer();
        ImageButton imageButton = createImageButton();
        TextView selectImageLabel = createSelectImageLabel();
        viewGroup.addView(imageButton);
        viewGroup.addView(selectImageLabel);
        mFormContainer.addView(viewGroup);
    }

    private TextView createSelectImageLabel() {
        TextView selectImageText = new TextView(context);
        selectImageText.setText(context.getResources().getString(R.string.add_image));
        selectImageText.setTextAppearance(android.R.style.TextAppearance_Material_Subhead);
        selectImageText.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
        return selectImageText;
    }

    private ImageButton createImageButton() {
        ImageButton imageButton = new ImageButton(context);
        // A null background removes the default button frame, leaving just the button content.
        imageButton.setBackground(null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER;
        imageButton.setLayoutParams(layoutParams);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same limit as in addImageToList, so the camera is requested only
                // while more images are still allowed.
                if (mCurrentImagesCount != MAXIMUM_IMAGE_COUNT) {
                    callback.showCamera(form);
                } else {
                    // notify the user that no more pictures can be added.
                    Toast.makeText(context, "Can't add more pictures", Toast.LENGTH_SHORT).show();
                }
            }
        });

        return imageButton;
    }

    private ViewGroup createSelectImgBtnContainer() {
        LinearLayout rowContainer = new LinearLayout(context);
        rowContainer.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        rowContainer.setOrientation(LinearLayout.HORIZONTAL);
        rowContainer.setPadding(unitMedium, unitMedium, unitMedium, unitMedium);
        rowContainer.setGravity(Gravity.CENTER);
        return rowContainer;
    }

    private void createRowColumnBasedForm() {
        createFormRows();
    }

    private void createFormHeading() {
        TextView headingView = new TextView(context);
        headingView.setText(form.getName());
        headingView.setTextAppearance(android.R.style.TextAppearance_Material_Display2);
        headingView.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
        mFormContainer.addView(headingView);
    }

    private void createFormRows() {
        for (FormItem formItem: form.getFormItems()) {
            createFormRow(formItem);
            Log.d("FormSliderView", "Created one row");
        }
    }

    private LinearLayout createFormRow(FormItem item) {

        LinearLayout rowContainer = createRowContainer(item);
        View labelView = createRowLabel(item);
        // createRowValue returns null for view types it does not handle, and setTag below would
        // then throw. So every item needs one of the four handled types.
        View valueView = createRowValue(item);

        // set the tag for this row
        rowContainer.setTag(item);
        valueView.setTag(item);

        rowContainer.addView(labelView);
        rowContainer.addView(valueView);

        mFormContainer.addView(rowContainer);

        if(item.getCascadedFormItem() != null) {
            // A cascaded item's row is added directly after its parent's row. The chain continues
            // until getCascadedFormItem returns null, so a cycle would recurse without end.
            attachCascadeListener(valueView, item, item.getCascadedFormItem());
            // not only cascading just because, but because there is another item to get cascaded.
            // create row for it.
            createFormRow(item.getCascadedFormItem());
        }

        return rowContainer;
    }

    /**
     * This method attaches this row's value field to a listener so when something is selected
     * in this field, another form item is notified to load data specific to this row.
     *
     * For example, if we have in row 1 [Countries: Emirates] then we cascade it to
     * row 2[[CITIES: x, y]] this means something will attach to row 1's value item and
     * whenever something is selected in that item, another piece of data is loaded
     * for the cascaded item. This means loading 'cities' for row 2.
     *
     *
     * @param valueView this is the row's value item view that needs to be sensed for something being selected in it
     * @param formItem this is the row whose selected value is sent along
     * @param cascadedFormItem this is the row that needs to be cascaded.
     *                         it serves as information of which row needs to be notified to load
     *                         the data specific to this row
     */
    private void attachCascadeListener(View valueView, FormItem formItem, final FormItem cascadedFormItem) {
        // only in case of spinners, will we listen to something being selected.
        if (valueView instanceof Spinner) {
            ((Spinner) valueView).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                // Spinner also reports the initial selection after an adapter is set, so a cascade
                // request can fire with no user action.
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    if (callback != null) {
                        // position indexes formItem's own data, so the adapter must be built from
                        // that same list. The private updateRowValue keeps the two in step by
                        // setting both.
                        if (formItem.getFormItemData() != null) {
                            // since position starts from 0, we do work with this knowledge.
                            KeyValuePair selectedValue = formItem.getFormItemData().get(position);
                            // Sends the key of the selected pair, plus the tags of the source row
                            // and the target row.
                            callback.requestCascadeData(form, selectedValue.getKey(), formItem.getTag(), cascadedFormItem.getTag());
                        } else {
                            Log.e(getClass().getSimpleName(), "No data was loaded for this spinner");
                        }
                    } else {
                        Log.e(getClass().getSimpleName(), "There is no callback attached to this form slider");
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }
    }

    /**
     * Only direct children tagged with a FormItem are checked, so the heading is skipped. Every
     * row whose tag matches is updated. A row whose FormItem has a null tag would throw here.
     */
    public void updateRowValue(String targetFormItemTag, List<KeyValuePair> data) {

        int childCount = mFormContainer.getChildCount();

        // iterate children
        for (int counter = 0; counter < childCount; counter++) {

            View formContainer = mFormContainer.getChildAt(counter);

            if (formContainer.getTag() != null && formContainer.getTag() instanceof FormItem) {
                FormItem tag = (FormItem) formContainer.getTag();

                if (tag.getTag().equals(targetFormItemTag)) {

                    // we've found the target row, update it's value.
                    View viewFormContainer = formContainer.findViewById(R.id.form_value);
                    // Only spinners get R.id.form_value, so rows of other types are logged and
                    // skipped.
                    if (viewFormContainer != null) {
                        updateRowValue(data, tag, viewFormContainer);
                    } else {
                        Log.d(getClass().getSimpleName(), "This row has no value view set up");
                    }
                }
            }

        }

    }

    private void updateRowValue(List<KeyValuePair> data, FormItem formItem, View viewFormContainer) {

        // Only SPINNER rows take new data. Other view types are left unchanged.
        switch (formItem.getViewType()) {

            case SPINNER:
                // The data is stored before the adapter is replaced, so later selections index the
                // new list.
                formItem.setFormItemData(data);
                initializeDataInSpinner(data, ((Spinner) viewFormContainer));
                break;
        }
    }

    private View createRowValue(FormItem formItem) {
        View rowView = null;

        switch (formItem.getViewType()) {
            case SPINNER:
                rowView = createSpinnerView(formItem);
                break;
            case EDITTEXT:
                rowView = createEditTextView();
                break;
            case TEXTVIEW:
                rowView = createTextView();
                break;
            case AUTOCOMPLETE:
                rowView = createAutocompleteView();
                break;
        }

        return rowView;
    }

    private View createRowLabel(FormItem formItem) {
        TextView label = new TextView(context);
        label.setText(formItem.getLabel());
        label.setTextAppearance(android.R.style.TextAppearance_Material_Body2);
        label.setTextColor(ContextCompat.getColor(context, R.color.colorWhite));
        // Zero width with weight 5 matches the weight 5 of the value views. A label and an edit
        // text, for example, each take half the row.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 5;
        layoutParams.gravity = Gravity.CENTER;
        label.setLayoutParams(layoutParams);
        return label;
    }

    private LinearLayout createRowContainer(FormItem item) {
        LinearLayout rowContainer = new LinearLayout(context);
        rowContainer.setOrientation(LinearLayout.HORIZONTAL);
        rowContainer.setPadding(unitLarge, unitLarge, unitLarge, unitLarge);
        return rowContainer;
    }

    private View createAutocompleteView() {
        AutoCompleteTextView autoCompleteEditText = new AutoCompleteTextView(context);
        autoCompleteEditText.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        ArrayAdapter<String> adapter = new ArrayAdapter<String>
                (context,android.R.layout.simple_dropdown_item_1line,COUNTRIES);
        autoCompleteEditText.setAdapter(adapter);
        return autoCompleteEditText;
    }

    private View createEditTextView() {
        EditText editText = new EditText(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 5;
        editText.setLayoutParams(layoutParams);
        return editText;
    }

    private View createTextView() {
        TextView textView = new TextView(context);
        textView.setText("Alex");
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 5;
        textView.setLayoutParams(layoutParams);
        return textView;
    }

    private View createSpinnerView(FormItem item) {
        Spinner spinner = new Spinner(context);
        // All spinners share this id. Lookups stay correct only because they search within a
        // single row.
        spinner.setId(R.id.form_value);
        // initialize data in spinner if available
        if (item.getFormItemData() != null && item.getFormItemData().size() > 0) {
            initializeDataInSpinner(item, spinner);
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
        layoutParams.weight = 5;
        spinner.setLayoutParams(layoutParams);
        return spinner;
    }

    private void initializeDataInSpinner(FormItem item, Spinner spinner) {
        spinner.setAdapter(new ArrayAdapter<KeyValuePair>(context, android.R.layout.simple_dropdown_item_1line,
                item.getFormItemData()
        ));
    }

    private void initializeDataInSpinner(List<KeyValuePair> data, Spinner spinner) {
        spinner.setAdapter(new ArrayAdapter<KeyValuePair>(context, android.R.layout.simple_dropdown_item_1line, data));
    }

    private ViewGroup createFormContainer() {
        int padding = context.getResources().getDimensionPixelSize(R.dimen.unit_large);
        LinearLayout container = new LinearLayout(context);
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        container.setBackgroundColor(ContextCompat.getColor(context, R.color.colorPrimary));
        container.setPadding(padding,padding,padding,padding);
        container.setGravity(Gravity.CENTER);
        container.setOrientation(LinearLayout.VERTICAL);
        return container;
    }

}

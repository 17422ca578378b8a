/*
 * Builds one horizontal form row from PictureListParams: a label, a strip of overlapping
 * thumbnails loaded from URLs, and a button, each given a share of the row width by layout weight.
 * createForm checks the section type and stores the params in sectionParams. It then runs one of
 * two build methods, which create the same three views but add them in opposite order. The add
 * order follows whether the current language is "ar", while fonts and picture gravity follow
 * isRtlLanguage. The views are built once in createForm.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.imageview.ShapeableImageView;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.List;

public class RemoteListSection extends FormSection {

    /**
     * Assigned in createForm just before either build method runs; both read the label, picture
     * list and button from it.
     */
    PictureListParams sectionParams;

    public RemoteListSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public void createForm(FormParams formData) {
        // The section-type check guards the cast below; any other type shows a toast and adds no
        // views. Each accepted call appends views without removing earlier ones.
        if (formData.getSectionType().equals(SectionType.PICTURE_LIST)) {
            PictureListParams params = (PictureListParams) formData;
            sectionParams = params;
            if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                startBakingArForm();
            else
                startBakingEnForm();
        } else
            Toast.makeText(getContext(), "Improper data sent to the picture section", Toast.LENGTH_SHORT).show();
    }

    private void startBakingEnForm() {
        View formTextView = createLabel(sectionParams.getTextField());
        ViewGroup pictureContainer = createPictureList(sectionParams.getPictureList());
        View button = createButton(sectionParams.getButtonField());
        addView(formTextView);
        addView(pictureContainer);
        addView(button);
    }

    /**
     * Same three views as the English build, added in reverse order.
     */
    private void startBakingArForm() {
        View formTextView = createLabel(sectionParams.getTextField());
        ViewGroup pictureContainer = createPictureList(sectionParams.getPictureList());
        View button = createButton(sectionParams.getButtonField());

        addView(button);
        addView(pictureContainer);
        addView(formTextView);
    }

    private View createLabel(FormModel.TextField field) {
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );
        // Width 0 lets the row width be split by weight, and a weight of 0 falls back to 5. With
        // label 0, pictures 3 and button 2 the shares are 5:3:2, so the label gets half the row.
        layoutParams.weight = field.getWeight() != 0 ? field.getWeight() : 5.0F;
        textView.setLayoutParams(layoutParams);
        stylizeLabel(field, textView);
        textView.setText(field.getText());
        return textView;
    }

    private void stylizeLabel(FormModel.TextField field, TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (LanguageManager.getInstance().isRtlLanguage())
            textView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        else
            textView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        // A color of 0 falls back to the gray default, so fully transparent text (int 0) can't be
        // requested.
        textView.setTextColor(field.getTextColor() != 0 ? field.getTextColor() : Color.parseColor("#87939e"));
        textView.setAllCaps(true);
    }

    private ViewGroup createPictureList(FormModel.PictureList pictureList) {
        LinearLayout imageContainer = createPictureContainer(pictureList.getWeight());
        List<String> urlList = pictureList.getUrls();
        // A null or empty URL list gives 0 pictures, which leaves an empty container that still
        // takes its weighted width.
        int pictureCount = (urlList != null && urlList.size() > 0) ? urlList.size() : 0;
        for (int i = 0; i < pictureCount; i++) {
            boolean shouldOverlap = i != 0;
            imageContainer.addView(createPicture(urlList.get(i), shouldOverlap));
        }
        return imageContainer;
    }

    private View createPicture(String imageUrl, boolean shouldOverlap) {
        ShapeableImageView imageView = new ShapeableImageView(getContext());
        // The overlap is a third of the picture size. With circleSizeXSmall at 90 px, each later
        // picture gets a -30 px left margin, so neighbours overlap by 30 px.
        int partialDiameter = circleSizeXSmall / 3;
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(circleSizeXSmall, circleSizeXSmall);
        if (shouldOverlap)
            layoutParams.setMargins(-partialDiameter, 0, 0, 0);
        imageView.setLayoutParams(layoutParams);
        imageView.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorWhite)));
        // A 10 px white stroke outlines each picture where the neighbours overlap.
        imageView.setStrokeWidth(10);
        imageView.setImageResource(R.drawable.img_placeholder_1); //Default image always immediate
        // Glide replaces the placeholder once the URL loads. The application context ties the
        // request to the app rather than to the hosting screen's lifecycle.
        Glide.with(imageView.getContext().getApplicationContext()).load(imageUrl).into(imageView);
        return imageView;
    }

    private LinearLayout createPictureContainer(int weightComponent) {
        LinearLayout imageContainer = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );
        layoutParams.weight = weightComponent;
        // Only right-to-left languages get right gravity, which packs the pictures against the
        // right edge; otherwise the default gravity applies.
        if (LanguageManager.getInstance().isRtlLanguage())
            imageContainer.setGravity(Gravity.RIGHT);
        imageContainer.setLayoutParams(layoutParams);
        return imageContainer;
    }

    private View createButton(FormModel.ButtonField buttonField) {
        Button button = new Button(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );
        // The weight is used as given, with no fallback like the label's.
        layoutParams.weight = buttonField.getWeight();

        button.setLayoutParams(layoutParams);
        stylizeButton(buttonField, button);
        button.setText(buttonField.getText());
        button.setOnClickListener(buttonField.getClickListener());

        return button;
    }

    private void stylizeButton(FormModel.ButtonField buttonField, Button button) {
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectableItemBackground to a resource id, so the button shows the
        // theme's touch feedback instead of the default button background.
        getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, outValue, true);
        button.setBackgroundResource(outValue.resourceId);
        button.setTextColor(buttonField.getTextColor());
        if (LanguageManager.getInstance().isRtlLanguage())
            button.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        else
            button.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        // Puts the drawable on the left at its intrinsic size; a resource id of 0 means no icon.
        button.setCompoundDrawablesWithIntrinsicBounds(buttonField.getDrawableResource(), 0, 0, 0);
        button.setAllCaps(true);
    }

    /**
     * Does nothing, so changes to the params after createForm don't reach the views.
     */
    @Override
    public void updateForm(FormParams formData) {

    }
}

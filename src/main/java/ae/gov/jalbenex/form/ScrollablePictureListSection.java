/*
 * Builds a vertical form block with a label-and-button row on top and, below it, a horizontally
 * scrolling strip of 80 dp square thumbnails loaded from URLs. Each thumbnail is clickable and
 * carries its index as its tag. createForm checks the section type, stores the params and picks
 * the Arabic or English build; the two differ only in whether the button or the label comes first
 * in the row. When the URL list is empty, both builds show the label alone, with a centered error
 * text in place of the button and strip. createPictureContainer returns the inner row, and
 * createPictureList returns that row's scroll view parent.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.helpers.Helper;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import io.github.inflationx.calligraphy3.TypefaceUtils;

import java.util.List;

public class ScrollablePictureListSection extends FormSection {

    /**
     * Set in createForm before the build methods run; they read the label, picture list and button
     * from it.
     */
    ScrollablePictureListParams sectionParams;

    public ScrollablePictureListSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void createForm(FormParams formData) {
        // The type check guards the cast; any other section type gets a toast and no views.
        if (formData.getSectionType().equals(SectionType.SCROLLABLE_PICTURE_LIST)) {
            ScrollablePictureListParams params = (ScrollablePictureListParams) formData;
            sectionParams = params;
            if (LanguageManager.getInstance().getCurrentLanguage().equals("ar"))
                startBakingArForm();
            else
                startBakingEnForm();
        } else
            Toast.makeText(getContext(), "Improper data sent to the Scrollable section", Toast.LENGTH_SHORT).show();
    }

    private void startBakingEnForm() {

        LinearLayout linearLayout = new LinearLayout(getContext());

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        );

        linearLayout.setLayoutParams(layoutParams);

        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        // getUrls() is read here without a null check, so the picture list must carry a non-null
        // URL list. An empty list switches to the label-plus-error layout, which has no button and
        // no strip.
        if (sectionParams.getPictureList().getUrls().size() > 0) {
            View formTextView = createLabel(sectionParams.getTextField());
            ViewGroup pictureContainer = createPictureList(sectionParams.getPictureList());
            View button = createButton(sectionParams.getButtonField());

            // The label and button share the top row by weight. The scroll strip is added under
            // the row as the section's second child.
            linearLayout.addView(formTextView);
            linearLayout.addView(button);

            addView(linearLayout);
            addView(pictureContainer);
        } else {
            View formTextView = createLabel(sectionParams.getTextField());
            TextView error = createError();

            linearLayout.addView(formTextView);

            addView(linearLayout);
            addView(error);
        }

    }

    private TextView createError(){
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );
        // Vertical margins of unitMedium keep the message apart from the label row above it.
        layoutParams.topMargin = unitMedium;
        layoutParams.bottomMargin = unitMedium;
        textView.setLayoutParams(layoutParams);

        textView.setText(getResources().getString(R.string.error_inspection_gallery_pictures));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);

        if (LanguageManager.getInstance().isRtlLanguage())
            textView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        else
            textView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
        textView.setTextColor(Color.parseColor("#87939e"));
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        return textView;
    }

    private void startBakingArForm() {
        LinearLayout linearLayout = new LinearLayout(getContext());

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );

        linearLayout.setLayoutParams(layoutParams);

        linearLayout.setOrientation(LinearLayout.HORIZONTAL);

        if (sectionParams.getPictureList().getUrls().size() > 0) {
            View formTextView = createLabel(sectionParams.getTextField());
            ViewGroup pictureContainer = createPictureList(sectionParams.getPictureList());
            View button = createButton(sectionParams.getButtonField());

            // The button comes before the label; the rest matches the English build, including the
            // empty-list branch.
            linearLayout.addView(button);
            linearLayout.addView(formTextView);

            addView(linearLayout);
            addView(pictureContainer);
        } else {
            View formTextView = createLabel(sectionParams.getTextField());
            TextView error = createError();

            linearLayout.addView(formTextView);

            addView(linearLayout);
            addView(error);
        }
    }

    private View createLabel(FormModel.TextField field) {
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );
        // Width 0 with a weight: in the empty-list case the label is the row's only weighted
        // child, so it fills the row. A weight of 0 falls back to 5.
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
        // A text color of 0 falls back to the gray default.
        textView.setTextColor(field.getTextColor() != 0 ? field.getTextColor() : Color.parseColor("#87939e"));
        textView.setAllCaps(true);
    }

    private ViewGroup createPictureList(FormModel.PictureList pictureList) {
        LinearLayout imageContainer = createPictureContainer();
        List<String> urlList = pictureList.getUrls();
        int pictureCount = (urlList != null && urlList.size() > 0) ? urlList.size() : 0;
        for (int i = 0; i < pictureCount; i++) {
            boolean shouldOverlap = i != 0;
            View vv = createPicture(urlList.get(i), shouldOverlap);
            // The position is passed to the click listener via the tag
            vv.setTag(i);
            vv.setOnClickListener(pictureList.getListener());
            imageContainer.addView(vv);
        }
        // createPictureContainer put the inner row inside a HorizontalScrollView, so its parent is
        // that scroll view. Returning the parent means the caller adds the scroll view to the
        // section, not the bare row.
        return (ViewGroup) imageContainer.getParent();
    }

    private View createPicture(String imageUrl, boolean shouldOverlap) {
        ImageView imageView = new ImageView(getContext());

        // The 80 dp square matches the 80 dp height of the scroll view and inner row, so the
        // thumbnails fit the strip's height exactly.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                Helper.dpToPx(80),
                Helper.dpToPx(80)
        );
        // Every picture, the first included, gets unitMedium of left spacing. The strip's content
        // is count x (80 dp + unitMedium) wide: 5 pictures scroll once that exceeds the screen
        // width.
        layoutParams.leftMargin = unitMedium;
        imageView.setLayoutParams(layoutParams);

        // CENTER_CROP fills the square and crops any overflow, keeping the image's aspect ratio.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Using the application context ties the load to the app rather than to the hosting
        // screen's lifecycle.
        Glide.with(imageView.getContext().getApplicationContext()).load(imageUrl).into(imageView);
        return imageView;
    }

    private LinearLayout createPictureContainer() {
        HorizontalScrollView scrollContainer = new HorizontalScrollView(getContext());
        LinearLayout.LayoutParams scrollViewParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Helper.dpToPx(80));
        scrollContainer.setLayoutParams(scrollViewParams);

        LinearLayout imageContainer = new LinearLayout(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                Helper.dpToPx(80)
        );
        // Only right-to-left languages get right gravity inside the strip; otherwise the default
        // gravity applies.
        if (LanguageManager.getInstance().isRtlLanguage())
            imageContainer.setGravity(Gravity.RIGHT);
        imageContainer.setLayoutParams(layoutParams);
        // Adding the row here is what makes getParent() in createPictureList return the scroll
        // view. A HorizontalScrollView accepts only one direct child.
        scrollContainer.addView(imageContainer);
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
        // Resolves the theme's selectableItemBackground so the button shows the theme's touch
        // feedback instead of the default button background.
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

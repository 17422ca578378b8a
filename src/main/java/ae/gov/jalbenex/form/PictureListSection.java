/*
 * Builds a single horizontal row from PictureListParams: a caption label, a strip of overlapping
 * pictures loaded by URL, and a button. createForm checks the section type, stores the params and,
 * when LanguageManager reports "ar" as the current language, adds the three views in reverse
 * order. Their widths come from the weights of the label, the picture strip and the button. Fonts
 * and the strip's gravity follow LanguageManager's RTL flag rather than anything in the params.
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

public class PictureListSection extends FormSection {
    /**
     * Set by createForm before building; the builders read its text, picture list and button
     * fields and call methods on each.
     */
    PictureListParams sectionParams;

    public PictureListSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        this.setOrientation(HORIZONTAL);
    }

    @Override
    public void createForm(FormParams formParams) {
        // Other section types only show a toast and add nothing.
        if (formParams.getSectionType().equals(SectionType.PICTURE_LIST)) {
            sectionParams = (PictureListParams) formParams;
            // The order comes from the current app language, not from the params; any language
            // other than "ar" takes the English order.
            if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
                startBakingArForm();
            } else {
                startBakingEnForm();
            }
        } else {
            Toast.makeText(getContext(), "Improper data sent to the picture section", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateForm(FormParams formParams) {
    }

    private void startBakingEnForm() {
        View label = createLabel(sectionParams.getTextField());
        ViewGroup pictureList = createPictureList(sectionParams.getPictureList());
        View btn = createButton(sectionParams.getButtonField());

        addView(label);
        addView(pictureList);
        addView(btn);
    }

    private void startBakingArForm() {
        View label = createLabel(sectionParams.getTextField());
        ViewGroup pictureList = createPictureList(sectionParams.getPictureList());
        View btn = createButton(sectionParams.getButtonField());
        addView(btn);
        addView(pictureList);
        addView(label);
    }

    private View createLabel(FormModel.TextField label) {
        TextView labelView = new TextView(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        // A weight of 0 falls back to 5.
        lp.weight = (label.getWeight() != 0) ? label.getWeight() : 5f;
        labelView.setLayoutParams(lp);
        stylizeLabel(label, labelView);
        labelView.setText(label.getText());
        return labelView;
    }

    /**
     * Always all caps; a color of 0 falls back to a fixed default.
     */
    private void stylizeLabel(FormModel.TextField label, TextView labelView) {
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        if (LanguageManager.getInstance().isRtlLanguage()) {
            labelView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        } else {
            labelView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        }
        labelView.setTextColor((label.getTextColor() != 0) ? label.getTextColor() : Color.parseColor("#87939e"));
        labelView.setAllCaps(true);
    }

    /**
     * A null or empty URL list gives an empty container; otherwise there is one picture per URL in
     * list order, and every picture after the first is marked to overlap.
     */
    private ViewGroup createPictureList(FormModel.PictureList pictureList) {
        LinearLayout pictureListLayout = createPictureContainer(pictureList.getWeight());
        List<String> urls = pictureList.getUrls();
        int pictureCount = (urls != null && urls.size() > 0) ? urls.size() : 0;
        for (int i = 0; i < pictureCount; i++) {
            boolean lineUpPicture = (i != 0);
            View picture = createPicture(urls.get(i), lineUpPicture);
            pictureListLayout.addView(picture);
        }
        return pictureListLayout;
    }

    private View createPicture(String url, boolean isConsecutiveItem) {
        ShapeableImageView profileComponent = new ShapeableImageView(getContext());
        // Integer third of the picture size; e.g. 90 px gives a 30 px overlap.
        int adjustableOffset = circleSizeXSmall / 3;
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(circleSizeXSmall, circleSizeXSmall);

        // consecutive pictures overlap the previous one by a third of their size
        if (isConsecutiveItem) {
            // A negative left margin pulls this picture back over the previous one.
            lp.setMargins(-adjustableOffset, 0, 0, 0);
        }
        profileComponent.setLayoutParams(lp);
        profileComponent.setStrokeColor(ColorStateList.valueOf(ContextCompat.getColor(getContext(), R.color.colorWhite)));
        profileComponent.setStrokeWidth(10f);
        // The placeholder shows until Glide replaces it with the loaded image; loading with the
        // application context ties the request to the application rather than to the activity.
        profileComponent.setImageResource(R.drawable.img_placeholder_1);
        Glide.with(profileComponent.getContext().getApplicationContext())
                .load(url)
                .into(profileComponent);
        return profileComponent;
    }

    private LinearLayout createPictureContainer(int weight) {
        LinearLayout pictureList = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The weight is used as given, with no default.
        lp.weight = weight;
        // In RTL languages the pictures gather at the right edge.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            pictureList.setGravity(Gravity.RIGHT);
        }
        pictureList.setLayoutParams(lp);
        return pictureList;
    }

    private View createButton(FormModel.ButtonField buttonField) {
        Button newPicBtn = new Button(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The button weight is also used as given.
        lp.weight = buttonField.getWeight();
        newPicBtn.setLayoutParams(lp);
        stylizeButton(buttonField, newPicBtn);
        newPicBtn.setText(buttonField.getText());
        newPicBtn.setOnClickListener(buttonField.getClickListener());
        return newPicBtn;
    }

    private void stylizeButton(FormModel.ButtonField buttonField, Button newPicBtn) {
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectableItemBackground to a resource id, so the button gets the
        // theme's touch feedback instead of the default button background.
        getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, outValue, true);
        newPicBtn.setBackgroundResource(outValue.resourceId);
        // No fallback color here, unlike the label.
        newPicBtn.setTextColor(buttonField.getTextColor());
        if (LanguageManager.getInstance().isRtlLanguage()) {
            newPicBtn.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        } else {
            newPicBtn.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        }
        newPicBtn.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        // The drawable goes on the left side; 0 means no drawable.
        newPicBtn.setCompoundDrawablesWithIntrinsicBounds(buttonField.getDrawableResource(), 0, 0, 0);
        newPicBtn.setAllCaps(true);
    }
}

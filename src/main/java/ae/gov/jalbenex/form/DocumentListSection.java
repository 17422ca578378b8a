/*
 * Builds a titled list of document rows from DocumentListParams: a heading label on top, then one
 * horizontal row per DocumentListRow. Each row holds a 50dp image loaded by Glide from the row's
 * URL, a title column and an arrow icon. createForm picks the Arabic builder when the current
 * language is exactly "ar", and that builder lays each row out in reverse order, arrow first and
 * image last; otherwise the English builder is used. Rows with a click listener become clickable
 * as a whole, and the dark-screen setting turns the titles white.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.infrastructure.LanguageManager;
import ae.gov.jalbenex.infrastructure.SettingsManager;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class DocumentListSection extends FormSection {

    DocumentListParams sectionParams;

    public DocumentListSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        setOrientation(VERTICAL);
    }

    @Override
    public void createForm(FormParams params) {
        // A mismatched section type shows a toast and builds nothing; the cast below relies on
        // this check.
        if (params.getSectionType().equals(SectionType.DOCUMENT_LIST)) {
            sectionParams = (DocumentListParams) params;

            if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
                startBakingArForm();
            } else {
                startBakingEnForm();
            }
        } else {
            Toast.makeText(getContext(), "Improper data sent to this section", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateForm(FormParams params) {
    }

    private void startBakingEnForm() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(HORIZONTAL);

        // A text field must be set on the params, because createLabel reads its weight directly,
        // so a null field fails here.
        View textField = createLabel(sectionParams.getTextField());
        linearLayout.addView(textField);
        addView(linearLayout);

        // With an empty row list, only the heading is shown.
        for (FormModel.DocumentListRow documentListRow : sectionParams.getDocumentListRows()) {
            LinearLayout rowContainer = createRowContainer(documentListRow);

            ImageView imageView = createRowIcon(documentListRow);
            ViewGroup rowTitlesContainer = createEnRowTitles(documentListRow);
            AppCompatImageView nextIcon = createNextIcon(documentListRow);

            rowContainer.addView(imageView);
            rowContainer.addView(rowTitlesContainer);
            rowContainer.addView(nextIcon);

            addView(rowContainer);
        }
    }

    private void startBakingArForm() {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(HORIZONTAL);

        View textField = createLabel(sectionParams.getTextField());
        linearLayout.addView(textField);
        addView(linearLayout);

        for (FormModel.DocumentListRow documentListRow : sectionParams.getDocumentListRows()) {
            LinearLayout rowContainer = createRowContainer(documentListRow);

            ImageView imageView = createRowIcon(documentListRow);
            ViewGroup rowTitlesContainer = createArRowTitles(documentListRow);
            AppCompatImageView nextIcon = createNextIcon(documentListRow);

            // Children are added in the reverse of the English order, so the image ends up last
            // and the arrow first.
            rowContainer.addView(nextIcon);
            rowContainer.addView(rowTitlesContainer);
            rowContainer.addView(imageView);

            addView(rowContainer);
        }
    }

    private ImageView createRowIcon(FormModel.DocumentListRow documentListRow) {
        ImageView imageView = new ImageView(getContext());

        // Converts 50dp to pixels; at density 2 this gives an image of 100 by 100 pixels.
        float scale = getContext().getResources().getDisplayMetrics().density;
        int pixels = (int) (scale * 50);

        LinearLayout.LayoutParams imageLP = new LinearLayout.LayoutParams(pixels, pixels);
        // Margins on the right, top and bottom only, separating the image from the titles that
        // follow it in the English order.
        imageLP.setMargins(0, unitSmall, unitSmall, unitSmall);

        imageView.setLayoutParams(imageLP);

        // Glide is given the application context, so the request follows the application's
        // lifecycle rather than an Activity's.
        Glide.with(getContext().getApplicationContext()).load(documentListRow.getUrl()).into(imageView);
        return imageView;
    }


    private ViewGroup createEnRowTitles(FormModel.DocumentListRow documentListRow) {
        LinearLayout subTitleContainer = new LinearLayout(getContext());
        subTitleContainer.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams titleLPS = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The title column has weight 8.5 against the arrow's 1, while the image keeps its fixed
        // width, so the space left after the image is split 8.5 to 1; with 380 px left, the titles
        // get 340 and the arrow 40.
        titleLPS.weight = 8.5f;
        titleLPS.gravity = Gravity.CENTER_VERTICAL;
        subTitleContainer.setLayoutParams(titleLPS);

        TextView captionTv = new TextView(getContext());
        captionTv.setText(documentListRow.getCaption());
        captionTv.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));

        TextView titleTv = new TextView(getContext());
        titleTv.setText(documentListRow.getTitle());
        titleTv.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Semibold.ttf"));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);

        // In dark mode both texts turn white; otherwise they keep the TextView default color.
        if (SettingsManager.getInstance().isAppDarkscreen()) {
            captionTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            titleTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        }


        // only the title is shown; the caption view is not added
        subTitleContainer.addView(titleTv);
        return subTitleContainer;
    }

    private ViewGroup createArRowTitles(FormModel.DocumentListRow documentListRow) {
        LinearLayout subTitleContainer = new LinearLayout(getContext());
        subTitleContainer.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams titleLPS = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleLPS.weight = 8.5f;
        titleLPS.gravity = Gravity.CENTER_VERTICAL;
        // A right margin of unitMedium separates the right-aligned titles from the image, which
        // sits after them in this order.
        titleLPS.rightMargin = unitMedium;
        subTitleContainer.setLayoutParams(titleLPS);

        TextView captionTv = new TextView(getContext());
        captionTv.setText(documentListRow.getCaption());
        // Right gravity aligns the Arabic text toward the image side of the row.
        captionTv.setGravity(Gravity.RIGHT);
        captionTv.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));

        TextView titleTv = new TextView(getContext());
        titleTv.setText(documentListRow.getTitle());
        titleTv.setGravity(Gravity.RIGHT);
        titleTv.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        titleTv.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);

        if (SettingsManager.getInstance().isAppDarkscreen()) {
            captionTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            titleTv.setTextColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
        }


        // only the title is shown; the caption view is not added
        subTitleContainer.addView(titleTv);
        return subTitleContainer;
    }


    private AppCompatImageView createNextIcon(FormModel.DocumentListRow documentListRow) {
        AppCompatImageView nextIcon = new AppCompatImageView(getContext());

        // A width of 0 with weight 1 gives the arrow one part of the remaining width, beside the
        // title column's 8.5.
        LinearLayout.LayoutParams imageLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        imageLP.weight = 1;
        imageLP.gravity = Gravity.CENTER_VERTICAL;
        nextIcon.setLayoutParams(imageLP);
        nextIcon.setImageResource(R.drawable.ic_arrow_pink);

        // Flipping both axes turns the arrow 180 degrees for right-to-left languages; this check
        // uses isRtlLanguage, which is separate from the "ar" test that chose the row order.
        if (LanguageManager.getInstance().isRtlLanguage()) {
            nextIcon.setScaleX(-1);
            nextIcon.setScaleY(-1);
        }
        return nextIcon;
    }

    private LinearLayout createRowContainer(FormModel.DocumentListRow documentListRow) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        linearLayout.setPadding(unitSmall, unitSmall, unitSmall, unitSmall);

        // Only rows that have a listener get one, so the other rows are not made clickable.
        if (documentListRow.getOnClickListener() != null) {
            linearLayout.setOnClickListener(documentListRow.getOnClickListener());
        }

        return linearLayout;
    }

    private View createLabel(FormModel.TextField textField) {
        TextView textView = new TextView(getContext());
        LinearLayout.LayoutParams textLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A weight of 0 falls back to 5; as the only child of its full-width row, the label fills
        // the row with any nonzero weight.
        textLP.weight = textField.getWeight() != 0 ? textField.getWeight() : 5;

        textView.setLayoutParams(textLP);
        stylizeLabel(textField, textView);

        textView.setText(textField.getText());
        return textView;
    }

    private void stylizeLabel(FormModel.TextField tw, TextView textView) {
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMediumLarge);
        textView.setTextColor(getResources().getColor(R.color.color_dark_gray));

        if (LanguageManager.getInstance().isRtlLanguage()) {
            textView.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Bold.ttf"));
        } else {
            textView.setTypeface(
                    TypefaceUtils.load(
                            getResources().getAssets(), "fonts/SFUIText-Semibold.ttf")
            );
        }

        // The final color is the field's color when nonzero, otherwise the fixed hex value; this
        // replaces the resource color set above, and a color of 0 is read as unset.
        textView.setTextColor(tw.getTextColor() != 0 ? tw.getTextColor() : Color.parseColor("#87939e"));

        // All caps whatever the language.
        textView.setAllCaps(true);
    }
}

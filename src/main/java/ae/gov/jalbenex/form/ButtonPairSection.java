/*
 * Builds a vertical stack of button rows from ButtonPairParams: createForm checks the section
 * type, then startBakingForm walks the rows and wraps each pair of buttons in a horizontal
 * container. Each button takes its weight, text, color, icon and listener from its ButtonField.
 * Its font and text size come from the current language: Arabic gets a Kufi font at the small text
 * size, and every other language gets an SF UI font at the medium size.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.infrastructure.LanguageManager;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class ButtonPairSection extends FormSection {

    ButtonPairParams sectionParams;

    public ButtonPairSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        setOrientation(VERTICAL);
    }

    @Override
    public void createForm(FormParams params) {
        // Any other section type only shows a toast and leaves the section empty, since the cast
        // below would fail for it.
        if (params.getSectionType().equals(SectionType.BUTTON_FAIRS)) {
            sectionParams = (ButtonPairParams) params;
            startBakingForm();
        } else {
            Toast.makeText(getContext(), "Improper data sent to this section", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateForm(FormParams params) {

    }

    private void startBakingForm() {
        // Each row yields exactly two buttons, from getButtonOne and getButtonTwo, added to the
        // row in that order.
        for (FormModel.ButtonFieldRow buttonFieldRow : sectionParams.getButtonFieldRows()) {

            LinearLayout linearLayout = createRowContainer(buttonFieldRow);

            Button button1 = createButton(buttonFieldRow.getButtonOne());
            Button button2 = createButton(buttonFieldRow.getButtonTwo());

            linearLayout.addView(button1);
            linearLayout.addView(button2);

            addView(linearLayout);
        }
    }

    private Button createButton(FormModel.ButtonField buttonField) {
        Button button = new Button(getContext());
        // A width of 0 with a weight makes the two buttons share the row's width in proportion to
        // their weights.
        LinearLayout.LayoutParams buttonLP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A weight of 0 counts as unset and becomes 5; for example, weights 3 and 0 become 3 and
        // 5, so the first button gets 3/8 of the row and the second 5/8.
        buttonLP.weight = buttonField.getWeight() != 0 ? buttonField.getWeight() : 5;
        button.setLayoutParams(buttonLP);

        // Only the exact code "ar" selects Arabic styling; any other value, including other
        // right-to-left languages, gets the English styling.
        if (LanguageManager.getInstance().getCurrentLanguage().equals("ar")) {
            stylizeArButton(buttonField, button);
        } else {
            stylizeEnButton(buttonField, button);
        }

        button.setText(buttonField.getText());
        button.setOnClickListener(buttonField.getClickListener());

        return button;
    }

    private void stylizeEnButton(FormModel.ButtonField buttonField, Button button) {
        TypedValue outValue = new TypedValue();
        // Resolves the theme's selectable item background to a drawable resource, so the button
        // uses it in place of the default button background.
        getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, outValue, true);
        button.setBackgroundResource(outValue.resourceId);
        button.setTextColor(buttonField.getTextColor());
        button.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        // The int overload takes resource ids, so a drawable resource of 0 leaves the button
        // without a left-hand icon.
        button.setCompoundDrawablesWithIntrinsicBounds(buttonField.getDrawableResource(), 0, 0, 0);
        button.setAllCaps(true);
    }

    /**
     * Differs from the English style only in the font and in using textSizeSmall instead of
     * textSizeMedium.
     */
    private void stylizeArButton(FormModel.ButtonField buttonField, Button button) {
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, outValue, true);
        button.setBackgroundResource(outValue.resourceId);
        button.setTextColor(buttonField.getTextColor());
        button.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/NotoKufiArabic-Regular.ttf"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeSmall);
        button.setCompoundDrawablesWithIntrinsicBounds(buttonField.getDrawableResource(), 0, 0, 0);
        button.setAllCaps(true);
    }


    private LinearLayout createRowContainer(FormModel.ButtonFieldRow buttonFieldRow) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(HORIZONTAL);
        // Pads all four sides with unitSmall, which is already in pixels from FormSection.
        linearLayout.setPadding(unitSmall, unitSmall, unitSmall, unitSmall);

        int[] margins = buttonFieldRow.getMargins();
        // Margins are applied only when exactly four values are given, in the order left, top,
        // right, bottom; otherwise the row sets no layout params of its own and gets its parent's
        // defaults when added.
        if (margins != null && margins.length == 4) {
            LinearLayout.LayoutParams linearLP = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLP.setMargins(margins[0], margins[1], margins[2], margins[3]);
            linearLayout.setLayoutParams(linearLP);
        }

        return linearLayout;
    }
}

/*
 * Draws a horizontal divider line. createForm ignores its params and adds one full-width view in
 * the divider gray color, 4 pixels high, with unitMedium of space above and below. The class also
 * holds helpers that build a weighted, themed button and a padded horizontal row with optional
 * margins.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import io.github.inflationx.calligraphy3.TypefaceUtils;

public class SectionDividerSection extends FormSection {

    public SectionDividerSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public void createForm(FormParams formData) {
        // The height is in pixels, not dp, so the line stays 4 pixels at any density and looks
        // thinner on denser screens.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                4);
        layoutParams.setMargins(0, unitMedium, 0, unitMedium);
        View view = new View(getContext());
        view.setLayoutParams(layoutParams);
        view.setBackgroundColor(ContextCompat.getColor(getContext(),R.color.colorDividerGray));
        addView(view);
    }

    private Button createButton(FormModel.ButtonField buttonField) {
        Button button = new Button(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT //-2
        );
        // A weight of 0 falls back to 5. This helper sets text and style but attaches no click
        // listener.
        layoutParams.weight = buttonField.getWeight() != 0 ? buttonField.getWeight() : 5.0F;

        button.setLayoutParams(layoutParams);
        stylizeButton(buttonField, button);
        button.setText(buttonField.getText());

        return button;
    }

    private void stylizeButton(FormModel.ButtonField buttonField, Button button) {
        TypedValue outValue = new TypedValue();
        getContext().getTheme().resolveAttribute(R.attr.selectableItemBackground, outValue, true);
        button.setBackgroundResource(outValue.resourceId);
        button.setTextColor(buttonField.getTextColor());
        // Only the Latin font is set here, whatever the current language.
        button.setTypeface(TypefaceUtils.load(getResources().getAssets(), "fonts/SFUIText-Regular.ttf"));
        button.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeMedium);
        button.setCompoundDrawablesWithIntrinsicBounds(buttonField.getDrawableResource(), 0, 0, 0);
        button.setAllCaps(true);
    }

    private LinearLayout createRowContainer(FormModel.ButtonFieldRow buttonFieldRow) {
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setPadding(unitSmall, unitSmall, unitSmall, unitSmall);
        int[] margins = buttonFieldRow.getMargins();
        // Margins apply only for exactly four values, in left, top, right, bottom order; for
        // example {8, 0, 8, 0} gives 8 px at each side. Otherwise no layout params are set, and
        // the parent's defaults apply when the row is added.
        if (margins != null && margins.length == 4) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
            );

            layoutParams.setMargins(margins[0], margins[1], margins[2], margins[3]);
            linearLayout.setLayoutParams(layoutParams);
        }
        return linearLayout;
    }

    @Override
    public void updateForm(FormParams formData) {
        //not used here
    }
}

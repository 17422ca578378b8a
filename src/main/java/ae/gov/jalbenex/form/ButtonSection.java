/*
 * Shows one button centered inside a full-width frame, below a top margin of unit_large, using the
 * text and listener from a ButtonFormParam. createForm loads the font first, then checks the
 * section type before building anything.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

public class ButtonSection extends FormSection {

    /**
     * Asset path of the Kufi light font, applied to the button whatever the current language is.
     */
    private static String FONT_REGULAR = "fonts/NotoKufiArabic-Light.ttf";

    ButtonFormParam buttonParam;
    private Typeface fontTypeface;

    public ButtonSection(Context context) {
        super(context);
    }

    @Override
    public void configureSectionContainer() {
        setOrientation(VERTICAL);
    }

    @Override
    public void createForm(FormParams params) {
        // Loaded from assets on every createForm call, even when the params are rejected below.
        fontTypeface = Typeface.createFromAsset(getContext().getAssets(), FONT_REGULAR);
        if (params.getSectionType().equals(SectionType.BUTTON)) {
            buttonParam = (ButtonFormParam) params;
            startBakingView();
        } else {
            Toast.makeText(getContext(), "Improper data sent to this section", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void updateForm(FormParams params) {
    }

    private void startBakingView() {
        FrameLayout layout = new FrameLayout(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(layout, layoutParams);
        // The same params object was just passed to addView, so this margin still applies to the
        // frame.
        layoutParams.setMargins(0, (int) getResources().getDimension(R.dimen.unit_large), 0, 0);


        FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // CENTER inside a wrap-content frame that spans the full width places the button in the
        // middle of the row.
        buttonLayoutParams.gravity = Gravity.CENTER;

        Button button = new Button(getContext());
        button.setText(buttonParam.getText());
        // Keeps the text as given, unlike ButtonPairSection buttons, which are all caps.
        button.setAllCaps(false);
        button.setTypeface(fontTypeface);
        button.setOnClickListener(buttonParam.getClickListener());


        layout.addView(button, buttonLayoutParams);

    }
}

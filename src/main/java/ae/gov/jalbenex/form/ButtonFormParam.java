/*
 * Holds the label and click listener for a single button, and reports SectionType.BUTTON so that
 * FormView builds a ButtonSection from it, which copies both values onto a centered Button.
 */
package ae.gov.jalbenex.form;

import android.view.View;

public class ButtonFormParam extends FormParams {

    private String text;
    private View.OnClickListener clickListener;

    public ButtonFormParam() {
    }

    public ButtonFormParam(String text, View.OnClickListener clickListener) {
        this.text = text;
        this.clickListener = clickListener;
    }

    @Override
    protected SectionType getSectionType() {
        // Returning BUTTON is what lets ButtonSection accept this object in createForm and cast
        // it.
        return SectionType.BUTTON;
    }

    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    public String getText() {
        return text;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setText(String text) {
        this.text = text;
    }
}

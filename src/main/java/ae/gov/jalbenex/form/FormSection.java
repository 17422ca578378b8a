/*
 * Base LinearLayout for all form sections. The constructor resolves shared pixel sizes from
 * dimension resources, then calls configureSectionContainer so subclasses can set their
 * orientation. FormView then calls createForm with the matching params to build the child views.
 */
package ae.gov.jalbenex.form;

import ae.gov.jalbenex.R;

import android.content.Context;
import android.widget.LinearLayout;

public abstract class FormSection extends LinearLayout {

    /**
     * Pixel sizes filled in by initResources; they hold 0 only until the constructor runs it.
     */
    int unitXLarge = 0;
    int unitLarge = 0;
    int unitMedium = 0;
    int unitSmall = 0;

    int circleSizeSmall = 0;
    int circleSizeXSmall = 0;
    int rowHeightMedium = 0;

    int textSizeMedium = 0;
    int textSizeMediumLarge = 0;
    int textSizeLarge = 0;
    int textSizeSmall = 0;

    /**
     * configureSectionContainer runs inside this super constructor, before subclass field
     * initializers, so overrides must not rely on subclass instance fields.
     */
    public FormSection(Context context) {
        super(context);
        // Must come before configureSectionContainer, so overrides can already use these sizes.
        initResources();
        configureSectionContainer();
    }

    private void initResources() {
        unitXLarge = getContext().getResources().getDimensionPixelSize(R.dimen.unit_xxlarge);
        unitLarge = getContext().getResources().getDimensionPixelSize(R.dimen.unit_large);
        unitMedium = getContext().getResources().getDimensionPixelSize(R.dimen.unit_medium);
        unitSmall = getContext().getResources().getDimensionPixelSize(R.dimen.unit_small);

        circleSizeSmall = getContext().getResources().getDimensionPixelSize(R.dimen.circle_size_small);
        circleSizeXSmall = getContext().getResources().getDimensionPixelSize(R.dimen.circle_size_xsmall);
        rowHeightMedium = getContext().getResources().getDimensionPixelSize(R.dimen.row_height_medium);

        textSizeMedium = getContext().getResources().getDimensionPixelSize(R.dimen.text_size_medium);
        textSizeMediumLarge = getContext().getResources().getDimensionPixelSize(R.dimen.text_size_medium_large);
        textSizeLarge = getContext().getResources().getDimensionPixelSize(R.dimen.text_size_large);
        textSizeSmall = getContext().getResources().getDimensionPixelSize(R.dimen.text_size_small);
    }

    protected abstract void configureSectionContainer();

    protected abstract void createForm(FormParams params);

    protected abstract void updateForm(FormParams params);
}

/*
 * Base for a dashboard page that shows a form built from a subclass's FormParams list. loadPage
 * asks createFormParams for the sections and wraps them with getFormPosition in a FormModel. It
 * then adds a FormView with the id form_view to the bound container. updatePage later finds that
 * view by id to push further sections, so it relies on loadPage having run first.
 */
package ae.gov.jalbenex.dashboard;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.FormView;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import java.util.List;

public abstract class InfoPage extends BoardPage {

    /**
     * Holds every section shown so far; loadPage sets it and updatePage grows it.
     */
    private List<FormParams> formParams;

    @BindView(R.id.container_ll)
    RelativeLayout mContainer;

    public enum PageMode{VIEW, EDIT}

    Bundle mArgs;

    // Arg extras
    public final static String EXTRA_LOCK_PAGE = "EXTRA_LOCK_PAGE";
    public final static String EXTRA_DATA = "EXTRA_INFO_DATA";
    public static final String EXTRA_CURRENT_USER = "EXTRA_CURRENT_USER";

    public InfoPage(Context context) {
        super(context);
    }

    public InfoPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.info_page;
    }

    @Override
    public void loadPage(Bundle args) {
        formParams = createFormParams(args);
        FormModel formModel = new FormModel(formParams, getFormPosition());
        FormView formView = new FormView(getContext(), formModel);
        // This fixed id is how updatePage finds the view again.
        formView.setId(R.id.form_view);
        mContainer.addView(formView);
    }

    /**
     * Default value passed to FormModel; subclasses may override it.
     */
    protected int getFormPosition() {
        return 13;
    }

    protected abstract List<FormParams> createFormParams(Bundle args);

    @Override
    public void updatePage(Bundle bundle) {
            // Only the new sections go to the view, while the stored list keeps old and new
            // together. If loadPage has not run, formParams is null and a toast is shown instead,
            // as it also is when the container no longer holds form_view.
            List<FormParams> updatedFormSections = createFormParams(bundle);
            if (formParams != null) {
                    formParams.addAll(updatedFormSections);
                    FormView formView = mContainer.findViewById(R.id.form_view);
                    if (formView != null) {
                            formView.updateFormSections(updatedFormSections);
                    } else {
                            Toast.makeText(getContext(), "Where did form view go ?", Toast.LENGTH_SHORT).show();
                    }
            } else {
                    Toast.makeText(getContext(), "Where did the original form params go", Toast.LENGTH_SHORT).show();
            }
    }

    @Override
    public int getPageIcon() {
        return 0;
    }

    @Override
    public String getPageTitle() {
        return getContext().getString(R.string.info);
    }
}

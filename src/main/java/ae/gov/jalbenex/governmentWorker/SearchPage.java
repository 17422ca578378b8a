package ae.gov.jalbenex.governmentWorker;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.dashboard.BoardPage;
import ae.gov.jalbenex.form.FormModel;
import ae.gov.jalbenex.form.FormParams;
import ae.gov.jalbenex.form.FormView;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import butterknife.BindView;

import java.util.List;
import java.util.Map;

/**
 * A search form page of the government worker screen. Subclasses supply the form's sections from
 * the page arguments and report the entered criteria through SearchPageCallbackListener.
 */
public abstract class SearchPage extends BoardPage {

    @BindView(R.id.container_ll)
    LinearLayout mContainer;

    public SearchPage(Context context) {
        super(context);
    }

    public SearchPage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void loadPage(Bundle args) {
        mContainer.addView(new FormView(getContext(), new FormModel(createFormParams(args), getFormPosition())));
    }

    /**
     * Passed to FormModel as is.
     */
    protected abstract int getFormPosition();

    protected abstract List<FormParams> createFormParams(Bundle args);

    public interface SearchPageCallbackListener {
        /**
         * @param searchForm the page tag of the page searched from
         * @param filters    query parameters by name
         */
        void onQueryFiltersPrepared(int searchForm, Map<String, String> filters);

        void onValidationRuleFailed(String fieldName, FormModel.FieldValidationRule rule);

        void onNearByEstablishmentCLicked();
    }
}

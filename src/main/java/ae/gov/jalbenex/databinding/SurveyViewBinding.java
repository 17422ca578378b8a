/*
 * Binds the survey_view layout into a required parent, keeping the parent as root along with the
 * progress bar found beneath it. Here the layout is added straight into the parent rather than
 * inflated unattached, so getRoot returns the parent, not a view of this layout.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyViewBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ProgressBar progressBar;

    private SurveyViewBinding(@NonNull View rootView, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SurveyViewBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // This runtime check backs the annotation: a null parent throws NullPointerException with
        // the message parent before any inflation.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.survey_view, parent);
        // Binding from the parent means progress_bar is looked up among the parent's descendants,
        // and the parent becomes the root.
        return bind(parent);
    }

    @NonNull
    public static SurveyViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progress_bar);
            if (progressBar == null) {
                id = R.id.progress_bar;
                break missingId;
            }

            return new SurveyViewBinding(rootView, progressBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the survey_card_dialog layout, whose root LinearLayout contains the survey_rv
 * RecyclerView. Both inflate methods end in bind, which also accepts a view inflated elsewhere.
 * bind throws with the resource name if survey_rv is not found under the root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SurveyCardDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView surveyRv;

    private SurveyCardDialogBinding(@NonNull LinearLayout rootView,
                                    @NonNull RecyclerView surveyRv) {
        this.rootView = rootView;
        this.surveyRv = surveyRv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SurveyCardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurveyCardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is off here, so the parent supplies only layout params. If attaching is
        // requested it happens via addView, so the view passed to bind is still this layout's
        // root.
        View root = inflater.inflate(R.layout.survey_card_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurveyCardDialogBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            RecyclerView surveyRv = ViewBindings.findChildViewById(rootView, R.id.survey_rv);
            if (surveyRv == null) {
                id = R.id.survey_rv;
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout. Any other root type fails
            // here with ClassCastException even after the lookup has succeeded.
            return new SurveyCardDialogBinding((LinearLayout) rootView, surveyRv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

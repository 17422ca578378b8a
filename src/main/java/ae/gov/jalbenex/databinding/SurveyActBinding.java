/*
 * Holds references to the views of the survey_act layout: the app bar, collapsing toolbar,
 * toolbar, survey view and an optional bottom navigation bar. The inflate methods build the layout
 * and hand its root to bind, and bind can also wrap a view inflated elsewhere. bind checks the
 * required children in a fixed order and throws on the first one absent, naming its resource,
 * while a missing bottom navigation bar is stored as null. The root is kept as a plain View, so
 * any root type is accepted.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.survey.SurveyView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class SurveyActBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Null when the inflated layout has no bottom_navigation_bar, so callers must check it before
     * use.
     */
    @Nullable
    public final BottomNavigationView bottomNavigationBar;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final SurveyView surveyView;

    @NonNull
    public final Toolbar toolBar;

    private SurveyActBinding(@NonNull View rootView, @NonNull AppBarLayout appBarLayout,
            @Nullable BottomNavigationView bottomNavigationBar,
            @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull SurveyView surveyView,
            @NonNull Toolbar toolBar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.bottomNavigationBar = bottomNavigationBar;
        this.collapsingToolbar = collapsingToolbar;
        this.surveyView = surveyView;
        this.toolBar = toolBar;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SurveyActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SurveyActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the parent only supplies layout params; addView attaches the root
        // afterward when asked.
        View root = inflater.inflate(R.layout.survey_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SurveyActBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: each failed required lookup records its ID and breaks out to the throw
        // after the block, so only a complete set of required views reaches the constructor.
        missingId:
        {
            AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.app_bar_layout);
            if (appBarLayout == null) {
                id = R.id.app_bar_layout;
                break missingId;
            }

            // Optional view: not present in every layout variant
            BottomNavigationView bottomNavigationBar = ViewBindings.findChildViewById(rootView, R.id.bottom_navigation_bar);

            CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, R.id.collapsing_toolbar);
            if (collapsingToolbar == null) {
                id = R.id.collapsing_toolbar;
                break missingId;
            }

            SurveyView surveyView = ViewBindings.findChildViewById(rootView, R.id.survey_view);
            if (surveyView == null) {
                id = R.id.survey_view;
                break missingId;
            }

            Toolbar toolBar = ViewBindings.findChildViewById(rootView, R.id.tool_bar);
            if (toolBar == null) {
                id = R.id.tool_bar;
                break missingId;
            }

            return new SurveyActBinding(rootView, appBarLayout, bottomNavigationBar,
                    collapsingToolbar, surveyView, toolBar);
        }
        // For example, if collapsing_toolbar and tool_bar are both absent, only collapsing_toolbar
        // is reported, because it is checked first and the block stops there. getResourceName
        // gives the package:type/name form used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

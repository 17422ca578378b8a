/*
 * Binds the employer list screen layout, rooted in a RelativeLayout, to its app bar, collapsing
 * toolbar, the app's own EmployerListView and an included toolbar. inflate builds the layout
 * detached, optionally adds it to a parent, and passes the root to bind. bind checks four ids in
 * order and wraps the toolbar subtree in a ToolBarBinding. It throws a NullPointerException naming
 * the first missing id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.employer.EmployerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public final class EmployerListActBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  /**
   * Located with the app's own view class as the target type, so the returned object is typed as
   * EmployerListView without a separate cast.
   */
  @NonNull
  public final EmployerListView employerListView;

  /**
   * A nested binding, so views inside the toolbar are reached through toolBar rather than through
   * fields of this class.
   */
  @NonNull
  public final ToolBarBinding toolBar;

  private EmployerListActBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull EmployerListView employerListView, @NonNull ToolBarBinding toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.employerListView = employerListView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmployerListActBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater ignores the root's layout_ attributes until the
    // view is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmployerListActBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true; the root is added by hand next, so a
    // true flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.employer_list_act, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmployerListActBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so the first failure leaves id on that view. For example,
    // if collapsing_toolbar is missing, employer_list_view and tool_bar are never searched for.
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.employer_list_view;
      EmployerListView employerListView = ViewBindings.findChildViewById(rootView, id);
      if (employerListView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      // Found as a plain View because it serves only as the root handed to ToolBarBinding.bind on
      // the next line.
      View toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }
      ToolBarBinding binding_toolBar = ToolBarBinding.bind(toolBar);

      // The root is cast only here, so a root that is not a RelativeLayout passes all four lookups
      // and then throws ClassCastException.
      return new EmployerListActBinding((RelativeLayout) rootView, appBarLayout, collapsingToolbar,
          employerListView, binding_toolBar);
    }
    // Converts the failing id into its "package:id/name" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

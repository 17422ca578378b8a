/*
 * Binds the reports page layout onto a parent that the caller supplies, with fields for two
 * LinearLayouts, a plain View, a RecyclerView and a Button. Unlike the other bindings here, its
 * only inflate form adds the layout's contents directly into parent and then binds parent itself.
 * getRoot therefore returns that parent, not a view created from the layout. bind finds the five
 * children by id in order and throws on the first that is missing.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReportsPageBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever view the caller passed to bind or inflate, not a
   * node taken from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout noReportsLl;

  @NonNull
  public final RecyclerView reportsRv;

  @NonNull
  public final Button showMoreBtn;

  private ReportsPageBinding(@NonNull View rootView, @NonNull LinearLayout layout,
      @NonNull View line, @NonNull LinearLayout noReportsLl, @NonNull RecyclerView reportsRv,
      @NonNull Button showMoreBtn) {
    this.rootView = rootView;
    this.layout = layout;
    this.line = line;
    this.noReportsLl = noReportsLl;
    this.reportsRv = reportsRv;
    this.showMoreBtn = showMoreBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsPageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout is inflated into it and it becomes the binding's root.
    // A null is rejected at once with a NullPointerException whose message is the argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate overload attaches the inflated views to parent. The returned view is ignored,
    // and bind searches parent for the ids instead.
    inflater.inflate(R.layout.reports_page, parent);
    return bind(parent);
  }

  @NonNull
  public static ReportsPageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.no_reports_ll;
      LinearLayout noReportsLl = ViewBindings.findChildViewById(rootView, id);
      if (noReportsLl == null) {
        break missingId;
      }

      id = R.id.reports_rv;
      RecyclerView reportsRv = ViewBindings.findChildViewById(rootView, id);
      if (reportsRv == null) {
        break missingId;
      }

      id = R.id.show_more_btn;
      Button showMoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (showMoreBtn == null) {
        break missingId;
      }

      // rootView is passed through without a cast, so any View type can serve as the root here.
      return new ReportsPageBinding(rootView, layout, line, noReportsLl, reportsRv, showMoreBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the edit dashboard view layout by inflating it straight into a caller's parent and then
 * treating that parent as the root. getRoot therefore returns the parent, typed as a plain View,
 * rather than a view created by this class. bind searches the given root for seven children in a
 * fixed order. It builds an instance only when all are present, and otherwise throws with the
 * first absent id. The class offers no parentless inflate overload.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditDashboardViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView addCategoryTv;

  @NonNull
  public final RelativeLayout containerFragment;

  @NonNull
  public final ImageView dismissIb;

  @NonNull
  public final RecyclerView editDashboardRv;

  @NonNull
  public final LinearLayout headerLl;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView saveBtn;

  /**
   * rootView is stored with no cast, so the root's concrete type is never checked. Private, so
   * only bind creates instances.
   */
  private EditDashboardViewBinding(@NonNull View rootView, @NonNull TextView addCategoryTv,
      @NonNull RelativeLayout containerFragment, @NonNull ImageView dismissIb,
      @NonNull RecyclerView editDashboardRv, @NonNull LinearLayout headerLl,
      @NonNull ProgressBar progressBar, @NonNull TextView saveBtn) {
    this.rootView = rootView;
    this.addCategoryTv = addCategoryTv;
    this.containerFragment = containerFragment;
    this.dismissIb = dismissIb;
    this.editDashboardRv = editDashboardRv;
    this.headerLl = headerLl;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDashboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time. This check therefore fails with the
    // message "parent" before anything is inflated, rather than deeper inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With only a parent argument the inflater attaches the inflated views under parent. That is
    // why bind is given parent, not the inflate result, and why the parent must already be able to
    // hold the layout's views.
    inflater.inflate(R.layout.edit_dashboard_view, parent);
    return bind(parent);
  }

  @NonNull
  public static EditDashboardViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Any View containing these seven children can be bound, including a parent that also holds
    // unrelated views, because the root is never cast to a specific layout type.
    missingId: {
      id = R.id.add_category_tv;
      TextView addCategoryTv = ViewBindings.findChildViewById(rootView, id);
      if (addCategoryTv == null) {
        break missingId;
      }

      id = R.id.container_fragment;
      RelativeLayout containerFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerFragment == null) {
        break missingId;
      }

      id = R.id.dismiss_ib;
      ImageView dismissIb = ViewBindings.findChildViewById(rootView, id);
      if (dismissIb == null) {
        break missingId;
      }

      id = R.id.edit_dashboard_rv;
      RecyclerView editDashboardRv = ViewBindings.findChildViewById(rootView, id);
      if (editDashboardRv == null) {
        break missingId;
      }

      id = R.id.header_ll;
      LinearLayout headerLl = ViewBindings.findChildViewById(rootView, id);
      if (headerLl == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_btn;
      TextView saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      return new EditDashboardViewBinding(rootView, addCategoryTv, containerFragment, dismissIb,
          editDashboardRv, headerLl, progressBar, saveBtn);
    }
    // The message names a single id only. If both progress_bar and save_btn are missing, the break
    // happens at progress_bar, and save_btn goes unreported until the first is fixed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_auth_requests layout to typed fields for its date buttons, filter radio group
 * and buttons, request list, progress bar and two text views. Either inflate overload builds the
 * view tree and hands it to bind, or bind takes an existing tree. bind checks eleven child IDs in
 * a fixed order before constructing. The root must be a SwipeRefreshLayout and fills two fields,
 * rootView and swipeLayout, with the same object.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.didik.component.StickyNestedScrollView;

public final class FragmentAuthRequestsBinding implements ViewBinding {
  /**
   * Private twin of swipeLayout; both are set from the single root passed to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final AppCompatButton btnDateRange;

  @NonNull
  public final AppCompatButton btnResetToday;

  @NonNull
  public final StickyNestedScrollView containerContent;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbFilterAll;

  @NonNull
  public final RadioButton rbFilterApproved;

  @NonNull
  public final RadioButton rbFilterRejected;

  @NonNull
  public final RadioGroup rgFilters;

  @NonNull
  public final RecyclerView rvRequests;

  /**
   * Filled from the root itself, not from a child lookup, because findChildViewById never returns
   * the root it searches under.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvNoRequests;

  @NonNull
  public final TextView tvRequestsCount;

  /**
   * Only bind calls this, after all eleven lookups returned non-null views.
   */
  private FragmentAuthRequestsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull AppCompatButton btnDateRange, @NonNull AppCompatButton btnResetToday,
      @NonNull StickyNestedScrollView containerContent, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbFilterAll, @NonNull RadioButton rbFilterApproved,
      @NonNull RadioButton rbFilterRejected, @NonNull RadioGroup rgFilters,
      @NonNull RecyclerView rvRequests, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull TextView tvNoRequests, @NonNull TextView tvRequestsCount) {
    this.rootView = rootView;
    this.btnDateRange = btnDateRange;
    this.btnResetToday = btnResetToday;
    this.containerContent = containerContent;
    this.progressBar = progressBar;
    this.rbFilterAll = rbFilterAll;
    this.rbFilterApproved = rbFilterApproved;
    this.rbFilterRejected = rbFilterRejected;
    this.rgFilters = rgFilters;
    this.rvRequests = rvRequests;
    this.swipeLayout = swipeLayout;
    this.tvNoRequests = tvNoRequests;
    this.tvRequestsCount = tvRequestsCount;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAuthRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails, since parent is dereferenced to add the root.
   */
  @NonNull
  public static FragmentAuthRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root itself, which bind
    // needs. The parent is still passed so its layout parameters apply.
    View root = inflater.inflate(R.layout.fragment_auth_requests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthRequestsBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id holding the ID that failed. Because the order is fixed, a layout missing
    // both rb_filter_all and tv_no_requests reports only rb_filter_all.
    missingId: {
      id = R.id.btn_date_range;
      AppCompatButton btnDateRange = ViewBindings.findChildViewById(rootView, id);
      if (btnDateRange == null) {
        break missingId;
      }

      id = R.id.btn_reset_today;
      AppCompatButton btnResetToday = ViewBindings.findChildViewById(rootView, id);
      if (btnResetToday == null) {
        break missingId;
      }

      id = R.id.container_content;
      StickyNestedScrollView containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rb_filter_all;
      RadioButton rbFilterAll = ViewBindings.findChildViewById(rootView, id);
      if (rbFilterAll == null) {
        break missingId;
      }

      id = R.id.rb_filter_approved;
      RadioButton rbFilterApproved = ViewBindings.findChildViewById(rootView, id);
      if (rbFilterApproved == null) {
        break missingId;
      }

      id = R.id.rb_filter_rejected;
      RadioButton rbFilterRejected = ViewBindings.findChildViewById(rootView, id);
      if (rbFilterRejected == null) {
        break missingId;
      }

      id = R.id.rg_filters;
      RadioGroup rgFilters = ViewBindings.findChildViewById(rootView, id);
      if (rgFilters == null) {
        break missingId;
      }

      id = R.id.rv_requests;
      RecyclerView rvRequests = ViewBindings.findChildViewById(rootView, id);
      if (rvRequests == null) {
        break missingId;
      }

      // Cast from the root with no lookup. A root of another type throws ClassCastException here,
      // after the nine earlier checks passed.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_no_requests;
      TextView tvNoRequests = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRequests == null) {
        break missingId;
      }

      id = R.id.tv_requests_count;
      TextView tvRequestsCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRequestsCount == null) {
        break missingId;
      }

      // Reached only if every child was found; the same root object becomes both rootView and
      // swipeLayout.
      return new FragmentAuthRequestsBinding((SwipeRefreshLayout) rootView, btnDateRange,
          btnResetToday, containerContent, progressBar, rbFilterAll, rbFilterApproved,
          rbFilterRejected, rgFilters, rvRequests, swipeLayout, tvNoRequests, tvRequestsCount);
    }
    // getResourceName gives a readable name such as one ending in id/tv_requests_count, which the
    // exception below reports instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

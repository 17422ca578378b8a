/*
 * Binds a LinearLayoutCompat-rooted layout to a search input, an empty-state group with its image
 * and text, a RecyclerView, and an included sub-layout. inflate creates the views and passes them
 * to bind. bind resolves each child by ID in order. For the included layout, it finds the child's
 * view and then builds a ViewTawjeehPendingEmployeesFilterBinding from it, so the sub-layout's
 * children are reached through that nested binding rather than as fields here. Any missing ID
 * among the six looked up here ends in a NullPointerException naming it.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.CustomInputView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTawjeehPendingEmployeesBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * A CustomInputView from this app's widgets package, bound like any platform view.
   */
  @NonNull
  public final CustomInputView etSearch;

  @NonNull
  public final AppCompatImageView ivEmptyDoneAction;

  /**
   * The empty-state container is a ConstraintLayout, while its image and text are bound separately
   * below, so each can be addressed on its own.
   */
  @NonNull
  public final ConstraintLayout llEmptyDoneAction;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvEmptyDoneAction;

  /**
   * Holds a nested binding rather than a view. Its root view comes from the view_pending_filter
   * child, and its own children are reached through this object.
   */
  @NonNull
  public final ViewTawjeehPendingEmployeesFilterBinding viewPendingFilter;

  private FragmentTawjeehPendingEmployeesBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull CustomInputView etSearch, @NonNull AppCompatImageView ivEmptyDoneAction,
      @NonNull ConstraintLayout llEmptyDoneAction, @NonNull RecyclerView recyclerView,
      @NonNull AppCompatTextView tvEmptyDoneAction,
      @NonNull ViewTawjeehPendingEmployeesFilterBinding viewPendingFilter) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivEmptyDoneAction = ivEmptyDoneAction;
    this.llEmptyDoneAction = llEmptyDoneAction;
    this.recyclerView = recyclerView;
    this.tvEmptyDoneAction = tvEmptyDoneAction;
    this.viewPendingFilter = viewPendingFilter;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTawjeehPendingEmployeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTawjeehPendingEmployeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching is done in the next step, and when
    // attachToParent is true that needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tawjeeh_pending_employees, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the six children in order, wraps the included one in its own binding, and casts
   * rootView to LinearLayoutCompat. That cast throws ClassCastException for a root of another
   * type.
   */
  @NonNull
  public static FragmentTawjeehPendingEmployeesBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.et_search;
      CustomInputView etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_empty_done_action;
      AppCompatImageView ivEmptyDoneAction = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyDoneAction == null) {
        break missingId;
      }

      id = R.id.ll_empty_done_action;
      ConstraintLayout llEmptyDoneAction = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyDoneAction == null) {
        break missingId;
      }

      // The recycler_view ID is resolved within this root only, so other layouts using the same ID
      // name do not clash.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_empty_done_action;
      AppCompatTextView tvEmptyDoneAction = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyDoneAction == null) {
        break missingId;
      }

      // Found as a plain View because it is the included layout's root; its type is checked only
      // when the nested binding is built.
      id = R.id.view_pending_filter;
      View viewPendingFilter = ViewBindings.findChildViewById(rootView, id);
      if (viewPendingFilter == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind always receives a real view; any failure
      // inside it comes from that binding's own checks, not from the missingId block.
      ViewTawjeehPendingEmployeesFilterBinding binding__viewPendingFilter = ViewTawjeehPendingEmployeesFilterBinding.bind(viewPendingFilter);

      // Receives the nested binding, not the raw view, which is why the field type differs from
      // the lookup type above.
      return new FragmentTawjeehPendingEmployeesBinding((LinearLayoutCompat) rootView, etSearch,
          ivEmptyDoneAction, llEmptyDoneAction, recyclerView, tvEmptyDoneAction,
          binding__viewPendingFilter);
    }
    // Only failures among the six direct lookups reach here; the message uses the resource name of
    // the ID that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

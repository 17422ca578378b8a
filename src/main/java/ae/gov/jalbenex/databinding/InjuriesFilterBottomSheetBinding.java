/*
 * Binds the injuries_filter_bottom_sheet layout, a RelativeLayout root whose required children are
 * an apply button, a close icon, a filter header, a layout_est_injuries container, a reset button
 * and a text for the selected filter. Both inflate methods pass the detached tree to bind. bind
 * looks up the six children in a fixed order and builds the binding only once all are found.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InjuriesFilterBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyFilter;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout filterHeader;

  @NonNull
  public final LinearLayout layoutEstInjuries;

  @NonNull
  public final Button resetFilter;

  @NonNull
  public final TextView textviewSelectedInjuriesFilter;

  private InjuriesFilterBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyFilter, @NonNull ImageView close, @NonNull RelativeLayout filterHeader,
      @NonNull LinearLayout layoutEstInjuries, @NonNull Button resetFilter,
      @NonNull TextView textviewSelectedInjuriesFilter) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.close = close;
    this.filterHeader = filterHeader;
    this.layoutEstInjuries = layoutEstInjuries;
    this.resetFilter = resetFilter;
    this.textviewSelectedInjuriesFilter = textviewSelectedInjuriesFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InjuriesFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the result is the same as inflating
    // directly and then calling bind.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InjuriesFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so that root is the layout's RelativeLayout, not the parent.
    // The view is then added by hand when asked. A true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.injuries_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InjuriesFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // For example, with both close and reset_filter absent, close is checked first, so its name
      // is the one in the message.
      id = R.id.apply_filter;
      Button applyFilter = ViewBindings.findChildViewById(rootView, id);
      if (applyFilter == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.filter_header;
      RelativeLayout filterHeader = ViewBindings.findChildViewById(rootView, id);
      if (filterHeader == null) {
        break missingId;
      }

      id = R.id.layout_est_injuries;
      LinearLayout layoutEstInjuries = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstInjuries == null) {
        break missingId;
      }

      id = R.id.reset_filter;
      Button resetFilter = ViewBindings.findChildViewById(rootView, id);
      if (resetFilter == null) {
        break missingId;
      }

      id = R.id.textview_selected_injuries_filter;
      TextView textviewSelectedInjuriesFilter = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedInjuriesFilter == null) {
        break missingId;
      }

      // The cast runs only after all six children were found. A root that is not a RelativeLayout
      // therefore surfaces as a ClassCastException, not as a missing-view message.
      return new InjuriesFilterBottomSheetBinding((RelativeLayout) rootView, applyFilter, close,
          filterHeader, layoutEstInjuries, resetFilter, textviewSelectedInjuriesFilter);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. An
    // id unknown to these resources would make it throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the views of the transaction filter bottom sheet layout to typed fields, so callers reach
 * the apply and reset buttons, close icon, header, injuries row and selected-filter text without
 * their own lookups. Either inflate overload builds the view tree and hands it to bind, which
 * looks up each child by id in a fixed order and fails fast. The root RelativeLayout serves both
 * as getRoot and as designBottomSheet, so those two refer to one view.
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

@SuppressWarnings("ALL")
public final class TransactionFilterBottomSheetBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object as designBottomSheet.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button applyFilter;

  @NonNull
  public final ImageView close;

  @NonNull
  public final RelativeLayout designBottomSheet;

  @NonNull
  public final RelativeLayout filterHeader;

  @NonNull
  public final LinearLayout layoutEstInjuries;

  @NonNull
  public final Button resetFilter;

  @NonNull
  public final TextView textviewSelectedInjuriesFilter;

  /**
   * Private: instances come only from bind, after every lookup has succeeded.
   */
  private TransactionFilterBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button applyFilter, @NonNull ImageView close,
      @NonNull RelativeLayout designBottomSheet, @NonNull RelativeLayout filterHeader,
      @NonNull LinearLayout layoutEstInjuries, @NonNull Button resetFilter,
      @NonNull TextView textviewSelectedInjuriesFilter) {
    this.rootView = rootView;
    this.applyFilter = applyFilter;
    this.close = close;
    this.designBottomSheet = designBottomSheet;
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
  public static TransactionFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransactionFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true, so parent only supplies layout params and the
    // view is added explicitly below; attachToParent true with a null parent fails at addView with
    // a NullPointerException.
    View root = inflater.inflate(R.layout.transaction_filter_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransactionFilterBottomSheetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If apply_filter and close exist but filter_header does not, id equals R.id.filter_header at
    // the break, and the later lookups never run.
    missingId: {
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

      // No lookup here: the root itself fills designBottomSheet, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout designBottomSheet = (RelativeLayout) rootView;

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

      return new TransactionFilterBottomSheetBinding((RelativeLayout) rootView, applyFilter, close,
          designBottomSheet, filterHeader, layoutEstInjuries, resetFilter,
          textviewSelectedInjuriesFilter);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the root LinearLayout and four child views of
 * item_tawteen_summary_company. Both inflate overloads delegate to bind. bind finds each view by
 * id in a fixed order and fails on the first one missing, so a binding it returns always has all
 * four fields set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTawteenSummaryCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HorizontalLabelTextWidget widgetCompanyCode;

  @NonNull
  public final VerticalLabelTextWidget widgetCompanyName;

  @NonNull
  public final HorizontalLabelTextWidget widgetFine;

  @NonNull
  public final HorizontalLabelTextWidget widgetStatus;

  private ItemTawteenSummaryCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalLabelTextWidget widgetCompanyCode,
      @NonNull VerticalLabelTextWidget widgetCompanyName,
      @NonNull HorizontalLabelTextWidget widgetFine,
      @NonNull HorizontalLabelTextWidget widgetStatus) {
    this.rootView = rootView;
    this.widgetCompanyCode = widgetCompanyCode;
    this.widgetCompanyName = widgetCompanyName;
    this.widgetFine = widgetFine;
    this.widgetStatus = widgetStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTawteenSummaryCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTawteenSummaryCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters during inflation. Attaching is done
    // manually next, and a null parent with attachToParent set to true makes addView throw.
    View root = inflater.inflate(R.layout.item_tawteen_summary_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTawteenSummaryCompanyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and a failure breaks out with id still naming the missing view.
    // For example, if widget_fine is absent, widget_status is never searched for and the message
    // reports widget_fine.
    missingId: {
      id = R.id.widget_company_code;
      HorizontalLabelTextWidget widgetCompanyCode = ViewBindings.findChildViewById(rootView, id);
      if (widgetCompanyCode == null) {
        break missingId;
      }

      id = R.id.widget_company_name;
      VerticalLabelTextWidget widgetCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (widgetCompanyName == null) {
        break missingId;
      }

      id = R.id.widget_fine;
      HorizontalLabelTextWidget widgetFine = ViewBindings.findChildViewById(rootView, id);
      if (widgetFine == null) {
        break missingId;
      }

      id = R.id.widget_status;
      HorizontalLabelTextWidget widgetStatus = ViewBindings.findChildViewById(rootView, id);
      if (widgetStatus == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException.
      return new ItemTawteenSummaryCompanyBinding((LinearLayout) rootView, widgetCompanyCode,
          widgetCompanyName, widgetFine, widgetStatus);
    }
    // Turns the id into its resource name so the exception says which view was missing, not just a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

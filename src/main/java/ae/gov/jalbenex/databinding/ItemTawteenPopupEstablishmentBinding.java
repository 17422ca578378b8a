/*
 * Holds direct references to the root LinearLayout and three child views of
 * item_tawteen_popup_establishment. Both inflate overloads end in bind. bind looks each view up by
 * id once and throws if any of them is missing, so a binding it returns has every field set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemTawteenPopupEstablishmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvViewReport;

  @NonNull
  public final HorizontalLabelTextWidget widgetCompanyCode;

  @NonNull
  public final VerticalLabelTextWidget widgetCompanyName;

  private ItemTawteenPopupEstablishmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvViewReport, @NonNull HorizontalLabelTextWidget widgetCompanyCode,
      @NonNull VerticalLabelTextWidget widgetCompanyName) {
    this.rootView = rootView;
    this.tvViewReport = tvViewReport;
    this.widgetCompanyCode = widgetCompanyCode;
    this.widgetCompanyName = widgetCompanyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTawteenPopupEstablishmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTawteenPopupEstablishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so the parent only supplies layout parameters. Attaching
    // is done by hand next, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_tawteen_popup_establishment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTawteenPopupEstablishmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block with id still holding the missing view's id.
    // For example, if tv_view_report is absent, the two later lookups are skipped and its resource
    // name goes into the exception message.
    missingId: {
      id = R.id.tv_view_report;
      TextView tvViewReport = ViewBindings.findChildViewById(rootView, id);
      if (tvViewReport == null) {
        break missingId;
      }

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

      // The cast requires the root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ItemTawteenPopupEstablishmentBinding((LinearLayout) rootView, tvViewReport,
          widgetCompanyCode, widgetCompanyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

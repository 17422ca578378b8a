/*
 * Wraps the item_injured_worker layout, a CardView with two buttons and five label-text widgets
 * from the common package: three horizontal and two vertical. inflate builds the views and hands
 * the root to bind, which finds each child by ID and returns them as final fields. The binding
 * only exists when all seven children were found, so its fields can be used without null checks.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInjuredWorkerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnPreviousReports;

  @NonNull
  public final AppCompatButton btnSubmitReport;

  @NonNull
  public final HorizontalLabelTextWidget widgetCardNumber;

  @NonNull
  public final VerticalLabelTextWidget widgetInjuryDate;

  @NonNull
  public final VerticalLabelTextWidget widgetReportDate;

  @NonNull
  public final HorizontalLabelTextWidget widgetStatus;

  @NonNull
  public final HorizontalLabelTextWidget widgetWorkerName;

  /**
   * Private so every instance is made by bind after all seven lookups have succeeded.
   */
  private ItemInjuredWorkerBinding(@NonNull CardView rootView,
      @NonNull AppCompatButton btnPreviousReports, @NonNull AppCompatButton btnSubmitReport,
      @NonNull HorizontalLabelTextWidget widgetCardNumber,
      @NonNull VerticalLabelTextWidget widgetInjuryDate,
      @NonNull VerticalLabelTextWidget widgetReportDate,
      @NonNull HorizontalLabelTextWidget widgetStatus,
      @NonNull HorizontalLabelTextWidget widgetWorkerName) {
    this.rootView = rootView;
    this.btnPreviousReports = btnPreviousReports;
    this.btnSubmitReport = btnSubmitReport;
    this.widgetCardNumber = widgetCardNumber;
    this.widgetInjuryDate = widgetInjuryDate;
    this.widgetReportDate = widgetReportDate;
    this.widgetStatus = widgetStatus;
    this.widgetWorkerName = widgetWorkerName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInjuredWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInjuredWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because inflating with attach set would return the parent rather than the
    // new card. The card is added by hand below, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.item_injured_worker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInjuredWorkerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // of the block so that its ID can be reported.
    int id;
    missingId: {
      // Checks run in field order and the first null stops the block, so only one missing ID is
      // reported even if more are absent.
      id = R.id.btn_previous_reports;
      AppCompatButton btnPreviousReports = ViewBindings.findChildViewById(rootView, id);
      if (btnPreviousReports == null) {
        break missingId;
      }

      id = R.id.btn_submit_report;
      AppCompatButton btnSubmitReport = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitReport == null) {
        break missingId;
      }

      id = R.id.widget_card_number;
      // The generic lookup returns whatever view has this ID; if it is not a
      // HorizontalLabelTextWidget, the assignment fails with ClassCastException.
      HorizontalLabelTextWidget widgetCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (widgetCardNumber == null) {
        break missingId;
      }

      id = R.id.widget_injury_date;
      VerticalLabelTextWidget widgetInjuryDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetInjuryDate == null) {
        break missingId;
      }

      id = R.id.widget_report_date;
      VerticalLabelTextWidget widgetReportDate = ViewBindings.findChildViewById(rootView, id);
      if (widgetReportDate == null) {
        break missingId;
      }

      id = R.id.widget_status;
      HorizontalLabelTextWidget widgetStatus = ViewBindings.findChildViewById(rootView, id);
      if (widgetStatus == null) {
        break missingId;
      }

      id = R.id.widget_worker_name;
      HorizontalLabelTextWidget widgetWorkerName = ViewBindings.findChildViewById(rootView, id);
      if (widgetWorkerName == null) {
        break missingId;
      }

      // Requires a CardView root; any other root type fails this cast.
      return new ItemInjuredWorkerBinding((CardView) rootView, btnPreviousReports, btnSubmitReport,
          widgetCardNumber, widgetInjuryDate, widgetReportDate, widgetStatus, widgetWorkerName);
    }
    // id holds the failed lookup, e.g. widget_status when both buttons and the first three widgets
    // were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

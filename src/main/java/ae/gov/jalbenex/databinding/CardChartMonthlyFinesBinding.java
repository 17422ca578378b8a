/*
 * Binds the card_chart_monthly_fines layout: a CardView holding an image, a title, a relative
 * layout, a bar chart, a spinner and a SwitchButton. Both inflate overloads create the card,
 * optionally add it to a parent, and then call bind on the new root. bind checks the children by
 * ID in a fixed order and throws NullPointerException naming the first one that is missing.
 * BiPageBinding obtains this binding through its own bind.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.BarChart;
import com.suke.widget.SwitchButton;

public final class CardChartMonthlyFinesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arIvMonthlyFines;

  /**
   * Holds the root itself, the same object as rootView. No ID lookup is involved in setting it.
   */
  @NonNull
  public final CardView cardChartMonthlyFines;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final BarChart monthlyFinesChart;

  @NonNull
  public final Spinner spinnerMonthlyFines;

  @NonNull
  public final SwitchButton switchMonthlyFines;

  private CardChartMonthlyFinesBinding(@NonNull CardView rootView,
      @NonNull ImageView arIvMonthlyFines, @NonNull CardView cardChartMonthlyFines,
      @NonNull TextView cardTitle, @NonNull RelativeLayout containerRl,
      @NonNull BarChart monthlyFinesChart, @NonNull Spinner spinnerMonthlyFines,
      @NonNull SwitchButton switchMonthlyFines) {
    this.rootView = rootView;
    this.arIvMonthlyFines = arIvMonthlyFines;
    this.cardChartMonthlyFines = cardChartMonthlyFines;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.monthlyFinesChart = monthlyFinesChart;
    this.spinnerMonthlyFines = spinnerMonthlyFines;
    this.switchMonthlyFines = switchMonthlyFines;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardChartMonthlyFinesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardChartMonthlyFinesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the parent serves only for layout params.
    // attachToParent adds the view afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.card_chart_monthly_fines, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardChartMonthlyFinesBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // Order of checks: image, cast of the root, title, container, chart, spinner, switch. Only
      // the first missing child is reported. For example, if both the chart and the switch are
      // absent, the message names monthly_fines_chart.
      id = R.id.ar_iv_monthly_fines;
      ImageView arIvMonthlyFines = ViewBindings.findChildViewById(rootView, id);
      if (arIvMonthlyFines == null) {
        break missingId;
      }

      // The cast comes right after the image lookup. A root that is not a CardView but contains
      // the image fails here with ClassCastException, before the title is checked.
      CardView cardChartMonthlyFines = (CardView) rootView;

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.monthly_fines_chart;
      // The result is assigned as a BarChart. A view with this ID of a different type throws
      // ClassCastException at this assignment rather than being reported as missing.
      BarChart monthlyFinesChart = ViewBindings.findChildViewById(rootView, id);
      if (monthlyFinesChart == null) {
        break missingId;
      }

      id = R.id.spinner_monthly_fines;
      Spinner spinnerMonthlyFines = ViewBindings.findChildViewById(rootView, id);
      if (spinnerMonthlyFines == null) {
        break missingId;
      }

      id = R.id.switch_monthly_fines;
      SwitchButton switchMonthlyFines = ViewBindings.findChildViewById(rootView, id);
      if (switchMonthlyFines == null) {
        break missingId;
      }

      return new CardChartMonthlyFinesBinding((CardView) rootView, arIvMonthlyFines,
          cardChartMonthlyFines, cardTitle, containerRl, monthlyFinesChart, spinnerMonthlyFines,
          switchMonthlyFines);
    }
    // Reached only through a break. getResourceName turns the failing int into a package:id/entry
    // name, e.g. ending in id/switch_monthly_fines.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

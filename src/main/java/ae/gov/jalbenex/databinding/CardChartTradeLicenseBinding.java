/*
 * Binds the card_chart_trade_license layout: a CardView holding an image, a title, a relative
 * layout, a spinner, a SwitchButton and a bar chart. inflate creates the card, adds it to a parent
 * only on request, and hands the root to bind. bind casts the root, looks up the children by ID in
 * a fixed order, and throws NullPointerException naming the first one that is absent.
 * BiPageBinding reaches this binding through the matching card on its page.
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

public final class CardChartTradeLicenseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arIvTradeLicense;

  /**
   * The root stored a second time, the same object as rootView. Its name does not come from any ID
   * that bind looks up.
   */
  @NonNull
  public final CardView cardChartTrade;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Spinner spinnerTradeLicense;

  @NonNull
  public final SwitchButton switchTrade;

  @NonNull
  public final BarChart tradeChart;

  private CardChartTradeLicenseBinding(@NonNull CardView rootView,
      @NonNull ImageView arIvTradeLicense, @NonNull CardView cardChartTrade,
      @NonNull TextView cardTitle, @NonNull RelativeLayout containerRl,
      @NonNull Spinner spinnerTradeLicense, @NonNull SwitchButton switchTrade,
      @NonNull BarChart tradeChart) {
    this.rootView = rootView;
    this.arIvTradeLicense = arIvTradeLicense;
    this.cardChartTrade = cardChartTrade;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.spinnerTradeLicense = spinnerTradeLicense;
    this.switchTrade = switchTrade;
    this.tradeChart = tradeChart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardChartTradeLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardChartTradeLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. When attachToParent is true the view is added
    // with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.card_chart_trade_license, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardChartTradeLicenseBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // Order of checks: image, cast of the root, title, container, spinner, switch, and the chart
      // last. A layout missing only trade_chart still runs every earlier lookup before failing on
      // that ID.
      id = R.id.ar_iv_trade_license;
      ImageView arIvTradeLicense = ViewBindings.findChildViewById(rootView, id);
      if (arIvTradeLicense == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, but only once the image
      // lookup has succeeded.
      CardView cardChartTrade = (CardView) rootView;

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

      id = R.id.spinner_trade_license;
      Spinner spinnerTradeLicense = ViewBindings.findChildViewById(rootView, id);
      if (spinnerTradeLicense == null) {
        break missingId;
      }

      id = R.id.switch_trade;
      SwitchButton switchTrade = ViewBindings.findChildViewById(rootView, id);
      if (switchTrade == null) {
        break missingId;
      }

      id = R.id.trade_chart;
      // The chart is looked up last and assigned as a BarChart. A view of another type under this
      // ID throws ClassCastException at this assignment.
      BarChart tradeChart = ViewBindings.findChildViewById(rootView, id);
      if (tradeChart == null) {
        break missingId;
      }

      return new CardChartTradeLicenseBinding((CardView) rootView, arIvTradeLicense, cardChartTrade,
          cardTitle, containerRl, spinnerTradeLicense, switchTrade, tradeChart);
    }
    // Reached only by a break, with id still set to the failing ID, e.g. R.id.trade_chart, which
    // getResourceName expands into a package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

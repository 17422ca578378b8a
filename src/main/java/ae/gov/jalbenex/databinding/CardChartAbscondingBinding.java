/*
 * Binds the card_chart_absconding layout: a CardView holding a line chart, an image, a title, a
 * relative layout, a spinner and a SwitchButton. inflate builds the card, adds it to a parent only
 * when asked, and passes the new root to bind. bind checks each required child by ID in a fixed
 * order and throws NullPointerException naming the first one that is absent. BiPageBinding builds
 * this binding from the matching child of its page.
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

import com.github.mikephil.charting.charts.LineChart;
import com.suke.widget.SwitchButton;

public final class CardChartAbscondingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LineChart abscondingLayout;

  @NonNull
  public final ImageView arIvAbsconding;

  /**
   * The same object as rootView, because bind stores the cast root in both fields.
   */
  @NonNull
  public final CardView cardChartAbsconding;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Spinner spinnerAbsconding;

  @NonNull
  public final SwitchButton switchAbsconding;

  private CardChartAbscondingBinding(@NonNull CardView rootView,
      @NonNull LineChart abscondingLayout, @NonNull ImageView arIvAbsconding,
      @NonNull CardView cardChartAbsconding, @NonNull TextView cardTitle,
      @NonNull RelativeLayout containerRl, @NonNull Spinner spinnerAbsconding,
      @NonNull SwitchButton switchAbsconding) {
    this.rootView = rootView;
    this.abscondingLayout = abscondingLayout;
    this.arIvAbsconding = arIvAbsconding;
    this.cardChartAbsconding = cardChartAbsconding;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.spinnerAbsconding = spinnerAbsconding;
    this.switchAbsconding = switchAbsconding;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardChartAbscondingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardChartAbscondingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. It is attached afterwards only when
    // attachToParent is true, which then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.card_chart_absconding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardChartAbscondingBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // Order of checks: chart, image, cast of the root, then title, container, spinner and
      // switch. A non-CardView root that also lacks the chart therefore fails with the missing-ID
      // message, and the cast is never reached.
      id = R.id.absconding_layout;
      LineChart abscondingLayout = ViewBindings.findChildViewById(rootView, id);
      if (abscondingLayout == null) {
        break missingId;
      }

      id = R.id.ar_iv_absconding;
      ImageView arIvAbsconding = ViewBindings.findChildViewById(rootView, id);
      if (arIvAbsconding == null) {
        break missingId;
      }

      // The cast sits between the lookups. A root that has both the chart and the image but is not
      // a CardView fails here with ClassCastException.
      CardView cardChartAbsconding = (CardView) rootView;

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
        break missingId;
      }

      // Searching from this card's root finds only views inside the card, so this is the card's
      // own container_rl even though bi_page uses the same ID.
      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.spinner_absconding;
      Spinner spinnerAbsconding = ViewBindings.findChildViewById(rootView, id);
      if (spinnerAbsconding == null) {
        break missingId;
      }

      id = R.id.switch_absconding;
      SwitchButton switchAbsconding = ViewBindings.findChildViewById(rootView, id);
      if (switchAbsconding == null) {
        break missingId;
      }

      return new CardChartAbscondingBinding((CardView) rootView, abscondingLayout, arIvAbsconding,
          cardChartAbsconding, cardTitle, containerRl, spinnerAbsconding, switchAbsconding);
    }
    // Reached only by a break, with id still set to the failing ID, e.g. R.id.spinner_absconding
    // when the spinner is the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

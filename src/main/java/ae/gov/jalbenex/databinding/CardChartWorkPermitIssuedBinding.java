/*
 * Binds the card_chart_work_permit_issued layout to typed fields: a CardView root plus a title, a
 * container, a spinner, a SwitchButton, an image and a BarChart. The two-argument inflate
 * delegates to the three-argument one. That overload inflates the layout, optionally adds it to a
 * parent and hands the root to bind. bind resolves every child by ID and returns a binding only
 * when all six are found; otherwise it throws with the resource name of the missing one.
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

public final class CardChartWorkPermitIssuedBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the same CardView as rootView, since bind uses the inflated root for both.
   */
  @NonNull
  public final CardView cardChartWorkPermitIssued;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Spinner spinnerWorkPermitIssued;

  @NonNull
  public final SwitchButton switchWorkPermitIssued;

  @NonNull
  public final ImageView workPermitIssuedArIv;

  @NonNull
  public final BarChart workPermitIssuedChart;

  private CardChartWorkPermitIssuedBinding(@NonNull CardView rootView,
      @NonNull CardView cardChartWorkPermitIssued, @NonNull TextView cardTitle,
      @NonNull RelativeLayout containerRl, @NonNull Spinner spinnerWorkPermitIssued,
      @NonNull SwitchButton switchWorkPermitIssued, @NonNull ImageView workPermitIssuedArIv,
      @NonNull BarChart workPermitIssuedChart) {
    this.rootView = rootView;
    this.cardChartWorkPermitIssued = cardChartWorkPermitIssued;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.spinnerWorkPermitIssued = spinnerWorkPermitIssued;
    this.switchWorkPermitIssued = switchWorkPermitIssued;
    this.workPermitIssuedArIv = workPermitIssuedArIv;
    this.workPermitIssuedChart = workPermitIssuedChart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attach; the caller must place getRoot() in a
   * hierarchy itself.
   */
  @NonNull
  public static CardChartWorkPermitIssuedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the code calls parent.addView without a
   * check.
   */
  @NonNull
  public static CardChartWorkPermitIssuedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only to build layout params. Passing false keeps the return value
    // as the layout root, not the parent, so bind receives the CardView it casts.
    View root = inflater.inflate(R.layout.card_chart_work_permit_issued, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CardView at the top of this layout; any other view type fails at the cast
   * with ClassCastException.
   */
  @NonNull
  public static CardChartWorkPermitIssuedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      CardView cardChartWorkPermitIssued = (CardView) rootView;

      // id is overwritten before every required lookup, so after a break it still holds the ID
      // that failed, and the error below can name it.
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

      id = R.id.spinner_work_permit_issued;
      Spinner spinnerWorkPermitIssued = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkPermitIssued == null) {
        break missingId;
      }

      id = R.id.switch_work_permit_issued;
      SwitchButton switchWorkPermitIssued = ViewBindings.findChildViewById(rootView, id);
      if (switchWorkPermitIssued == null) {
        break missingId;
      }

      id = R.id.work_permit_issued_ar_iv;
      ImageView workPermitIssuedArIv = ViewBindings.findChildViewById(rootView, id);
      if (workPermitIssuedArIv == null) {
        break missingId;
      }

      // Last required check; only when all six lookups succeed does control reach the constructor
      // call.
      id = R.id.work_permit_issued_chart;
      BarChart workPermitIssuedChart = ViewBindings.findChildViewById(rootView, id);
      if (workPermitIssuedChart == null) {
        break missingId;
      }

      return new CardChartWorkPermitIssuedBinding((CardView) rootView, cardChartWorkPermitIssued,
          cardTitle, containerRl, spinnerWorkPermitIssued, switchWorkPermitIssued,
          workPermitIssuedArIv, workPermitIssuedChart);
    }
    // Runs only after a break, so id is always the ID of a missing view; its resource name is
    // added to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

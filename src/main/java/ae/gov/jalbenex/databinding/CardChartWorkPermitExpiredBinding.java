/*
 * Holds direct references to the views of the card_chart_work_permit_expired layout: a CardView
 * root, a title, a container, a spinner, a switch, an image and an MPAndroidChart BarChart.
 * Callers get an instance from one of the inflate overloads or from bind on a view that is already
 * inflated. inflate builds the view tree and passes its root to bind, which looks up each required
 * child once and throws if any is absent. All fields are final, so the references stay fixed for
 * the life of the binding.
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

public final class CardChartWorkPermitExpiredBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView; bind passes the one root view into both constructor parameters.
   */
  @NonNull
  public final CardView cardChartWorkPermitExpired;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Spinner spinnerWorkPermitExpired;

  @NonNull
  public final SwitchButton switchWorkPermitExpired;

  @NonNull
  public final ImageView workPermitExpiredArIv;

  @NonNull
  public final BarChart workPermitExpiredChart;

  private CardChartWorkPermitExpiredBinding(@NonNull CardView rootView,
      @NonNull CardView cardChartWorkPermitExpired, @NonNull TextView cardTitle,
      @NonNull RelativeLayout containerRl, @NonNull Spinner spinnerWorkPermitExpired,
      @NonNull SwitchButton switchWorkPermitExpired, @NonNull ImageView workPermitExpiredArIv,
      @NonNull BarChart workPermitExpiredChart) {
    this.rootView = rootView;
    this.cardChartWorkPermitExpired = cardChartWorkPermitExpired;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.spinnerWorkPermitExpired = spinnerWorkPermitExpired;
    this.switchWorkPermitExpired = switchWorkPermitExpired;
    this.workPermitExpiredArIv = workPermitExpiredArIv;
    this.workPermitExpiredChart = workPermitExpiredChart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root is detached and its XML layout params are not resolved
   * against any container.
   */
  @NonNull
  public static CardChartWorkPermitExpiredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static CardChartWorkPermitExpiredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent, which
    // is the view bind needs; attaching, if asked for, is then done by hand.
    View root = inflater.inflate(R.layout.card_chart_work_permit_expired, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a CardView, and NullPointerException naming the
   * first required child that cannot be found.
   */
  @NonNull
  public static CardChartWorkPermitExpiredBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      CardView cardChartWorkPermitExpired = (CardView) rootView;

      // Each lookup stores its ID in id before searching, so a break out of the block leaves id
      // set to the view that was missing. The checks run in field order: with card_title present
      // but container_rl absent, the message names container_rl.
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

      id = R.id.spinner_work_permit_expired;
      Spinner spinnerWorkPermitExpired = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWorkPermitExpired == null) {
        break missingId;
      }

      id = R.id.switch_work_permit_expired;
      SwitchButton switchWorkPermitExpired = ViewBindings.findChildViewById(rootView, id);
      if (switchWorkPermitExpired == null) {
        break missingId;
      }

      id = R.id.work_permit_expired_ar_iv;
      ImageView workPermitExpiredArIv = ViewBindings.findChildViewById(rootView, id);
      if (workPermitExpiredArIv == null) {
        break missingId;
      }

      id = R.id.work_permit_expired_chart;
      BarChart workPermitExpiredChart = ViewBindings.findChildViewById(rootView, id);
      if (workPermitExpiredChart == null) {
        break missingId;
      }

      return new CardChartWorkPermitExpiredBinding((CardView) rootView, cardChartWorkPermitExpired,
          cardTitle, containerRl, spinnerWorkPermitExpired, switchWorkPermitExpired,
          workPermitExpiredArIv, workPermitExpiredChart);
    }
    // Reached only through a break; getResourceName turns the int ID into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

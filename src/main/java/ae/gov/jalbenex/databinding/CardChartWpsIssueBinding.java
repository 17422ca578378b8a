/*
 * Wraps the card_chart_wps_issue layout: a CardView root with a title, a container, a spinner, a
 * SwitchButton, an image and an MPAndroidChart LineChart. inflate creates the tree and bind
 * resolves each child by ID into final public fields, which callers read directly. getRoot returns
 * the card for adding to a parent. A layout without any one of the six children makes bind throw,
 * so no binding is ever built with a null field.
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

public final class CardChartWpsIssueBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The card root stored a second time, under the layout's own root ID name; it is the same
   * instance getRoot returns.
   */
  @NonNull
  public final CardView cardChartWpsIssue;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Spinner spinnerWpsIssue;

  @NonNull
  public final SwitchButton switchDisWpsIssue;

  @NonNull
  public final ImageView wpsArIv;

  @NonNull
  public final LineChart wpsIssueChart;

  private CardChartWpsIssueBinding(@NonNull CardView rootView,
      @NonNull CardView cardChartWpsIssue, @NonNull TextView cardTitle,
      @NonNull RelativeLayout containerRl, @NonNull Spinner spinnerWpsIssue,
      @NonNull SwitchButton switchDisWpsIssue, @NonNull ImageView wpsArIv,
      @NonNull LineChart wpsIssueChart) {
    this.rootView = rootView;
    this.cardChartWpsIssue = cardChartWpsIssue;
    this.cardTitle = cardTitle;
    this.containerRl = containerRl;
    this.spinnerWpsIssue = spinnerWpsIssue;
    this.switchDisWpsIssue = switchDisWpsIssue;
    this.wpsArIv = wpsArIv;
    this.wpsIssueChart = wpsIssueChart;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached; the result has no parent until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static CardChartWpsIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since addView is called on it without a
   * check.
   */
  @NonNull
  public static CardChartWpsIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the inflater return the inflated card itself rather than parent;
    // the manual addView then gives the same attached result.
    View root = inflater.inflate(R.layout.card_chart_wps_issue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a binding with all required views set or throws: ClassCastException for a
   * non-CardView root, NullPointerException for a missing child.
   */
  @NonNull
  public static CardChartWpsIssueBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      CardView cardChartWpsIssue = (CardView) rootView;

      // Setting id first means that if this lookup fails, the break leaves card_title in id for
      // the error message.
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

      id = R.id.spinner_wps_issue;
      Spinner spinnerWpsIssue = ViewBindings.findChildViewById(rootView, id);
      if (spinnerWpsIssue == null) {
        break missingId;
      }

      id = R.id.switch_dis_wps_issue;
      SwitchButton switchDisWpsIssue = ViewBindings.findChildViewById(rootView, id);
      if (switchDisWpsIssue == null) {
        break missingId;
      }

      id = R.id.wps_ar_iv;
      ImageView wpsArIv = ViewBindings.findChildViewById(rootView, id);
      if (wpsArIv == null) {
        break missingId;
      }

      // The chart is looked up as a LineChart; if the view with this ID has another type, the
      // assignment throws ClassCastException instead of the missing-view error.
      id = R.id.wps_issue_chart;
      LineChart wpsIssueChart = ViewBindings.findChildViewById(rootView, id);
      if (wpsIssueChart == null) {
        break missingId;
      }

      return new CardChartWpsIssueBinding((CardView) rootView, cardChartWpsIssue, cardTitle,
          containerRl, spinnerWpsIssue, switchDisWpsIssue, wpsArIv, wpsIssueChart);
    }
    // Builds the message from the resource name of the ID that caused the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

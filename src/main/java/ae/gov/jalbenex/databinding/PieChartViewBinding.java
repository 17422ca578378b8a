/*
 * Binds the pie_chart_view layout, giving typed fields for a title, a PieChart from the
 * MPAndroidChart library, a RecyclerView and the root layout. inflate creates the layout and
 * delegates to bind. bind checks the three children in the order list, chart, title, and reports
 * the first one absent.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;

/**
 * Class for handling pie chart view binding.
 */
public final class PieChartViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind assigns the cast root to both fields.
   */
  @NonNull
  public final LinearLayout pieChartItem;

  @NonNull
  public final RecyclerView pieChartRv;

  @NonNull
  public final PieChart pieDisByGender;

  @NonNull
  public final TextView title;

  private PieChartViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout pieChartItem,
      @NonNull RecyclerView pieChartRv, @NonNull PieChart pieDisByGender, @NonNull TextView title) {
    this.rootView = rootView;
    this.pieChartItem = pieChartItem;
    this.pieChartRv = pieChartRv;
    this.pieDisByGender = pieDisByGender;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PieChartViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PieChartViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters during inflation. The root is attached afterwards
    // by addView when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.pie_chart_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PieChartViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its ID for the error message.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before a missing child could be reported.
      LinearLayout pieChartItem = (LinearLayout) rootView;

      id = R.id.pie_chart_rv;
      RecyclerView pieChartRv = ViewBindings.findChildViewById(rootView, id);
      if (pieChartRv == null) {
        break missingId;
      }

      id = R.id.pie_dis_by_gender;
      PieChart pieDisByGender = ViewBindings.findChildViewById(rootView, id);
      if (pieDisByGender == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast a second time for the root field; both casts yield the same object stored
      // in pieChartItem.
      return new PieChartViewBinding((LinearLayout) rootView, pieChartItem, pieChartRv,
          pieDisByGender, title);
    }
    // getResourceName yields the full name, such as ae.gov.jalbenex:id/title, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to ten views of the wps_ban_cancel_list_view layout. inflate adds the
 * layout's views straight into the supplied parent and then hands that parent to bind, so the
 * binding's root is the parent itself. bind looks up each view by ID in a fixed order. It either
 * returns a binding holding all of them or throws on the first ID it cannot find.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WpsBanCancelListViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final RelativeLayout idLayout;

  @NonNull
  public final RecyclerView listWPS;

  @NonNull
  public final CardView pageInfoCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView salaryMonthTv;

  @NonNull
  public final TextView salaryYearTv;

  @NonNull
  public final TextView subHeaderTv;

  @NonNull
  public final View view2;

  /**
   * The constructor is private, so bind is the only way to build one, and bind calls it only after
   * every lookup has succeeded.
   */
  private WpsBanCancelListViewBinding(@NonNull View rootView, @NonNull Button btnContinue,
      @NonNull TextView headerTv, @NonNull RelativeLayout idLayout,
      @NonNull RecyclerView listWPS, @NonNull CardView pageInfoCard,
      @NonNull ProgressBar progressBar, @NonNull TextView salaryMonthTv,
      @NonNull TextView salaryYearTv, @NonNull TextView subHeaderTv, @NonNull View view2) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.headerTv = headerTv;
    this.idLayout = idLayout;
    this.listWPS = listWPS;
    this.pageInfoCard = pageInfoCard;
    this.progressBar = progressBar;
    this.salaryMonthTv = salaryMonthTv;
    this.salaryYearTv = salaryYearTv;
    this.subHeaderTv = subHeaderTv;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WpsBanCancelListViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is checked by hand despite the annotation. There is no overload without a parent,
    // because the layout's views must be attached to it and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no addView step follows.
    inflater.inflate(R.layout.wps_ban_cancel_list_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WpsBanCancelListViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a search returns null and breaks out
    // of the block, id still names the view that was missing.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.headerTv;
      TextView headerTv = ViewBindings.findChildViewById(rootView, id);
      if (headerTv == null) {
        break missingId;
      }

      id = R.id.id_layout;
      RelativeLayout idLayout = ViewBindings.findChildViewById(rootView, id);
      if (idLayout == null) {
        break missingId;
      }

      id = R.id.listWPS;
      RecyclerView listWPS = ViewBindings.findChildViewById(rootView, id);
      if (listWPS == null) {
        break missingId;
      }

      id = R.id.page_info_card;
      CardView pageInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (pageInfoCard == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.salaryMonthTv;
      TextView salaryMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (salaryMonthTv == null) {
        break missingId;
      }

      id = R.id.salaryYearTv;
      TextView salaryYearTv = ViewBindings.findChildViewById(rootView, id);
      if (salaryYearTv == null) {
        break missingId;
      }

      id = R.id.subHeaderTv;
      TextView subHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderTv == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new WpsBanCancelListViewBinding(rootView, btnContinue, headerTv, idLayout, listWPS,
          pageInfoCard, progressBar, salaryMonthTv, salaryYearTv, subHeaderTv, view2);
    }
    // This line is reached only through a break. For example, if listWPS is absent, the first
    // three lookups pass, id holds R.id.listWPS, and the message ends with its resource name in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

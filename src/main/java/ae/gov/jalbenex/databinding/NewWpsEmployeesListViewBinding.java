/*
 * Gives typed fields for the views of the new_wps_employees_list_view layout, so callers use
 * fields instead of id lookups. inflate inflates the layout without attaching it, adds it to the
 * parent when asked, and passes the layout root to bind. bind looks up each required child by id,
 * in a fixed order, and either builds the binding or throws naming the first id it could not find.
 * The root must be a RelativeLayout, and it fills both rootView and mergeLayout. textView73 is the
 * only view that may be absent, so it is the only field that can be null.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewWpsEmployeesListViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnWpsBan;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout fullyPaidLayout;

  @NonNull
  public final TextView headerTv;

  @NonNull
  public final RelativeLayout idLayout;

  @NonNull
  public final RecyclerView listWPS;

  @NonNull
  public final LinearLayout llList;

  @NonNull
  public final LinearLayout llProgressBars;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final RelativeLayout mergeLayout;

  @NonNull
  public final CardView pageInfoCard;

  @NonNull
  public final RelativeLayout partiallyPaidLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvEmployees;

  @NonNull
  public final TextView salaryMonthTv;

  @NonNull
  public final TextView salaryYearTv;

  @NonNull
  public final RelativeLayout showHideLayout;

  @NonNull
  public final TextView showHideTv;

  @NonNull
  public final TextView subHeaderTv;

  /**
   * May be null: bind looks it up without failing when it is absent, so check before use.
   */
  @Nullable
  public final TextView textView73;

  @NonNull
  public final TextView tvImproperPaid;

  @NonNull
  public final TextView tvPartiallyPaid;

  @NonNull
  public final TextView tvProperlyPaid;

  @NonNull
  public final RelativeLayout unpaidLayout;

  /**
   * Typed as a plain View, so any widget carrying this id satisfies bind.
   */
  @NonNull
  public final View view2;

  /**
   * Private; instances come only from bind, after every required view has been found.
   */
  private NewWpsEmployeesListViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnWpsBan, @NonNull CardView cardView,
      @NonNull RelativeLayout fullyPaidLayout, @NonNull TextView headerTv,
      @NonNull RelativeLayout idLayout, @NonNull RecyclerView listWPS,
      @NonNull LinearLayout llList, @NonNull LinearLayout llProgressBars,
      @NonNull RelativeLayout mainContent, @NonNull RelativeLayout mergeLayout,
      @NonNull CardView pageInfoCard, @NonNull RelativeLayout partiallyPaidLayout,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvEmployees,
      @NonNull TextView salaryMonthTv, @NonNull TextView salaryYearTv,
      @NonNull RelativeLayout showHideLayout, @NonNull TextView showHideTv,
      @NonNull TextView subHeaderTv, @Nullable TextView textView73, @NonNull TextView tvImproperPaid,
      @NonNull TextView tvPartiallyPaid, @NonNull TextView tvProperlyPaid,
      @NonNull RelativeLayout unpaidLayout, @NonNull View view2) {
    this.rootView = rootView;
    this.btnWpsBan = btnWpsBan;
    this.cardView = cardView;
    this.fullyPaidLayout = fullyPaidLayout;
    this.headerTv = headerTv;
    this.idLayout = idLayout;
    this.listWPS = listWPS;
    this.llList = llList;
    this.llProgressBars = llProgressBars;
    this.mainContent = mainContent;
    this.mergeLayout = mergeLayout;
    this.pageInfoCard = pageInfoCard;
    this.partiallyPaidLayout = partiallyPaidLayout;
    this.progressBar = progressBar;
    this.rvEmployees = rvEmployees;
    this.salaryMonthTv = salaryMonthTv;
    this.salaryYearTv = salaryYearTv;
    this.showHideLayout = showHideLayout;
    this.showHideTv = showHideTv;
    this.subHeaderTv = subHeaderTv;
    this.textView73 = textView73;
    this.tvImproperPaid = tvImproperPaid;
    this.tvPartiallyPaid = tvPartiallyPaid;
    this.tvProperlyPaid = tvProperlyPaid;
    this.unpaidLayout = unpaidLayout;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWpsEmployeesListViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against a parent when
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWpsEmployeesListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand means bind gets the layout root; inflate with
    // attach true would return the parent instead, while the parent still supplies layout params
    // here.
    View root = inflater.inflate(R.layout.new_wps_employees_list_view, parent, false);
    // If attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWpsEmployeesListViewBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first required view that was not found.
    int id;
    missingId: {
      // The order of the lookups decides the message: if btn_wps_ban and card_view are both
      // missing, btn_wps_ban is the one reported.
      id = R.id.btn_wps_ban;
      Button btnWpsBan = ViewBindings.findChildViewById(rootView, id);
      if (btnWpsBan == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.fully_paid_layout;
      RelativeLayout fullyPaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullyPaidLayout == null) {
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

      id = R.id.llList;
      LinearLayout llList = ViewBindings.findChildViewById(rootView, id);
      if (llList == null) {
        break missingId;
      }

      id = R.id.ll_progress_bars;
      LinearLayout llProgressBars = ViewBindings.findChildViewById(rootView, id);
      if (llProgressBars == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      // No lookup: mergeLayout is the root itself, the same object as rootView, and the cast
      // throws ClassCastException when the root is not a RelativeLayout.
      RelativeLayout mergeLayout = (RelativeLayout) rootView;

      id = R.id.page_info_card;
      CardView pageInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (pageInfoCard == null) {
        break missingId;
      }

      id = R.id.partially_paid_layout;
      RelativeLayout partiallyPaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (partiallyPaidLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_employees;
      RecyclerView rvEmployees = ViewBindings.findChildViewById(rootView, id);
      if (rvEmployees == null) {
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

      id = R.id.show_hide_layout;
      RelativeLayout showHideLayout = ViewBindings.findChildViewById(rootView, id);
      if (showHideLayout == null) {
        break missingId;
      }

      id = R.id.show_hide_tv;
      TextView showHideTv = ViewBindings.findChildViewById(rootView, id);
      if (showHideTv == null) {
        break missingId;
      }

      id = R.id.subHeaderTv;
      TextView subHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (subHeaderTv == null) {
        break missingId;
      }

      // Optional view: may be absent from some layout variants.
      TextView textView73 = ViewBindings.findChildViewById(rootView, R.id.textView73);

      // The textView73 lookup above never sets id, so a missing textView73 can never appear in the
      // error message.
      id = R.id.tv_improper_paid;
      TextView tvImproperPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvImproperPaid == null) {
        break missingId;
      }

      id = R.id.tv_partially_paid;
      TextView tvPartiallyPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvPartiallyPaid == null) {
        break missingId;
      }

      id = R.id.tv_properly_paid;
      TextView tvProperlyPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvProperlyPaid == null) {
        break missingId;
      }

      id = R.id.unpaid_layout;
      RelativeLayout unpaidLayout = ViewBindings.findChildViewById(rootView, id);
      if (unpaidLayout == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast a second time; rootView and mergeLayout end up as the same view.
      return new NewWpsEmployeesListViewBinding((RelativeLayout) rootView, btnWpsBan, cardView,
          fullyPaidLayout, headerTv, idLayout, listWPS, llList, llProgressBars, mainContent,
          mergeLayout, pageInfoCard, partiallyPaidLayout, progressBar, rvEmployees, salaryMonthTv,
          salaryYearTv, showHideLayout, showHideTv, subHeaderTv, textView73, tvImproperPaid,
          tvPartiallyPaid, tvProperlyPaid, unpaidLayout, view2);
    }
    // getResourceName gives the id's full name in package:type/entry form and throws
    // Resources.NotFoundException if the id has no resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception; the message is the fixed prefix followed by the resource name of the
    // first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

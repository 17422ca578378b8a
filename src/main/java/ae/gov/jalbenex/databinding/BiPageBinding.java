/*
 * Holds typed references to the views of the bi_page layout after that layout has been inflated
 * directly into a parent the caller supplies. inflate adds the layout's views to that parent and
 * then passes the parent to bind, so the parent itself is the root that getRoot returns. bind
 * finds each required child by ID and wraps the nine card children in their own bindings. It
 * throws NullPointerException naming the first ID it cannot find, so an instance only exists when
 * every lookup succeeded.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BiPageBinding implements ViewBinding {
  /**
   * The view that was passed to bind. After inflate this is the caller's parent, not a view from
   * the layout, and getRoot returns it.
   */
  @NonNull
  private final View rootView_;

  /**
   * Each card field is a nested binding that the card's own bind builds from the child found under
   * its ID, so a card's inner views are reached through it, e.g.
   * cardChartAbsconding.spinnerAbsconding.
   */
  @NonNull
  public final CardChartAbscondingBinding cardChartAbsconding;

  @NonNull
  public final CardChartMonthlyFinesBinding cardChartMonthlyFines;

  @NonNull
  public final CardChartTradeLicenseBinding cardChartTradeLicense;

  @NonNull
  public final CardChartWorkPermitExpiredBinding cardChartWorkPermitExpired;

  @NonNull
  public final CardChartWorkPermitIssuedBinding cardChartWorkPermitIssued;

  @NonNull
  public final CardChartWpsIssueBinding cardChartWpsIssue;

  @NonNull
  public final CardViewDisByAgeBinding cardViewDisByAge;

  @NonNull
  public final CardViewDisByGenderBinding cardViewDisByGender;

  @NonNull
  public final CardViewDisByNationalityBinding cardViewDisByNationality;

  @NonNull
  public final LinearLayout chartsContainerLayout;

  @NonNull
  public final RelativeLayout containerRl;

  @NonNull
  public final Button editBiBtn;

  @NonNull
  public final TextView noChartFound;

  /**
   * The NestedScrollView found under the ID root_view. Despite the similar name, it is a different
   * view from rootView_, which is the bound root.
   */
  @NonNull
  public final NestedScrollView rootView;

  private BiPageBinding(@NonNull View rootView_, @NonNull CardChartAbscondingBinding cardChartAbsconding,
      @NonNull CardChartMonthlyFinesBinding cardChartMonthlyFines,
      @NonNull CardChartTradeLicenseBinding cardChartTradeLicense,
      @NonNull CardChartWorkPermitExpiredBinding cardChartWorkPermitExpired,
      @NonNull CardChartWorkPermitIssuedBinding cardChartWorkPermitIssued,
      @NonNull CardChartWpsIssueBinding cardChartWpsIssue,
      @NonNull CardViewDisByAgeBinding cardViewDisByAge,
      @NonNull CardViewDisByGenderBinding cardViewDisByGender,
      @NonNull CardViewDisByNationalityBinding cardViewDisByNationality,
      @NonNull LinearLayout chartsContainerLayout, @NonNull RelativeLayout containerRl,
      @NonNull Button editBiBtn, @NonNull TextView noChartFound,
      @NonNull NestedScrollView rootView) {
    this.rootView_ = rootView_;
    this.cardChartAbsconding = cardChartAbsconding;
    this.cardChartMonthlyFines = cardChartMonthlyFines;
    this.cardChartTradeLicense = cardChartTradeLicense;
    this.cardChartWorkPermitExpired = cardChartWorkPermitExpired;
    this.cardChartWorkPermitIssued = cardChartWorkPermitIssued;
    this.cardChartWpsIssue = cardChartWpsIssue;
    this.cardViewDisByAge = cardViewDisByAge;
    this.cardViewDisByGender = cardViewDisByGender;
    this.cardViewDisByNationality = cardViewDisByNationality;
    this.chartsContainerLayout = chartsContainerLayout;
    this.containerRl = containerRl;
    this.editBiBtn = editBiBtn;
    this.noChartFound = noChartFound;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView_;
  }

  /**
   * Needs a non-null parent, and checks for null before anything is inflated. There is no
   * attachToParent flag because the two-argument LayoutInflater.inflate always attaches the
   * inflated views to a non-null parent.
   */
  @NonNull
  public static BiPageBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bi_page, parent);
    // Binds the parent rather than the view returned by inflate, because the layout's views now
    // sit among the parent's children. If the parent already held a child with one of these IDs,
    // that earlier child is searched first and can be returned instead.
    return bind(parent);
  }

  /**
   * Looks up the children in a fixed order: the nine cards, then the charts container, the
   * relative layout, the button, the no-chart text and the scroll view last. Each card's bind runs
   * as soon as its view is found, so a card missing one of its own inner views throws from that
   * nested bind before any later ID here is checked.
   */
  @NonNull
  public static BiPageBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      id = R.id.card_chart_absconding;
      // findChildViewById searches only below rootView and returns null when rootView is not a
      // ViewGroup. In that case the very first lookup fails and the message names
      // card_chart_absconding.
      View cardChartAbsconding = ViewBindings.findChildViewById(rootView, id);
      if (cardChartAbsconding == null) {
        break missingId;
      }
      CardChartAbscondingBinding binding_cardChartAbsconding = CardChartAbscondingBinding.bind(cardChartAbsconding);

      id = R.id.card_chart_monthly_fines;
      View cardChartMonthlyFines = ViewBindings.findChildViewById(rootView, id);
      if (cardChartMonthlyFines == null) {
        break missingId;
      }
      CardChartMonthlyFinesBinding binding_cardChartMonthlyFines = CardChartMonthlyFinesBinding.bind(cardChartMonthlyFines);

      id = R.id.card_chart_trade_license;
      View cardChartTradeLicense = ViewBindings.findChildViewById(rootView, id);
      if (cardChartTradeLicense == null) {
        break missingId;
      }
      CardChartTradeLicenseBinding binding_cardChartTradeLicense = CardChartTradeLicenseBinding.bind(cardChartTradeLicense);

      id = R.id.card_chart_work_permit_expired;
      View cardChartWorkPermitExpired = ViewBindings.findChildViewById(rootView, id);
      if (cardChartWorkPermitExpired == null) {
        break missingId;
      }
      CardChartWorkPermitExpiredBinding binding_cardChartWorkPermitExpired = CardChartWorkPermitExpiredBinding.bind(cardChartWorkPermitExpired);

      id = R.id.card_chart_work_permit_issued;
      View cardChartWorkPermitIssued = ViewBindings.findChildViewById(rootView, id);
      if (cardChartWorkPermitIssued == null) {
        break missingId;
      }
      CardChartWorkPermitIssuedBinding binding_cardChartWorkPermitIssued = CardChartWorkPermitIssuedBinding.bind(cardChartWorkPermitIssued);

      id = R.id.card_chart_wps_issue;
      View cardChartWpsIssue = ViewBindings.findChildViewById(rootView, id);
      if (cardChartWpsIssue == null) {
        break missingId;
      }
      CardChartWpsIssueBinding binding_cardChartWpsIssue = CardChartWpsIssueBinding.bind(cardChartWpsIssue);

      id = R.id.card_view_dis_by_age;
      View cardViewDisByAge = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDisByAge == null) {
        break missingId;
      }
      CardViewDisByAgeBinding binding_cardViewDisByAge = CardViewDisByAgeBinding.bind(cardViewDisByAge);

      id = R.id.card_view_dis_by_gender;
      View cardViewDisByGender = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDisByGender == null) {
        break missingId;
      }
      CardViewDisByGenderBinding binding_cardViewDisByGender = CardViewDisByGenderBinding.bind(cardViewDisByGender);

      id = R.id.card_view_dis_by_nationality;
      View cardViewDisByNationality = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDisByNationality == null) {
        break missingId;
      }
      CardViewDisByNationalityBinding binding_cardViewDisByNationality = CardViewDisByNationalityBinding.bind(cardViewDisByNationality);

      id = R.id.charts_container_layout;
      // The declared local type drives the cast of the generic result. A view with this ID but of
      // another type raises ClassCastException at this assignment, not the missing-ID exception.
      LinearLayout chartsContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartsContainerLayout == null) {
        break missingId;
      }

      id = R.id.container_rl;
      RelativeLayout containerRl = ViewBindings.findChildViewById(rootView, id);
      if (containerRl == null) {
        break missingId;
      }

      id = R.id.edit_bi_btn;
      Button editBiBtn = ViewBindings.findChildViewById(rootView, id);
      if (editBiBtn == null) {
        break missingId;
      }

      id = R.id.no_chart_found;
      TextView noChartFound = ViewBindings.findChildViewById(rootView, id);
      if (noChartFound == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Named rootView_ so it does not clash with the parameter rootView. The constructor uses the
      // two names the other way round: the parameter goes first as the root, and this scroll view
      // goes last.
      NestedScrollView rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      // Arguments must follow the constructor's order: the bound root, the nine card bindings, the
      // four plain views, and the scroll view last.
      return new BiPageBinding(rootView, binding_cardChartAbsconding, binding_cardChartMonthlyFines,
          binding_cardChartTradeLicense, binding_cardChartWorkPermitExpired,
          binding_cardChartWorkPermitIssued, binding_cardChartWpsIssue, binding_cardViewDisByAge,
          binding_cardViewDisByGender, binding_cardViewDisByNationality, chartsContainerLayout,
          containerRl, editBiBtn, noChartFound, rootView_);
    }
    // Reached only through a break. getResourceName turns the failing int into a full
    // package:id/entry name, e.g. ending in id/no_chart_found, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

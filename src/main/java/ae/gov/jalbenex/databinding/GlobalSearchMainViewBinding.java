/*
 * Gives typed access to the global_search_main_view layout, whose root RelativeLayout doubles as
 * the search_main_layout field. Either inflate overload builds the tree and hands it to bind. bind
 * looks up ten required children in a fixed order, casts the root along the way, and builds the
 * object. The first missing child stops the lookups with a NullPointerException naming its
 * resource, so a constructed binding has all twelve fields set.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding implementation for the global_search_main_view layout file.
 */
public final class GlobalSearchMainViewBinding implements ViewBinding {
  /**
   * The same object as searchMainLayout, since bind assigns both from the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The clear_search_btn Button view.
   */
  @NonNull
  public final Button clearSearchBtn;

  /**
   * The domestic_worker_card CardView view.
   */
  @NonNull
  public final CardView domesticWorkerCard;

  /**
   * The employee_card CardView view.
   */
  @NonNull
  public final CardView employeeCard;

  /**
   * The establishment_card CardView view.
   */
  @NonNull
  public final CardView establishmentCard;

  /**
   * The horizontal_scroll_view HorizontalScrollView view.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * The recent_search_layout LinearLayout view.
   */
  @NonNull
  public final LinearLayout recentSearchLayout;

  /**
   * The search_main_layout RelativeLayout view.
   */
  @NonNull
  public final RelativeLayout searchMainLayout;

  /**
   * The services_card CardView view.
   */
  @NonNull
  public final CardView servicesCard;

  /**
   * The suggested_icon ImageView view.
   */
  @NonNull
  public final ImageView suggestedIcon;

  /**
   * The suggested_layout LinearLayout view.
   */
  @NonNull
  public final LinearLayout suggestedLayout;

  /**
   * The suggested_title TextView view.
   */
  @NonNull
  public final TextView suggestedTitle;

  /**
   * Private; bind is the sole caller, and it passes the root for both rootView and
   * searchMainLayout.
   */
  private GlobalSearchMainViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button clearSearchBtn, @NonNull CardView domesticWorkerCard,
      @NonNull CardView employeeCard, @NonNull CardView establishmentCard,
      @NonNull HorizontalScrollView horizontalScrollView, @NonNull LinearLayout recentSearchLayout,
      @NonNull RelativeLayout searchMainLayout, @NonNull CardView servicesCard,
      @NonNull ImageView suggestedIcon, @NonNull LinearLayout suggestedLayout,
      @NonNull TextView suggestedTitle) {
    this.rootView = rootView;
    this.clearSearchBtn = clearSearchBtn;
    this.domesticWorkerCard = domesticWorkerCard;
    this.employeeCard = employeeCard;
    this.establishmentCard = establishmentCard;
    this.horizontalScrollView = horizontalScrollView;
    this.recentSearchLayout = recentSearchLayout;
    this.searchMainLayout = searchMainLayout;
    this.servicesCard = servicesCard;
    this.suggestedIcon = suggestedIcon;
    this.suggestedLayout = suggestedLayout;
    this.suggestedTitle = suggestedTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalSearchMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not applied and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalSearchMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here, and attaching is a separate step so it
    // can be skipped. A true attachToParent with a null parent fails at addView with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.global_search_main_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalSearchMainViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Lookups run in the order listed, and each break leaves id at the view being sought. For
    // example, if clear_search_btn, the first three cards and the scroll view are found but
    // recent_search_layout is not, that id is reported and services_card onward are never
    // searched.
    missingId: {
      id = R.id.clear_search_btn;
      Button clearSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (clearSearchBtn == null) {
        break missingId;
      }

      id = R.id.domestic_worker_card;
      CardView domesticWorkerCard = ViewBindings.findChildViewById(rootView, id);
      if (domesticWorkerCard == null) {
        break missingId;
      }

      id = R.id.employee_card;
      CardView employeeCard = ViewBindings.findChildViewById(rootView, id);
      if (employeeCard == null) {
        break missingId;
      }

      id = R.id.establishment_card;
      CardView establishmentCard = ViewBindings.findChildViewById(rootView, id);
      if (establishmentCard == null) {
        break missingId;
      }

      id = R.id.horizontal_scroll_view;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      id = R.id.recent_search_layout;
      LinearLayout recentSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (recentSearchLayout == null) {
        break missingId;
      }

      // search_main_layout is the root itself, so it is cast rather than searched for, and this
      // step cannot break out. A root of another class throws ClassCastException here, before
      // services_card is looked up.
      RelativeLayout searchMainLayout = (RelativeLayout) rootView;

      id = R.id.services_card;
      CardView servicesCard = ViewBindings.findChildViewById(rootView, id);
      if (servicesCard == null) {
        break missingId;
      }

      id = R.id.suggested_icon;
      ImageView suggestedIcon = ViewBindings.findChildViewById(rootView, id);
      if (suggestedIcon == null) {
        break missingId;
      }

      id = R.id.suggested_layout;
      LinearLayout suggestedLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestedLayout == null) {
        break missingId;
      }

      id = R.id.suggested_title;
      TextView suggestedTitle = ViewBindings.findChildViewById(rootView, id);
      if (suggestedTitle == null) {
        break missingId;
      }

      // The cast of rootView repeats the earlier one, so the first argument and searchMainLayout
      // refer to one view.
      return new GlobalSearchMainViewBinding((RelativeLayout) rootView, clearSearchBtn,
          domesticWorkerCard, employeeCard, establishmentCard, horizontalScrollView,
          recentSearchLayout, searchMainLayout, servicesCard, suggestedIcon, suggestedLayout,
          suggestedTitle);
    }
    // getResourceName gives the package:type/entry form. For example, a missing services_card is
    // reported as "ae.gov.jalbenex:id/services_card".
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so the message always names a view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

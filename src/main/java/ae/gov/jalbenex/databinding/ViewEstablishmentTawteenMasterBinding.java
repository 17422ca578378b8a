/*
 * Binds a FrameLayout screen that holds a list, a progress bar, a scroll container and a set of
 * label/value widgets, each exposed as a final public field. Callers either inflate through one of
 * the two inflate methods or pass an existing root to bind. Every path ends in bind, which looks
 * up fourteen children by id and either builds the holder or throws. Fields are set once in the
 * constructor, so a binding refers only to the views found when bind ran.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.common.HorizontalLabelTextWidget;
import ae.gov.jalbenex.common.VerticalLabelTextWidget;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewEstablishmentTawteenMasterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final HorizontalLabelTextWidget companyCode;

  /**
   * companyName is the only field typed as VerticalLabelTextWidget; every other label field is a
   * HorizontalLabelTextWidget.
   */
  @NonNull
  public final VerticalLabelTextWidget companyName;

  @NonNull
  public final HorizontalLabelTextWidget currentCitizensCount;

  @NonNull
  public final HorizontalLabelTextWidget currentSkilledCitizensCount;

  @NonNull
  public final HorizontalLabelTextWidget fine;

  @NonNull
  public final HorizontalLabelTextWidget numberOfSkilledEmplpyees;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final HorizontalLabelTextWidget requiredCitizensCountForEmployement;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final HorizontalLabelTextWidget targetDate;

  @NonNull
  public final HorizontalLabelTextWidget targetPercentage;

  @NonNull
  public final HorizontalLabelTextWidget tawteenStatus;

  @NonNull
  public final HorizontalLabelTextWidget totalEmployeesNumber;

  /**
   * Private, so instances come only from bind after every child has been found; arguments follow
   * the order of the field declarations.
   */
  private ViewEstablishmentTawteenMasterBinding(@NonNull FrameLayout rootView,
      @NonNull HorizontalLabelTextWidget companyCode, @NonNull VerticalLabelTextWidget companyName,
      @NonNull HorizontalLabelTextWidget currentCitizensCount,
      @NonNull HorizontalLabelTextWidget currentSkilledCitizensCount,
      @NonNull HorizontalLabelTextWidget fine,
      @NonNull HorizontalLabelTextWidget numberOfSkilledEmplpyees,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull HorizontalLabelTextWidget requiredCitizensCountForEmployement,
      @NonNull NestedScrollView scrollView, @NonNull HorizontalLabelTextWidget targetDate,
      @NonNull HorizontalLabelTextWidget targetPercentage,
      @NonNull HorizontalLabelTextWidget tawteenStatus,
      @NonNull HorizontalLabelTextWidget totalEmployeesNumber) {
    this.rootView = rootView;
    this.companyCode = companyCode;
    this.companyName = companyName;
    this.currentCitizensCount = currentCitizensCount;
    this.currentSkilledCitizensCount = currentSkilledCitizensCount;
    this.fine = fine;
    this.numberOfSkilledEmplpyees = numberOfSkilledEmplpyees;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.requiredCitizensCountForEmployement = requiredCitizensCountForEmployement;
    this.scrollView = scrollView;
    this.targetDate = targetDate;
    this.targetPercentage = targetPercentage;
    this.tawteenStatus = tawteenStatus;
    this.totalEmployeesNumber = totalEmployeesNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEstablishmentTawteenMasterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEstablishmentTawteenMasterBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is left to addView, so the
    // returned root is the inflated layout rather than the parent. A null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.view_establishment_tawteen_master, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEstablishmentTawteenMasterBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so when any of the fourteen lookups returns null
    // the block exits and the code below can name that exact resource.
    missingId: {
      id = R.id.company_code;
      // findChildViewById returns null for a missing id. Its generic result is cast to the local's
      // type, so a view with the right id but another class fails with ClassCastException rather
      // than being reported as missing.
      HorizontalLabelTextWidget companyCode = ViewBindings.findChildViewById(rootView, id);
      if (companyCode == null) {
        break missingId;
      }

      id = R.id.company_name;
      VerticalLabelTextWidget companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.current_citizens_count;
      HorizontalLabelTextWidget currentCitizensCount = ViewBindings.findChildViewById(rootView, id);
      if (currentCitizensCount == null) {
        break missingId;
      }

      id = R.id.current_skilled_citizens_count;
      HorizontalLabelTextWidget currentSkilledCitizensCount = ViewBindings.findChildViewById(rootView, id);
      if (currentSkilledCitizensCount == null) {
        break missingId;
      }

      id = R.id.fine;
      HorizontalLabelTextWidget fine = ViewBindings.findChildViewById(rootView, id);
      if (fine == null) {
        break missingId;
      }

      id = R.id.number_of_skilled_emplpyees;
      HorizontalLabelTextWidget numberOfSkilledEmplpyees = ViewBindings.findChildViewById(rootView, id);
      if (numberOfSkilledEmplpyees == null) {
        break missingId;
      }

      // findChildViewById searches only beneath rootView, so these shared id names resolve to this
      // layout's own views.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.required_citizens_count_for_employement;
      HorizontalLabelTextWidget requiredCitizensCountForEmployement = ViewBindings.findChildViewById(rootView, id);
      if (requiredCitizensCountForEmployement == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.target_date;
      HorizontalLabelTextWidget targetDate = ViewBindings.findChildViewById(rootView, id);
      if (targetDate == null) {
        break missingId;
      }

      id = R.id.target_percentage;
      HorizontalLabelTextWidget targetPercentage = ViewBindings.findChildViewById(rootView, id);
      if (targetPercentage == null) {
        break missingId;
      }

      id = R.id.tawteen_status;
      HorizontalLabelTextWidget tawteenStatus = ViewBindings.findChildViewById(rootView, id);
      if (tawteenStatus == null) {
        break missingId;
      }

      id = R.id.total_employees_number;
      HorizontalLabelTextWidget totalEmployeesNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalEmployeesNumber == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the root cast throws ClassCastException
      // for any root that is not a FrameLayout.
      return new ViewEstablishmentTawteenMasterBinding((FrameLayout) rootView, companyCode,
          companyName, currentCitizensCount, currentSkilledCitizensCount, fine,
          numberOfSkilledEmplpyees, progressBar, recyclerView, requiredCitizensCountForEmployement,
          scrollView, targetDate, targetPercentage, tawteenStatus, totalEmployeesNumber);
    }
    // Example: if target_date is absent, the ten earlier lookups succeed and id holds
    // R.id.target_date. getResourceName then gives its qualified package:id/target_date form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

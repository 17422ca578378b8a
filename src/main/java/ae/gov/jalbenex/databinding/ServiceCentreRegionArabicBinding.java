/*
 * Wraps the views of the service_centre_region_arabic layout in one object with a typed, final
 * field per view. Both inflate overloads inflate the layout and hand its root to bind, and callers
 * holding an already inflated root can call bind directly. bind looks up each required child by id
 * in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * Otherwise it passes every view to the private constructor, so a binding, once built, holds all
 * of them and never changes.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;
import ae.gov.jalbenex.widgets.ServiceCentreRadioGroup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceCentreRegionArabicBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView errorContent;

  @NonNull
  public final HorizontalScrollView hsv;

  @NonNull
  public final ImageView imageView11;

  /**
   * Not looked up by id: bind stores the root itself here, so this field and getRoot return the
   * same view object.
   */
  @NonNull
  public final ConstraintLayout locationMapCard;

  @NonNull
  public final CardView mainContent;

  @NonNull
  public final TextView mapTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ServiceCentreRadioGroup serviceCentreRg;

  @NonNull
  public final RecyclerView serviceCentresRv;

  @NonNull
  public final RadioButton sortByName;

  @NonNull
  public final RadioButton sortByNearest;

  @NonNull
  public final RadioGroup sortingRg;

  /**
   * Typed as plain View, so a caller needs a cast to use any widget-specific method on view3 or
   * view4.
   */
  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Private, so instances come only from bind, which has already null-checked every looked-up view
   * passed in here.
   */
  private ServiceCentreRegionArabicBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView errorContent, @NonNull HorizontalScrollView hsv,
      @NonNull ImageView imageView11, @NonNull ConstraintLayout locationMapCard,
      @NonNull CardView mainContent, @NonNull TextView mapTv, @NonNull ProgressBar progressBar,
      @NonNull ServiceCentreRadioGroup serviceCentreRg, @NonNull RecyclerView serviceCentresRv,
      @NonNull RadioButton sortByName, @NonNull RadioButton sortByNearest,
      @NonNull RadioGroup sortingRg, @NonNull View view3, @NonNull View view4) {
    this.rootView = rootView;
    this.errorContent = errorContent;
    this.hsv = hsv;
    this.imageView11 = imageView11;
    this.locationMapCard = locationMapCard;
    this.mainContent = mainContent;
    this.mapTv = mapTv;
    this.progressBar = progressBar;
    this.serviceCentreRg = serviceCentreRg;
    this.serviceCentresRv = serviceCentresRv;
    this.sortByName = sortByName;
    this.sortByNearest = sortByNearest;
    this.sortingRg = sortingRg;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static ServiceCentreRegionArabicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceCentreRegionArabicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given, so it returns the layout's
    // own root rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.service_centre_region_arabic, parent, false);
    // Attaching by hand keeps the result pointing at the layout root; passing true with a null
    // parent makes addView run on null and throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a root that is a ConstraintLayout, or the casts below throw ClassCastException.
   * Lookups run in field order, so if both hsv and mapTv are absent the message names hsv, since
   * it is checked first.
   */
  @NonNull
  public static ServiceCentreRegionArabicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.errorContent;
      CardView errorContent = ViewBindings.findChildViewById(rootView, id);
      if (errorContent == null) {
        break missingId;
      }

      id = R.id.hsv;
      HorizontalScrollView hsv = ViewBindings.findChildViewById(rootView, id);
      if (hsv == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      // No lookup or null check here, since the root is already in hand; only the cast can fail.
      ConstraintLayout locationMapCard = (ConstraintLayout) rootView;

      id = R.id.mainContent;
      CardView mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.mapTv;
      TextView mapTv = ViewBindings.findChildViewById(rootView, id);
      if (mapTv == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.serviceCentreRg;
      ServiceCentreRadioGroup serviceCentreRg = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentreRg == null) {
        break missingId;
      }

      id = R.id.serviceCentresRv;
      RecyclerView serviceCentresRv = ViewBindings.findChildViewById(rootView, id);
      if (serviceCentresRv == null) {
        break missingId;
      }

      id = R.id.sortByName;
      RadioButton sortByName = ViewBindings.findChildViewById(rootView, id);
      if (sortByName == null) {
        break missingId;
      }

      id = R.id.sortByNearest;
      RadioButton sortByNearest = ViewBindings.findChildViewById(rootView, id);
      if (sortByNearest == null) {
        break missingId;
      }

      id = R.id.sortingRg;
      RadioGroup sortingRg = ViewBindings.findChildViewById(rootView, id);
      if (sortingRg == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view, which is what makes the @NonNull
      // fields hold.
      return new ServiceCentreRegionArabicBinding((ConstraintLayout) rootView, errorContent, hsv,
          imageView11, locationMapCard, mainContent, mapTv, progressBar, serviceCentreRg,
          serviceCentresRv, sortByName, sortByNearest, sortingRg, view3, view4);
    }
    // Gives the full resource name, for example "ae.gov.jalbenex:id/hsv", so the message names the
    // exact id.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view ends here with the same exception type and message prefix; this path
    // returns nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

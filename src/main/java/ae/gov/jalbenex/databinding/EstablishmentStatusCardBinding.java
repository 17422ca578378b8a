/*
 * Holds typed references to the establishment_status_card layout, whose root is a CardView
 * containing a horizontally scrolling RadioGroup, a status container and a detail text. bind
 * resolves four required children by id, reuses the root itself as establishmentCard, and tries an
 * optional tv view that may be null. A missing required view ends binding with a
 * NullPointerException naming its id.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstablishmentStatusCardBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final HorizontalScrollView estStatusRadioHsv;

  @NonNull
  public final RadioGroup estStatusRg;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final CardView establishmentCard;

  /**
   * Typed only as View, so callers must cast to use any layout-specific methods.
   */
  @NonNull
  public final View establishmentStatusLl;

  @NonNull
  public final TextView statusDetailTv;

  /**
   * May be null, so callers must check it before use.
   */
  @Nullable
  public final TextView tv;

  private EstablishmentStatusCardBinding(@NonNull CardView rootView,
      @NonNull HorizontalScrollView estStatusRadioHsv, @NonNull RadioGroup estStatusRg,
      @NonNull CardView establishmentCard, @NonNull View establishmentStatusLl,
      @NonNull TextView statusDetailTv, @Nullable TextView tv) {
    this.rootView = rootView;
    this.estStatusRadioHsv = estStatusRadioHsv;
    this.estStatusRg = estStatusRg;
    this.establishmentCard = establishmentCard;
    this.establishmentStatusLl = establishmentStatusLl;
    this.statusDetailTv = statusDetailTv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EstablishmentStatusCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstablishmentStatusCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps parent's layout params on root. With attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.establishment_status_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstablishmentStatusCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.est_status_radio_hsv;
      HorizontalScrollView estStatusRadioHsv = ViewBindings.findChildViewById(rootView, id);
      if (estStatusRadioHsv == null) {
        break missingId;
      }

      id = R.id.est_status_rg;
      RadioGroup estStatusRg = ViewBindings.findChildViewById(rootView, id);
      if (estStatusRg == null) {
        break missingId;
      }

      // establishmentCard is the root view itself, taken by cast rather than by child lookup. A
      // root that is not a CardView throws ClassCastException here, before the remaining lookups
      // run.
      CardView establishmentCard = (CardView) rootView;

      id = R.id.establishment_status_ll;
      View establishmentStatusLl = ViewBindings.findChildViewById(rootView, id);
      if (establishmentStatusLl == null) {
        break missingId;
      }

      id = R.id.status_detail_tv;
      TextView statusDetailTv = ViewBindings.findChildViewById(rootView, id);
      if (statusDetailTv == null) {
        break missingId;
      }

      // Optional view: not present in every layout variant
      TextView tv = ViewBindings.findChildViewById(rootView, R.id.tv);

      // tv is passed even when null, and no id is recorded for it, so its absence never reaches
      // the throw below.
      return new EstablishmentStatusCardBinding((CardView) rootView, estStatusRadioHsv, estStatusRg,
          establishmentCard, establishmentStatusLl, statusDetailTv, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds one dwsponsor_list_item row, whose LinearLayout root also serves as employerItem, to typed
 * fields holding an image and two text views. Both inflate overloads inflate the row without
 * attaching it and then pass its root to bind. bind stops with a NullPointerException naming the
 * first of the three child ids it cannot find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class DwsponsorListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView employerCiv;

  @NonNull
  public final LinearLayout employerItem;

  @NonNull
  public final TextView employerNameTv;

  @NonNull
  public final TextView employerNationalityTv;

  private DwsponsorListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView employerCiv, @NonNull LinearLayout employerItem,
      @NonNull TextView employerNameTv, @NonNull TextView employerNationalityTv) {
    this.rootView = rootView;
    this.employerCiv = employerCiv;
    this.employerItem = employerItem;
    this.employerNameTv = employerNameTv;
    this.employerNationalityTv = employerNationalityTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DwsponsorListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither a parent nor attaching is given, so the row gets no layout params from a parent and
    // is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DwsponsorListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; the parent only
    // supplies layout params here, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dwsponsor_list_item, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true, or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DwsponsorListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.employer_civ;
      ShapeableImageView employerCiv = ViewBindings.findChildViewById(rootView, id);
      if (employerCiv == null) {
        break missingId;
      }

      // No lookup is needed because employerItem is the root itself; a root that is not a
      // LinearLayout throws ClassCastException here, and id still names employer_civ.
      LinearLayout employerItem = (LinearLayout) rootView;

      id = R.id.employer_name_tv;
      TextView employerNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNameTv == null) {
        break missingId;
      }

      id = R.id.employer_nationality_tv;
      TextView employerNationalityTv = ViewBindings.findChildViewById(rootView, id);
      if (employerNationalityTv == null) {
        break missingId;
      }

      return new DwsponsorListItemBinding((LinearLayout) rootView, employerCiv, employerItem,
          employerNameTv, employerNationalityTv);
    }
    // Reached only through a break, with id still set to the child id that found no view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

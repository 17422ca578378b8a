/*
 * Gives typed access to the views of the new_wps_exclusion_reason_dialog layout, whose root is a
 * CardView. Callers either inflate the layout through an inflate overload or pass an already
 * inflated root to bind. Both paths end in bind, which looks up each required child by ID and
 * builds an instance only when every one is present. The fields are final and set once in the
 * constructor, so they point at the views that existed when bind ran.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

public final class NewWpsExclusionReasonDialogBinding implements ViewBinding {
  /**
   * Same object as establishmentItem, because bind uses the layout root for both.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeNameTv;

  @NonNull
  public final CardView establishmentItem;

  @NonNull
  public final TextView professionTv;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  @NonNull
  public final View view5;

  @NonNull
  public final RecyclerView wpsExclusionReasonsRv;

  private NewWpsExclusionReasonDialogBinding(@NonNull CardView rootView,
      @NonNull ShapeableImageView employeeCiv, @NonNull TextView employeeNameTv,
      @NonNull CardView establishmentItem, @NonNull TextView professionTv,
      @NonNull TextView textView61, @NonNull TextView textView62, @NonNull View view5,
      @NonNull RecyclerView wpsExclusionReasonsRv) {
    this.rootView = rootView;
    this.employeeCiv = employeeCiv;
    this.employeeNameTv = employeeNameTv;
    this.establishmentItem = establishmentItem;
    this.professionTv = professionTv;
    this.textView61 = textView61;
    this.textView62 = textView62;
    this.view5 = view5;
    this.wpsExclusionReasonsRv = wpsExclusionReasonsRv;
  }

  /**
   * Narrows ViewBinding's View return type to CardView, so callers can use card methods without a
   * cast.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static NewWpsExclusionReasonDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWpsExclusionReasonDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout root rather
    // than the parent, which is what bind needs. The parent, when given, only supplies layout
    // params.
    View root = inflater.inflate(R.layout.new_wps_exclusion_reason_dialog, parent, false);
    // Passing true with a null parent fails here, on parent.addView, so attaching needs a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWpsExclusionReasonDialogBinding bind(@NonNull View rootView) {
    // id always holds the ID being checked, so after a break it names the first missing view in
    // lookup order. For example, a layout lacking professionTv and view5 reports professionTv.
    int id;
    missingId: {
      id = R.id.employeeCiv;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
        break missingId;
      }

      id = R.id.employeeNameTv;
      TextView employeeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNameTv == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root-level card is taken by cast
      // instead of by lookup. The cast throws ClassCastException if the root is not a CardView.
      CardView establishmentItem = (CardView) rootView;

      id = R.id.professionTv;
      TextView professionTv = ViewBindings.findChildViewById(rootView, id);
      if (professionTv == null) {
        break missingId;
      }

      id = R.id.textView61;
      TextView textView61 = ViewBindings.findChildViewById(rootView, id);
      if (textView61 == null) {
        break missingId;
      }

      id = R.id.textView62;
      TextView textView62 = ViewBindings.findChildViewById(rootView, id);
      if (textView62 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.wpsExclusionReasonsRv;
      RecyclerView wpsExclusionReasonsRv = ViewBindings.findChildViewById(rootView, id);
      if (wpsExclusionReasonsRv == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new NewWpsExclusionReasonDialogBinding((CardView) rootView, employeeCiv, employeeNameTv,
          establishmentItem, professionTv, textView61, textView62, view5, wpsExclusionReasonsRv);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view as it is written in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

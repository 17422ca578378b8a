/*
 * Gives typed fields for the views of new_wps_exclusion_reason_dialog_arabic, whose root is a
 * CardView holding an image view, several text views, a plain View and a RecyclerView. inflate
 * inflates the layout detached, optionally adds it to the parent and hands the root to bind. bind
 * finds each of the seven required children by id, in a fixed order, and throws naming the first
 * missing one. The root itself fills establishmentItem, so that field is never looked up.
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

public final class NewWpsExclusionReasonDialogArabicBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ShapeableImageView employeeCiv;

  @NonNull
  public final TextView employeeNameTv;

  /**
   * Same object as rootView; bind casts the root instead of searching for a child.
   */
  @NonNull
  public final CardView establishmentItem;

  @NonNull
  public final TextView professionTv;

  @NonNull
  public final TextView textView61;

  @NonNull
  public final TextView textView62;

  /**
   * Declared as a plain View, so bind accepts any widget type with this id.
   */
  @NonNull
  public final View view5;

  @NonNull
  public final RecyclerView wpsExclusionReasonsRv;

  /**
   * Private; only bind creates instances, once every required view is found.
   */
  private NewWpsExclusionReasonDialogArabicBinding(@NonNull CardView rootView,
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

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewWpsExclusionReasonDialogArabicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewWpsExclusionReasonDialogArabicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root, not the parent; the parent is then added
    // by hand if asked.
    View root = inflater.inflate(R.layout.new_wps_exclusion_reason_dialog_arabic, parent, false);
    // Needs a non-null parent whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewWpsExclusionReasonDialogArabicBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first required view that was not found.
    int id;
    missingId: {
      // Lookup order fixes the error: if employee_civ and textView61 are both missing, only
      // employee_civ is reported.
      id = R.id.employee_civ;
      ShapeableImageView employeeCiv = ViewBindings.findChildViewById(rootView, id);
      if (employeeCiv == null) {
        break missingId;
      }

      id = R.id.employeeNameTv;
      TextView employeeNameTv = ViewBindings.findChildViewById(rootView, id);
      if (employeeNameTv == null) {
        break missingId;
      }

      // No lookup and no id update; the only failure here is a ClassCastException when the root is
      // not a CardView.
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

      // The root is cast again for rootView, the same view as establishmentItem.
      return new NewWpsExclusionReasonDialogArabicBinding((CardView) rootView, employeeCiv,
          employeeNameTv, establishmentItem, professionTv, textView61, textView62, view5,
          wpsExclusionReasonsRv);
    }
    // getResourceName yields the full package:type/entry name and throws
    // Resources.NotFoundException for an id without a name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception whose message ends with the resource name of the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the document_info_card layout, so callers do not have to
 * look them up again. Both inflate overloads end in bind, and bind can also be called on a view
 * that is already inflated. bind checks each required child in a fixed order and throws on the
 * first one it cannot find.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DocumentInfoCardBinding implements ViewBinding {
  /**
   * This is the same object as loggedInUserCard, because bind uses the root itself for both
   * fields.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final LinearLayout documentInfoLl;

  @NonNull
  public final TextView documentsLblTv;

  @NonNull
  public final TextView documentsNameTv;

  @NonNull
  public final CardView loggedInUserCard;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field has
   * been checked non-null before one exists.
   */
  private DocumentInfoCardBinding(@NonNull CardView rootView, @NonNull TextView countTv,
      @NonNull LinearLayout documentInfoLl, @NonNull TextView documentsLblTv,
      @NonNull TextView documentsNameTv, @NonNull CardView loggedInUserCard) {
    this.rootView = rootView;
    this.countTv = countTv;
    this.documentInfoLl = documentInfoLl;
    this.documentsLblTv = documentsLblTv;
    this.documentsNameTv = documentsNameTv;
    this.loggedInUserCard = loggedInUserCard;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentInfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentInfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the card itself rather than parent, while parent
    // still supplies layout params; attaching by hand afterwards keeps that return value.
    View root = inflater.inflate(R.layout.document_info_card, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentInfoCardBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so a break leaves id naming the first missing child,
    // for example count_tv if every view is absent.
    missingId: {
      id = R.id.count_tv;
      TextView countTv = ViewBindings.findChildViewById(rootView, id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.document_info_ll;
      LinearLayout documentInfoLl = ViewBindings.findChildViewById(rootView, id);
      if (documentInfoLl == null) {
        break missingId;
      }

      id = R.id.documents_lbl_tv;
      TextView documentsLblTv = ViewBindings.findChildViewById(rootView, id);
      if (documentsLblTv == null) {
        break missingId;
      }

      id = R.id.documents_name_tv;
      TextView documentsNameTv = ViewBindings.findChildViewById(rootView, id);
      if (documentsNameTv == null) {
        break missingId;
      }

      // This is a cast, not a lookup, so a root that is not a CardView throws ClassCastException
      // instead of the missing-view error.
      CardView loggedInUserCard = (CardView) rootView;

      return new DocumentInfoCardBinding((CardView) rootView, countTv, documentInfoLl,
          documentsLblTv, documentsNameTv, loggedInUserCard);
    }
    // getResourceName returns the package:type/entry form, so the message carries the full
    // resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed, final access to the views of the e_sign_item_back layout: a CardView root plus five
 * image views and two text views. Callers either inflate the layout through one of the inflate
 * overloads or pass an already inflated tree to bind, and every path ends in bind. bind resolves
 * all children by id before the private constructor stores them. No field changes after
 * construction, so a binding stays tied to the one view tree it was built from.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ESignItemBackBinding implements ViewBinding {
  /**
   * The tree's top view, narrowed to CardView in bind; getRoot returns this same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView2;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatTextView idNumberArabicTitle;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final AppCompatImageView imageView8;

  @NonNull
  public final AppCompatTextView textView24;

  /**
   * Private so that instances come only from bind, after every child has been found non-null.
   */
  private ESignItemBackBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2,
      @NonNull AppCompatImageView appCompatImageView4,
      @NonNull AppCompatTextView idNumberArabicTitle, @NonNull AppCompatImageView imageView4,
      @NonNull AppCompatImageView imageView8, @NonNull AppCompatTextView textView24) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView2 = appCompatImageView2;
    this.appCompatImageView4 = appCompatImageView4;
    this.idNumberArabicTitle = idNumberArabicTitle;
    this.imageView4 = imageView4;
    this.imageView8 = imageView8;
    this.textView24 = textView24;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ESignItemBackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params built from a parent, and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ESignItemBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, and attaching is done by addView below. parent
    // is still passed so it can supply layout params for the root, and a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.e_sign_item_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ESignItemBackBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.appCompatImageView;
      // The result is assigned to a concrete type, so a view with this id of another class throws
      // ClassCastException instead of reaching the missing-id report.
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView2;
      AppCompatImageView appCompatImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.id_number_arabic_title;
      AppCompatTextView idNumberArabicTitle = ViewBindings.findChildViewById(rootView, id);
      if (idNumberArabicTitle == null) {
        break missingId;
      }

      id = R.id.imageView4;
      AppCompatImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      AppCompatImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView24;
      AppCompatTextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      // The cast to CardView happens only after all seven lookups succeed; a root of another type
      // then throws ClassCastException.
      return new ESignItemBackBinding((CardView) rootView, appCompatImageView, appCompatImageView2,
          appCompatImageView4, idNumberArabicTitle, imageView4, imageView8, textView24);
    }
    // Reached only through a break. If imageView8 and textView24 are both absent, id still holds
    // R.id.imageView8 because the walk stops at the first miss, so only that name appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the compact peek view of the video bottom sheet: a ConstraintLayout root with two images,
 * two text views and a plain View. inflate builds R.layout.services_video_bottom_sheet_peek_view
 * and hands its root to bind. bind finds each child by ID and throws a NullPointerException naming
 * the first one that is absent. Its child IDs imageView14, imageView20, textView72, textView73 and
 * view6 are the same R.id constants that ServicesVideoBottomSheetBinding looks up, but each lookup
 * runs within its own root.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicesVideoBottomSheetPeekViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView20;

  /**
   * This is the root itself, the same object that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout peekView;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  /**
   * Held as a plain View, so an element of any type with this ID binds without a cast failure.
   */
  @NonNull
  public final View view6;

  private ServicesVideoBottomSheetPeekViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView14, @NonNull ImageView imageView20,
      @NonNull ConstraintLayout peekView, @NonNull TextView textView72, @NonNull TextView textView73,
      @NonNull View view6) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.imageView20 = imageView20;
    this.peekView = peekView;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesVideoBottomSheetPeekViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesVideoBottomSheetPeekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.services_video_bottom_sheet_peek_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesVideoBottomSheetPeekViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Lookups run in field order and the first null one breaks out of this block. For example, if
    // textView73 and view6 are both missing, the error names textView73.
    missingId: {
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      // peekView comes from casting the root, not from a lookup, so it needs no null check. The
      // cast throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout peekView = (ConstraintLayout) rootView;

      id = R.id.textView72;
      TextView textView72 = ViewBindings.findChildViewById(rootView, id);
      if (textView72 == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = ViewBindings.findChildViewById(rootView, id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast again here for rootView, so rootView and peekView refer to the same
      // object.
      return new ServicesVideoBottomSheetPeekViewBinding((ConstraintLayout) rootView, imageView14,
          imageView20, peekView, textView72, textView73, view6);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

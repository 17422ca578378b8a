/*
 * Gives typed access to the views of the services_video_bottom_sheet layout. Its root is a
 * NestedScrollView that holds a VideoView and its FrameLayout container, like and dislike images,
 * a service-name text, and several numbered image and text views. inflate builds the layout and
 * hands its root to bind. bind resolves thirteen children in field order and returns a binding
 * only if every one is found; otherwise it throws a NullPointerException naming the first missing
 * ID.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServicesVideoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  /**
   * Typed as AppCompatImageView, so the layout element with this ID must be that class or a
   * subclass. A plain ImageView there makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatImageView imgDislike;

  /**
   * Same type rule as imgDislike: the element must be an AppCompatImageView or a subclass.
   */
  @NonNull
  public final AppCompatImageView imgLike;

  @NonNull
  public final TextView textView72;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView74;

  @NonNull
  public final TextView textView76;

  @NonNull
  public final TextView txtServiceName;

  /**
   * bind null-checks this like every other child, so it is non-null once a binding exists.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * This is a separate lookup from videoView; bind does not check that the container actually
   * holds the VideoView.
   */
  @NonNull
  public final FrameLayout videoViewContainer;

  /**
   * Held as a plain View, so a widget of any type with this ID is accepted without a cast failure.
   */
  @NonNull
  public final View view6;

  private ServicesVideoBottomSheetBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView imageView14, @NonNull ImageView imageView19,
      @NonNull ImageView imageView20, @NonNull AppCompatImageView imgDislike,
      @NonNull AppCompatImageView imgLike, @NonNull TextView textView72,
      @NonNull TextView textView73, @NonNull TextView textView74, @NonNull TextView textView76,
      @NonNull TextView txtServiceName, @NonNull VideoView videoView,
      @NonNull FrameLayout videoViewContainer, @NonNull View view6) {
    this.rootView = rootView;
    this.imageView14 = imageView14;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imgDislike = imgDislike;
    this.imgLike = imgLike;
    this.textView72 = textView72;
    this.textView73 = textView73;
    this.textView74 = textView74;
    this.textView76 = textView76;
    this.txtServiceName = txtServiceName;
    this.videoView = videoView;
    this.videoViewContainer = videoViewContainer;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServicesVideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServicesVideoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only supplies layout params. If attachToParent
    // is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.services_video_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServicesVideoBottomSheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Any failed lookup leaves this block with id set to the failing ID. Lookups follow field
    // order, so if both imgLike and videoView are absent, only imgLike is reported. The
    // constructor call is reached only when all thirteen lookups succeed.
    missingId: {
      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = ViewBindings.findChildViewById(rootView, id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imgDislike;
      AppCompatImageView imgDislike = ViewBindings.findChildViewById(rootView, id);
      if (imgDislike == null) {
        break missingId;
      }

      id = R.id.imgLike;
      AppCompatImageView imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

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

      id = R.id.textView74;
      TextView textView74 = ViewBindings.findChildViewById(rootView, id);
      if (textView74 == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextView textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.txtServiceName;
      TextView txtServiceName = ViewBindings.findChildViewById(rootView, id);
      if (txtServiceName == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.videoViewContainer;
      FrameLayout videoViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoViewContainer == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all lookups succeed. A wrong root type
      // therefore shows up as ClassCastException, not as the missing-view message.
      return new ServicesVideoBottomSheetBinding((NestedScrollView) rootView, imageView14,
          imageView19, imageView20, imgDislike, imgLike, textView72, textView73, textView74,
          textView76, txtServiceName, videoView, videoViewContainer, view6);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into a readable
    // name, and it throws Resources.NotFoundException for an unknown ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds direct references to the views of the fragment_selfie_video_anim layout: a
 * NestedScrollView root with a Button and an AppCompatImageView under it. Callers either inflate
 * the layout through inflate, which passes the new tree to bind, or hand an already inflated tree
 * to bind. bind resolves both children once and throws a NullPointerException naming the first
 * absent id, so a returned instance has no null fields.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSelfieVideoAnimBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnStartRecording;

  @NonNull
  public final AppCompatImageView ivPerson;

  private FragmentSelfieVideoAnimBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnStartRecording, @NonNull AppCompatImageView ivPerson) {
    this.rootView = rootView;
    this.btnStartRecording = btnStartRecording;
    this.ivPerson = ivPerson;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelfieVideoAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelfieVideoAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and the inflater is always told not to attach.
    // Attaching is done by hand below so that bind receives the layout root in both cases. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_selfie_video_anim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelfieVideoAnimBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_start_recording;
      Button btnStartRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnStartRecording == null) {
        break missingId;
      }

      id = R.id.iv_person;
      AppCompatImageView ivPerson = ViewBindings.findChildViewById(rootView, id);
      if (ivPerson == null) {
        break missingId;
      }

      return new FragmentSelfieVideoAnimBinding((NestedScrollView) rootView, btnStartRecording,
          ivPerson);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

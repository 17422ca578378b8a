/*
 * Binds the fragment_auth_profile layout to typed, non-null fields so callers can reach its
 * buttons, containers, text views, image, progress bar and device list without repeated lookups.
 * Both inflate overloads build the view tree and pass it to bind, and bind can also be called
 * directly on an existing tree. bind resolves every required child by its ID and only then calls
 * the private constructor. A missing child aborts the whole binding with an exception naming that
 * ID, so no instance is ever created half filled.
 */
package ae.gov.jalbenex.databinding;

import ae.gov.jalbenex.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class FragmentAuthProfileBinding implements ViewBinding {
  /**
   * Holds the same object as swipeLayout, since bind passes its root in for both; getRoot is the
   * only way out for this private copy.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final Button btnVerifyLiveness;

  @NonNull
  public final Button btnVerifyPhoto;

  @NonNull
  public final Button btnVerifySignature;

  @NonNull
  public final LinearLayout containerContent;

  @NonNull
  public final LinearLayout containerVerificationTypes;

  @NonNull
  public final LinearLayout containerVerifyLiveness;

  @NonNull
  public final LinearLayout containerVerifyPhoto;

  @NonNull
  public final LinearLayout containerVerifySignature;

  @NonNull
  public final ShapeableImageView ivUserImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRecyclerView rvDevices;

  /**
   * Not looked up by ID: bind casts the root itself into this field, because
   * ViewBindings.findChildViewById searches only inside the root's children and would never return
   * the root.
   */
  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvLiveness;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvPleaseVerify;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView tvUserEida;

  @NonNull
  public final TextView tvUserNameAr;

  @NonNull
  public final TextView tvUserNameEn;

  @NonNull
  public final TextView tvVerifiedStatus;

  @NonNull
  public final View viewVerificationDivider;

  /**
   * Called only from bind after every lookup has succeeded, so each public field is set once to a
   * non-null view and the binding keeps no other state.
   */
  private FragmentAuthProfileBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull Button btnVerifyLiveness, @NonNull Button btnVerifyPhoto,
      @NonNull Button btnVerifySignature, @NonNull LinearLayout containerContent,
      @NonNull LinearLayout containerVerificationTypes,
      @NonNull LinearLayout containerVerifyLiveness,
      @NonNull LinearLayout containerVerifyPhoto,
      @NonNull LinearLayout containerVerifySignature, @NonNull ShapeableImageView ivUserImage,
      @NonNull ProgressBar progressBar, @NonNull SwipeRecyclerView rvDevices,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TextView tvLiveness,
      @NonNull TextView tvPhoto, @NonNull TextView tvPleaseVerify, @NonNull TextView tvSignature,
      @NonNull TextView tvUserEida, @NonNull TextView tvUserNameAr, @NonNull TextView tvUserNameEn,
      @NonNull TextView tvVerifiedStatus, @NonNull View viewVerificationDivider) {
    this.rootView = rootView;
    this.btnVerifyLiveness = btnVerifyLiveness;
    this.btnVerifyPhoto = btnVerifyPhoto;
    this.btnVerifySignature = btnVerifySignature;
    this.containerContent = containerContent;
    this.containerVerificationTypes = containerVerificationTypes;
    this.containerVerifyLiveness = containerVerifyLiveness;
    this.containerVerifyPhoto = containerVerifyPhoto;
    this.containerVerifySignature = containerVerifySignature;
    this.ivUserImage = ivUserImage;
    this.progressBar = progressBar;
    this.rvDevices = rvDevices;
    this.swipeLayout = swipeLayout;
    this.tvLiveness = tvLiveness;
    this.tvPhoto = tvPhoto;
    this.tvPleaseVerify = tvPleaseVerify;
    this.tvSignature = tvSignature;
    this.tvUserEida = tvUserEida;
    this.tvUserNameAr = tvUserNameAr;
    this.tvUserNameEn = tvUserNameEn;
    this.tvVerifiedStatus = tvVerifiedStatus;
    this.viewVerificationDivider = viewVerificationDivider;
  }

  /**
   * Returns the view bind was given, typed as SwipeRefreshLayout so callers need no cast.
   */
  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's parent-dependent layout attributes are
   * therefore not resolved, and the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static FragmentAuthProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is used directly to add the
   * new root.
   */
  @NonNull
  public static FragmentAuthProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root gets layout parameters suited to it, but false so the inflater
    // does not attach. Attaching by hand afterwards keeps the inflater's return value the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_auth_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAuthProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed.
    int id;
    // Each step sets id before its lookup and breaks on null, so the first missing view in this
    // order is the one reported and later views go unchecked. For example, if tv_photo is absent
    // but every earlier view is present, id equals R.id.tv_photo when control reaches the
    // exception below.
    missingId: {
      id = R.id.btn_verify_liveness;
      // findChildViewById returns null, not an exception, when no child matches or the root is not
      // a ViewGroup. The result is cast to the declared type on assignment, so a view of another
      // class under this ID throws ClassCastException here.
      Button btnVerifyLiveness = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyLiveness == null) {
        break missingId;
      }

      id = R.id.btn_verify_photo;
      Button btnVerifyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifyPhoto == null) {
        break missingId;
      }

      id = R.id.btn_verify_signature;
      Button btnVerifySignature = ViewBindings.findChildViewById(rootView, id);
      if (btnVerifySignature == null) {
        break missingId;
      }

      id = R.id.container_content;
      LinearLayout containerContent = ViewBindings.findChildViewById(rootView, id);
      if (containerContent == null) {
        break missingId;
      }

      id = R.id.container_verification_types;
      LinearLayout containerVerificationTypes = ViewBindings.findChildViewById(rootView, id);
      if (containerVerificationTypes == null) {
        break missingId;
      }

      id = R.id.container_verify_liveness;
      LinearLayout containerVerifyLiveness = ViewBindings.findChildViewById(rootView, id);
      if (containerVerifyLiveness == null) {
        break missingId;
      }

      id = R.id.container_verify_photo;
      LinearLayout containerVerifyPhoto = ViewBindings.findChildViewById(rootView, id);
      if (containerVerifyPhoto == null) {
        break missingId;
      }

      id = R.id.container_verify_signature;
      LinearLayout containerVerifySignature = ViewBindings.findChildViewById(rootView, id);
      if (containerVerifySignature == null) {
        break missingId;
      }

      id = R.id.iv_user_image;
      ShapeableImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
      if (ivUserImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      SwipeRecyclerView rvDevices = ViewBindings.findChildViewById(rootView, id);
      if (rvDevices == null) {
        break missingId;
      }

      // Unlike its neighbours this step has no lookup and no null check. The cast throws
      // ClassCastException if the root is not a SwipeRefreshLayout, though only after the eleven
      // earlier children were found.
      SwipeRefreshLayout swipeLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_liveness;
      TextView tvLiveness = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveness == null) {
        break missingId;
      }

      id = R.id.tv_photo;
      TextView tvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoto == null) {
        break missingId;
      }

      id = R.id.tv_please_verify;
      TextView tvPleaseVerify = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseVerify == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = ViewBindings.findChildViewById(rootView, id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.tv_user_eida;
      TextView tvUserEida = ViewBindings.findChildViewById(rootView, id);
      if (tvUserEida == null) {
        break missingId;
      }

      id = R.id.tv_user_name_ar;
      TextView tvUserNameAr = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameAr == null) {
        break missingId;
      }

      id = R.id.tv_user_name_en;
      TextView tvUserNameEn = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNameEn == null) {
        break missingId;
      }

      id = R.id.tv_verified_status;
      TextView tvVerifiedStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifiedStatus == null) {
        break missingId;
      }

      id = R.id.view_verification_divider;
      View viewVerificationDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewVerificationDivider == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The root goes in twice, as rootView and as
      // swipeLayout.
      return new FragmentAuthProfileBinding((SwipeRefreshLayout) rootView, btnVerifyLiveness,
          btnVerifyPhoto, btnVerifySignature, containerContent, containerVerificationTypes,
          containerVerifyLiveness, containerVerifyPhoto, containerVerifySignature, ivUserImage,
          progressBar, rvDevices, swipeLayout, tvLiveness, tvPhoto, tvPleaseVerify, tvSignature,
          tvUserEida, tvUserNameAr, tvUserNameEn, tvVerifiedStatus, viewVerificationDivider);
    }
    // Turns the failing ID into its resource name, in the form package:id/entry, so the message
    // says which view is absent, for example one ending in id/tv_photo.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's result always non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
